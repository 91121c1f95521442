/*
 * Checks that PayConfResponse.main prints status 200, success, param and package values in that
 * order to standard output.
 */
package com.tormevo.skt.orm;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PayConfResponseTest {

    @Test
    public void mainPrintsTheParsedConfig() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            PayConfResponse.main(null);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // (?s) lets .* span newlines.
        assertTrue(text, text.matches("(?s).*200.*success.*\"param\":\"heh\".*\"package\":\"test \".*"));
    }
}
