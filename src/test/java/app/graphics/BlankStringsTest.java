package app.graphics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlankStringsTest {

    @Test
    public void decodesEachEntryOfThePool() {
        BlankStrings.emptyOne[0] = "hioy";
        BlankStrings.emptyFive[0] = "\0\1\3\2";
        BlankStrings.indexChunks[0] = "\0\0\2\0\4\0";
        assertEquals("hi", BlankStrings.decodeString(0));
        assertEquals("yo", BlankStrings.decodeString(1));
    }

    @Test
    public void readsCharsAcrossEmptyFiveChunks() {
        BlankStrings.emptyOne[0] = "ab";
        BlankStrings.emptyFive[0] = "\0".repeat(8191) + "\1";
        BlankStrings.emptyFive[1] = "\0";
        BlankStrings.indexChunks[0] = "\u1fff\0\u2001\0";
        assertEquals("ba", BlankStrings.decodeString(0));
    }
}
