package app.graphics;

public class BlankStrings {

    public static final String[] emptyOne = { "" };
    public static final String[] emptyFive = { "", "", "", "", "" };
    public static final String[] indexChunks = { "" };

    // Each string's start offset is stored as two chars (low, high) in indexChunks; the next
    // entry's offset marks its end. Each char of the string is looked up through emptyFive
    // and then emptyOne.
    public static String decodeString(int index) {
        int chunk = index / 4096;
        int intraChunk = index % 4096;
        int endChunk = (index + 1) / 4096;
        int endIntraChunk = (index + 1) % 4096;
        String chunkStr1 = indexChunks[chunk];
        String chunkStr2 = indexChunks[endChunk];
        int offset1 = (chunkStr1.charAt(intraChunk * 2 + 1) << 16) | chunkStr1.charAt(intraChunk * 2);
        int offset2 = (chunkStr2.charAt(endIntraChunk * 2 + 1) << 16) | chunkStr2.charAt(endIntraChunk * 2);
        int length = offset2 - offset1;

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int totalIdx = offset1 + i;
            int fIdx = totalIdx / 8192;
            int fInterIdx = totalIdx % 8192;
            int tPart = emptyFive[fIdx].charAt(fInterIdx);
            int gIdx = tPart / 8192;
            int gInterIdx = tPart % 8192;
            chars[i] = emptyOne[gIdx].charAt(gInterIdx);
        }

        return new String(chars);
    }
}
