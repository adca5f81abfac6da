package app.ui;

import java.util.Arrays;

public abstract class HexTable {
    // Maps the ASCII codes of '0'-'9', 'A'-'Z' and 'a'-'z' to their digit values 0..35; -1 elsewhere.
    public static final byte[] hexValues;

    static {
        // The table has only 128 entries, so callers must reject chars of 128 or more before
        // indexing, or the lookup throws.
        byte[] table = new byte[128];
        Arrays.fill(table, (byte) -1);
        for (int i = 0; i < 10; i++) {
            // '0' is ASCII 48, so '7' (55) maps to 7.
            table[i + 48] = (byte) i;
        }
        for (int letter = 0; letter < 26; letter++) {
            byte b = (byte) (letter + 10);
            // Upper and lower case share values: 'F' (70) and 'f' (102) both map to 15.
            table[letter + 65] = b;
            table[letter + 97] = b;
        }
        hexValues = table;
    }
}
