/*
 * Checks FeeSummaryResponse.fromJson. StatusCode is read as a number, while every amount and label
 * stays the exact text the server sent.
 */
package net.branoren.takyon360.models;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FeeSummaryResponseTest {

    @Test
    void fromJsonReadsStatusAsNumberAndAmountsAsSent() {
        FeeSummaryResponse summary = FeeSummaryResponse.fromJson("{\"StatusCode\":1,\"TotalFee\":\"900.00\","
                + "\"TotalPaid\":\"750.5\",\"TotalDue\":\"149.50\",\"DiscountAmount\":\"10\","
                + "\"CurrentDueFormLabel\":\"Due form\",\"DiscountFormLabel\":\"Discount form\"}");
        assertEquals(1, summary.getStatusCode());
        assertEquals("900.00", summary.getTotalFee());
        // "750.5" keeps its single decimal because amounts are never parsed. No check ties the
        // values together, even though 900.00 − 750.5 = 149.50 matches here.
        assertEquals("750.5", summary.getTotalPaid());
        assertEquals("149.50", summary.getTotalDue());
        assertEquals("10", summary.getDiscountAmount());
        assertEquals("Due form", summary.getCurrentDueFormLabel());
        assertEquals("Discount form", summary.getDiscountFormLabel());
        // An empty object gives StatusCode 0, so a missing status cannot be told apart from a sent
        // 0.
        assertEquals(0, FeeSummaryResponse.fromJson("{}").getStatusCode());
    }
}
