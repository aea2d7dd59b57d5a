/*
 * JUnit 4 tests for StringDecoder.decodeString: one checks the result for offset 2, the other that
 * a negative offset throws ArrayIndexOutOfBoundsException.
 */
package ai._sec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringDecoderTest {
    @Test
    public void decodesFromShiftUpToTilde() throws Exception {
        assertEquals("abc", StringDecoder.decodeString("\u00e9abc~def", 2));
    }

    /**
     * The test passes only if the call throws that exception type.
     */
    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void negativeShiftThrows() throws Exception {
        StringDecoder.decodeString("abc", -1);
    }
}
