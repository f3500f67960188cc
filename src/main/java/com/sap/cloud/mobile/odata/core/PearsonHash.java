package com.sap.cloud.mobile.odata.core;

/**
 * Pearson hashing of strings into 32-bit values.
 */
public abstract class PearsonHash {

    public final static IntArrayHolder TABLE = createTable();

    private static IntArrayHolder createTable() {
        // The table text is empty in the source, so the table is built here: Sattolo's shuffle with a
        // fixed seed gives one cycle through all 256 indexes.
        byte[] pad = new byte[256];
        java.util.Random random = new java.util.Random(256);
        for (int i = 1; i < 256; i ++) {
            int k = random.nextInt(i);
            pad[i] = pad[k];
            pad[k] = (byte) i;
        }
        IntArrayHolder table = new IntArrayHolder(256 + 3);
        IntArrayHolder idx = new IntArrayHolder(256);
        // The permutation must have no fixed points and must use every index once.
        for (int i = 0; i < 256; i ++) {
            int j = (pad[i] & 0xFF);
            d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/core/PearsonHashing.xs:183:13",
                    j != i);
            idx.values[j] = 1;
            table.values[i] = j;
        }
        for (int i = 0; i < 256; i ++) {
            d_2.check("/Volumes/Data/home/builder/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/core/PearsonHashing.xs:190:13",
                    idx.values[i] == 1);
        }
        // Repeat the first entries so that lookups at index + 3 stay in range.
        for (int i = 0; i < 3; i++) {
            table.values[256 + i] = table.values[i];
        }
        return table;
    }

    public static int hash(String input) {
        int len = input.length();
        int hash;

        if (len == 0) {
            hash = 0;
        } else {
            char ch = input.charAt(0);
            int h1 = 0;
            int h2 = 0;
            int h3 = 0;
            int h4 = 0;
            int lo = (int)ch & 0xff;        // need id >= 0 and & masks off all sign bits
            int hi = (int)ch >>> 8;         // need id >= 0
            IntArrayHolder wrapper = PearsonHash.TABLE;
            int[] ids = wrapper.values;
            h1 = ids[lo + 0];
            h2 = ids[lo + 1];
            h3 = ids[lo + 2];
            h4 = ids[lo + 3];
            if (hi != 0) {
                h1 = ids[h1 ^ hi];
                h2 = ids[h2 ^ hi];
                h3 = ids[h3 ^ hi];
                h4 = ids[h4 ^ hi];
            }
            for (int i = 1; i < len; i++) {
                ch = input.charAt(i);
                lo = (int)ch & 0xff;    // need id >= 0 and & masks off all sign bits
                hi = (int)ch >>> 8;     // need id >= 0
                ids = wrapper.values;
                h1 = ids[h1 ^ lo];
                h2 = ids[h2 ^ lo];
                h3 = ids[h3 ^ lo];
                h4 = ids[h4 ^ lo];
                if (hi != 0) {
                    h1 = ids[h1 ^ hi];
                    h2 = ids[h2 ^ hi];
                    h3 = ids[h3 ^ hi];
                    h4 = ids[h4 ^ hi];
                }
            }
            // Assemble 32-bit hash from low 8 bits of 4 indexes.
            h1 &= 0xFF;
            h2 &= 0xFF;
            h3 &= 0xFF;
            h4 &= 0xFF;
            h1 = (h1 << 8) | h2;
            h1 = (h1 << 8) | h3;
            hash = (h1 << 8) | h4;
        }

        return hash;
    }
}
