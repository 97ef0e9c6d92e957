/*
 * Pins the exact request JSON: the unset int PaginationNumber goes out as 0, and null fields are
 * dropped.
 */
package net.branoren.takyon360.models;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CommunicateSubmissionTest {

    @Test
    void toStringSendsZeroPageAndLeavesNullSearchOut() {
        CommunicateSubmission page = new CommunicateSubmission();
        page.setUserId("u7");
        page.setModuleCode("MAIL");
        assertEquals("{\"UserId\":\"u7\",\"ModuleCode\":\"MAIL\",\"PaginationNumber\":0}", page.toString());
    }
}
