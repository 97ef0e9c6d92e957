/*
 * Builds the request for a paged, searchable listing: the caller sets user, module code, page
 * number and search text, and toString renders them as a JSON object via Gson.
 */
package net.branoren.takyon360.models;

import com.google.gson.Gson;

public class CommunicateSubmission {
    private String UserId;
    private String ModuleCode;
    /**
     * An int, so it is sent as 0 when never set, while unset String fields are left out of the
     * JSON.
     */
    private int PaginationNumber;
    private String SearchText;

    public String getSearchText() {
        return SearchText;
    }

    public void setSearchText(String searchText) {
        SearchText = searchText;
    }

    public int getPaginationNumber() {
        return PaginationNumber;
    }

    public void setPaginationNumber(int paginationNumber) {
        PaginationNumber = paginationNumber;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getModuleCode() {
        return ModuleCode;
    }

    public void setModuleCode(String moduleCode) {
        ModuleCode = moduleCode;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
