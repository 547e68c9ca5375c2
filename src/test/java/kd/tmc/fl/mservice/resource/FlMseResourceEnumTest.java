/*
 * Tests of the refusal messages: templates, filled messages and the formatting rules.
 */
package kd.tmc.fl.mservice.resource;

import static org.junit.Assert.*;

import java.util.MissingFormatArgumentException;
import org.junit.Test;

public class FlMseResourceEnumTest {

    @Test
    public void templateKeepsPlaceholder() {
        // The no-argument call is expected to return the raw template, with the placeholder still
        // inside the curly quotes.
        assertTrue(FlMseResourceEnum.ReceiptBillWritebackService_3.loadKDString().contains("“%1$s”"));
    }

    @Test
    public void fillsBillNumber() {
        // Every constant is looped over, so a newly added message is checked without editing the
        // test.
        for (FlMseResourceEnum e : FlMseResourceEnum.values()) {
            String text = e.loadKDString("SLB-001");
            assertTrue(text.contains("“SLB-001”"));
            assertFalse(text.contains("%1$s"));
        }
        assertEquals("售后租回回款单“SLB-001”为集成数据，不能生成收款单。",
                FlMseResourceEnum.ReceiptBillWritebackService_1.loadKDString("SLB-001"));
    }

    @Test
    public void ignoresExtraArguments() {
        // The templates reference only the first argument, so the unused "B" must leave the text
        // unchanged.
        assertEquals(FlMseResourceEnum.ReceiptBillWritebackService_0.loadKDString("A"),
                FlMseResourceEnum.ReceiptBillWritebackService_0.loadKDString("A", "B"));
    }

    @Test(expected = MissingFormatArgumentException.class)
    public void emptyArgumentsThrow() {
        // An explicit empty array passes zero arguments, leaving the placeholder unmatched, and
        // the test expects the formatting exception.
        FlMseResourceEnum.ReceiptBillWritebackService_0.loadKDString(new Object[0]);
    }
}
