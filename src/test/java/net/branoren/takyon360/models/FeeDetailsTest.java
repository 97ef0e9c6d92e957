/*
 * Reads FeeDetails with a plain Gson instance, including a nested FeeDetails object of the same
 * type. It also checks that toString is a hand-built text format, not JSON.
 */
package net.branoren.takyon360.models;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FeeDetailsTest {

    @Test
    void gsonReadsServerKeysAndNestedDetails() {
        FeeDetails fees = new Gson().fromJson("{\"FeePending\":1,\"StdCode\":\"S1\",\"FeeBalance\":\"150.00\","
                + "\"SubStatus\":\"A\",\"StdStatus\":\"B\",\"FeeDetails\":{\"StdCode\":\"S2\"}}", FeeDetails.class);
        assertEquals(1, fees.getFeePending());
        assertEquals("S1", fees.getStdCode());
        assertEquals("150.00", fees.getFeeBalance());
        assertEquals("A", fees.getSubStatus());
        assertEquals("B", fees.getStdStatus());
        assertEquals("S2", fees.getFeeDetails().getStdCode());
        // The nested object had no FeePending, so it stays 0.
        assertEquals(0, fees.getFeeDetails().getFeePending());
        // toString writes "name = 'value'" pairs and embeds the nested object's own toString
        // inside quotes, with null for that object's missing inner feeDetails. startsWith is used
        // because further fields follow.
        assertTrue(fees.toString().startsWith("FeeDetails{feeDetails = 'FeeDetails{feeDetails = 'null',"
                + "feePending = '0',stdCode = 'S2'"));
    }
}
