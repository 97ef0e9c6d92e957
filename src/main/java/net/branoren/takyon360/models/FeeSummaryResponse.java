/*
 * Receives a fee summary reply: fromJson fills display labels, the student's name and division,
 * the totals, dues and discount, a status code and message, and a payment URL. All amounts are
 * kept as Strings exactly as the reply gives them, so nothing here adds, compares or checks them.
 * The accessors only read or replace single fields, but setDiscount and the label setters noted
 * below do not follow the field names, so search by field when tracing where a value is set.
 */
package net.branoren.takyon360.models;

import com.google.gson.Gson;

public class FeeSummaryResponse {


    private String OtherLabel;
    /**
     * Unlike the String status code on CommunicateResponse, this one is an int: a missing key
     * leaves 0, and a value Gson cannot read as an integer makes fromJson throw.
     */
    private int StatusCode;
    private String AccountDetailsLabel;
    private String StudentDetailsLabel;
    private String Name;
    private String NameLabel;
    private String ClassDivisionLabel;
    private String Division;
    private String HeadLabel;
    private String DueAmountLabel;
    private String AmountLabel;
    private String TotalFeeLabel;
    /**
     * Amounts such as TotalFee, TotalPaid, TotalDue and CurrentDue are text, so a caller that sums
     * or compares them must parse them first and handle null for a missing key.
     */
    private String TotalFee;
    private String TotalPaidLabel;
    private String TotalPaid;
    private String TotalPayableLabel;
    private String CurrentDueLabel;
    private String StatusMessage;
    private String TotalDue;
    private String CurrentDue;
    private String CurrentDueFormLabel;
    /**
     * Written by setDiscount, not by a setter named after the field; the JSON key is still
     * "DiscountAmount".
     */
    private String DiscountAmount;
    private String DiscountAmountLabel;
    private String DiscountFormLabel;
    private String PayLabel;
    /**
     * Stored as received and not parsed into a URL object, so a malformed value only surfaces
     * where it is used.
     */
    private String PaymentUrl;

    /**
     * Gson fills fields by exact name, so keys in the reply must match spelling and case, such as
     * "CurrentDueFormLabel"; a new Gson is created on each call.
     */
    public static FeeSummaryResponse fromJson(String json) {
        return new Gson().fromJson(json, FeeSummaryResponse.class);
    }

    public String getAmountLabel() {
        return AmountLabel;
    }

    public void setAmountLabel(String AmountLabel) {
        this.AmountLabel = AmountLabel;
    }

    /**
     * Returns 0 both for a reply that sent 0 and for one that omitted the key, so the two cannot
     * be told apart here.
     */
    public int getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(int StatusCode) {
        this.StatusCode = StatusCode;
    }

    public String getStatusMessage() {
        return StatusMessage;
    }

    public void setStatusMessage(String StatusMessage) {
        this.StatusMessage = StatusMessage;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getDivision() {
        return Division;
    }

    public void setDivision(String division) {
        this.Division = division;
    }

    public String getAccountDetailsLabel() {
        return AccountDetailsLabel;
    }

    public void setAccountDetailsLabel(String accountDetailsLabel) {
        this.AccountDetailsLabel = accountDetailsLabel;
    }

    public String getHeadLabel() {
        return HeadLabel;
    }

    public void setHeadLabel(String headLabel) {
        this.HeadLabel = headLabel;
    }

    public String getTotalFeeLabel() {
        return TotalFeeLabel;
    }

    public void setTotalFeeLabel(String TotalFeeLabel) {
        this.TotalFeeLabel = TotalFeeLabel;
    }

    public String getStudentDetailsLabel() {
        return StudentDetailsLabel;
    }

    public void setStudentDetailsLabel(String StudentDetailsLabel) {
        this.StudentDetailsLabel = StudentDetailsLabel;
    }

    public String getPayLabel() {
        return PayLabel;
    }

    public void setPayLabel(String PayLabel) {
        this.PayLabel = PayLabel;
    }

    public String getNameLabel() {
        return NameLabel;
    }

    public void setNameLabel(String nameLabel) {
        this.NameLabel = nameLabel;
    }

    public String getClassDivisionLabel() {
        return ClassDivisionLabel;
    }

    public void setClassDivisionLabel(String ClassDivisionLabel) {
        this.ClassDivisionLabel = ClassDivisionLabel;
    }

    public String getDueAmountLabel() {
        return DueAmountLabel;
    }

    public void setDueAmountLabel(String dueAmountLabel) {
        this.DueAmountLabel = dueAmountLabel;
    }

    public String getOtherLabel() {
        return OtherLabel;
    }

    public void setOtherLabel(String OtherLabel) {
        this.OtherLabel = OtherLabel;
    }

    public String getTotalFee() {
        return TotalFee;
    }

    public void setTotalFee(String totalFee) {
        this.TotalFee = totalFee;

    }

    public String getTotalPaidLabel() {
        return TotalPaidLabel;
    }

    public void setTotalPaidLabel(String TotalPaidLabel) {
        this.TotalPaidLabel = TotalPaidLabel;
    }

    public String getTotalPaid() {
        return TotalPaid;
    }

    public void setTotalPaid(String TotalPaid) {
        this.TotalPaid = TotalPaid;
    }

    public String getTotalPayableLabel() {
        return TotalPayableLabel;
    }

    public void setTotalPayableLabel(String TotalPayableLabel) {
        this.TotalPayableLabel = TotalPayableLabel;
    }

    public String getTotalDue() {
        return TotalDue;
    }

    public void setTotalDue(String TotalDue) {
        this.TotalDue = TotalDue;
    }

    public String getCurrentDueLabel() {
        return CurrentDueLabel;
    }

    public void setCurrentDueLabel(String CurrentDueLabel) {
        this.CurrentDueLabel = CurrentDueLabel;
    }

    public String getCurrentDue() {
        return CurrentDue;
    }

    public void setCurrentDue(String currentDue) {
        this.CurrentDue = currentDue;
    }

    public String getCurrentDueFormLabel() {
        return CurrentDueFormLabel;
    }

    /**
     * The accessors here are out of order. This setter pairs with getDiscountFormLabel further
     * down, and getCurrentDueFormLabel pairs with setCurrentDueFormLabel below it.
     */
    public void setDiscountFormLabel(String DiscountFormLabel) {
        this.DiscountFormLabel = DiscountFormLabel;
    }

    public String getDiscountAmount() {
        return DiscountAmount;
    }

    /**
     * Stores into DiscountAmount, so getDiscountAmount returns what is passed here.
     */
    public void setDiscount(String discount) {
        this.DiscountAmount = discount;
    }

    public String getDiscountAmountLabel() {
        return DiscountAmountLabel;
    }

    public void setDiscountAmountLabel(String discountAmountLabel) {
        this.DiscountAmountLabel = discountAmountLabel;
    }

    public String getDiscountFormLabel() {
        return DiscountFormLabel;
    }

    public void setCurrentDueFormLabel(String currentDueFormLabel) {
        this.CurrentDueFormLabel = currentDueFormLabel;
    }

    public String getPaymentUrl() {
        return PaymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.PaymentUrl = paymentUrl;
    }
}
