/*
 * Holds only fixed integer data: 255 named int constants and a set of int arrays, with no methods
 * or logic. The arrays list attribute resource ids, each in strictly increasing order, and the
 * constants hold small values from 0 to 109 that fit as positions into those arrays. Nothing in
 * the class ties a given constant to a given array, so which constant indexes which array is
 * settled by the code that reads them. Every field is public, static and final, so all readers
 * share the one copy of each value and each array.
 */
package app.resources;

/**
 * Attribute resource id arrays and the index constants that go with them.
 */
public final class ResourceIds {

    /**
     * Each constant is a compile-time constant, so javac copies its value into every class that
     * reads it; a changed value here does not reach already compiled readers until they are
     * rebuilt. Reading one also does not trigger initialization of this class, while reading any
     * of the arrays below does. Values repeat freely, for example constantSlot003,
     * constantSlot004, constantSlot016 and constantSlot020 all equal 1, so equal values under
     * different names are expected.
     */
    public static final int constantSlot001 = 65;
    public static final int constantSlot002 = 62;
    public static final int constantSlot003 = 1;
    public static final int constantSlot004 = 1;
    public static final int constantSlot005 = 78;
    public static final int constantSlot006 = 23;
    public static final int constantSlot007 = 99;
    public static final int constantSlot008 = 27;
    public static final int constantSlot009 = 97;
    /**
     * Zero is the first position, so it is in range for every array here, including the
     * single-entry ones such as attrGroup02 and attrGroup17, where it is the only valid index.
     */
    public static final int constantSlot010 = 0;
    public static final int constantSlot011 = 90;
    public static final int constantSlot012 = 24;
    public static final int constantSlot013 = 4;
    public static final int constantSlot014 = 0;
    /**
     * 89 is in range for only four arrays: attrGroup14, attrGroup19, attrGroup21 and attrGroup23.
     * In attrGroup19, which has 91 entries, position 89 holds 2130969111.
     */
    public static final int constantSlot015 = 89;
    public static final int constantSlot016 = 1;
    public static final int constantSlot017 = 43;
    public static final int constantSlot018 = 2;
    public static final int constantSlot019 = 87;
    public static final int constantSlot020 = 1;
    public static final int constantSlot021 = 68;
    public static final int constantSlot022 = 3;
    public static final int constantSlot023 = 74;
    public static final int constantSlot024 = 17;
    public static final int constantSlot025 = 24;
    public static final int constantSlot026 = 18;
    public static final int constantSlot027 = 17;
    public static final int constantSlot028 = 3;
    public static final int constantSlot029 = 3;
    public static final int constantSlot030 = 4;
    public static final int constantSlot031 = 84;
    public static final int constantSlot032 = 0;
    public static final int constantSlot033 = 56;
    public static final int constantSlot034 = 22;
    public static final int constantSlot035 = 28;
    public static final int constantSlot036 = 1;
    public static final int constantSlot037 = 7;
    public static final int constantSlot038 = 71;
    public static final int constantSlot039 = 50;
    public static final int constantSlot040 = 58;
    public static final int constantSlot041 = 34;
    public static final int constantSlot042 = 1;
    /**
     * Values from 91 up, such as this 101, are in range for only three arrays: attrGroup14 (125
     * entries), attrGroup21 (112) and attrGroup23 (110). Used with any other array they raise
     * ArrayIndexOutOfBoundsException.
     */
    public static final int constantSlot043 = 101;
    public static final int constantSlot044 = 2;
    public static final int constantSlot045 = 71;
    public static final int constantSlot046 = 2;
    public static final int constantSlot047 = 45;
    public static final int constantSlot048 = 105;
    public static final int constantSlot049 = 96;
    public static final int constantSlot050 = 81;
    public static final int constantSlot051 = 81;
    public static final int constantSlot052 = 18;
    public static final int constantSlot053 = 82;
    public static final int constantSlot054 = 94;
    public static final int constantSlot055 = 29;
    public static final int constantSlot056 = 20;
    public static final int constantSlot057 = 42;
    public static final int constantSlot058 = 48;
    public static final int constantSlot059 = 24;
    /**
     * 109 is the largest value among the constants. Traced through the arrays that can hold it:
     * attrGroup14[109] is 2130969432, attrGroup21[109] is 2130969251, and attrGroup23[109] is
     * 2130969508, the last entry of that array. Removing one entry from attrGroup23 would
     * therefore put this value out of range there.
     */
    public static final int constantSlot060 = 109;
    /**
     * 30 is one past the end of attrGroup61, which has 30 entries (positions 0 to 29), and
     * attrGroup01 has only 29. From 30 up, a constant fits only attrGroup14, attrGroup19,
     * attrGroup21, attrGroup23 and attrGroup34.
     */
    public static final int constantSlot061 = 30;
    public static final int constantSlot062 = 53;
    public static final int constantSlot063 = 74;
    public static final int constantSlot064 = 78;
    public static final int constantSlot065 = 93;
    public static final int constantSlot066 = 58;
    public static final int constantSlot067 = 45;
    public static final int constantSlot068 = 16;
    public static final int constantSlot069 = 25;
    public static final int constantSlot070 = 59;
    public static final int constantSlot071 = 42;
    public static final int constantSlot072 = 9;
    public static final int constantSlot073 = 4;
    public static final int constantSlot074 = 58;
    public static final int constantSlot075 = 0;
    public static final int constantSlot076 = 40;
    public static final int constantSlot077 = 63;
    public static final int constantSlot078 = 76;
    public static final int constantSlot079 = 63;
    public static final int constantSlot080 = 88;
    public static final int constantSlot081 = 8;
    public static final int constantSlot082 = 3;
    public static final int constantSlot083 = 29;
    public static final int constantSlot084 = 21;
    public static final int constantSlot085 = 88;
    public static final int constantSlot086 = 19;
    public static final int constantSlot087 = 62;
    public static final int constantSlot088 = 55;
    public static final int constantSlot089 = 7;
    public static final int constantSlot090 = 84;
    public static final int constantSlot091 = 0;
    public static final int constantSlot092 = 5;
    public static final int constantSlot093 = 95;
    public static final int constantSlot094 = 15;
    public static final int constantSlot095 = 77;
    public static final int constantSlot096 = 25;
    public static final int constantSlot097 = 2;
    public static final int constantSlot098 = 57;
    public static final int constantSlot099 = 63;
    public static final int constantSlot100 = 75;
    public static final int constantSlot101 = 13;
    public static final int constantSlot102 = 18;
    public static final int constantSlot103 = 1;
    public static final int constantSlot104 = 87;
    public static final int constantSlot105 = 65;
    /**
     * 68 is one past the last position of attrGroup34, which has 68 entries. Values from 68 to 90
     * fit only attrGroup14, attrGroup19, attrGroup21 and attrGroup23.
     */
    public static final int constantSlot106 = 68;
    public static final int constantSlot107 = 98;
    public static final int constantSlot108 = 15;
    public static final int constantSlot109 = 32;
    public static final int constantSlot110 = 27;
    public static final int constantSlot111 = 0;
    public static final int constantSlot112 = 90;
    public static final int constantSlot113 = 14;
    public static final int constantSlot114 = 66;
    public static final int constantSlot115 = 38;
    public static final int constantSlot116 = 51;
    public static final int constantSlot117 = 7;
    public static final int constantSlot118 = 12;
    public static final int constantSlot119 = 55;
    public static final int constantSlot120 = 3;
    public static final int constantSlot121 = 40;
    public static final int constantSlot122 = 91;
    public static final int constantSlot123 = 44;
    public static final int constantSlot124 = 8;
    public static final int constantSlot125 = 2;
    public static final int constantSlot126 = 39;
    public static final int constantSlot127 = 35;
    public static final int constantSlot128 = 50;
    public static final int constantSlot129 = 8;
    public static final int constantSlot130 = 14;
    public static final int constantSlot131 = 8;
    public static final int constantSlot132 = 66;
    public static final int constantSlot133 = 49;
    public static final int constantSlot134 = 15;
    public static final int constantSlot135 = 73;
    public static final int constantSlot136 = 36;
    public static final int constantSlot137 = 7;
    public static final int constantSlot138 = 55;
    public static final int constantSlot139 = 13;
    public static final int constantSlot140 = 49;
    public static final int constantSlot141 = 3;
    public static final int constantSlot142 = 4;
    public static final int constantSlot143 = 46;
    public static final int constantSlot144 = 79;
    public static final int constantSlot145 = 61;
    public static final int constantSlot146 = 6;
    public static final int constantSlot147 = 17;
    public static final int constantSlot148 = 86;
    public static final int constantSlot149 = 21;
    public static final int constantSlot150 = 20;
    public static final int constantSlot151 = 6;
    public static final int constantSlot152 = 27;
    public static final int constantSlot153 = 72;
    public static final int constantSlot154 = 79;
    public static final int constantSlot155 = 21;
    public static final int constantSlot156 = 6;
    public static final int constantSlot157 = 67;
    public static final int constantSlot158 = 85;
    public static final int constantSlot159 = 13;
    public static final int constantSlot160 = 22;
    public static final int constantSlot161 = 59;
    public static final int constantSlot162 = 5;
    public static final int constantSlot163 = 23;
    public static final int constantSlot164 = 57;
    public static final int constantSlot165 = 43;
    public static final int constantSlot166 = 54;
    public static final int constantSlot167 = 16;
    public static final int constantSlot168 = 4;
    public static final int constantSlot169 = 26;
    public static final int constantSlot170 = 60;
    public static final int constantSlot171 = 80;
    public static final int constantSlot172 = 47;
    public static final int constantSlot173 = 77;
    public static final int constantSlot174 = 10;
    public static final int constantSlot175 = 6;
    public static final int constantSlot176 = 82;
    public static final int constantSlot177 = 61;
    public static final int constantSlot178 = 9;
    public static final int constantSlot179 = 4;
    public static final int constantSlot180 = 34;
    public static final int constantSlot181 = 41;
    public static final int constantSlot182 = 7;
    public static final int constantSlot183 = 28;
    public static final int constantSlot184 = 5;
    public static final int constantSlot185 = 1;
    public static final int constantSlot186 = 4;
    public static final int constantSlot187 = 16;
    public static final int constantSlot188 = 0;
    public static final int constantSlot189 = 61;
    public static final int constantSlot190 = 6;
    public static final int constantSlot191 = 73;
    public static final int constantSlot192 = 103;
    public static final int constantSlot193 = 51;
    public static final int constantSlot194 = 3;
    public static final int constantSlot195 = 57;
    public static final int constantSlot196 = 85;
    public static final int constantSlot197 = 86;
    public static final int constantSlot198 = 39;
    /**
     * 108 selects 2130969493 in attrGroup23. In attrGroup14 it selects 2130969431, the first value
     * after a gap in that run, since 2130969429 and 2130969430 are not listed.
     */
    public static final int constantSlot199 = 108;
    public static final int constantSlot200 = 5;
    public static final int constantSlot201 = 52;
    public static final int constantSlot202 = 19;
    public static final int constantSlot203 = 60;
    public static final int constantSlot204 = 102;
    public static final int constantSlot205 = 72;
    public static final int constantSlot206 = 46;
    public static final int constantSlot207 = 59;
    public static final int constantSlot208 = 107;
    public static final int constantSlot209 = 53;
    public static final int constantSlot210 = 92;
    public static final int constantSlot211 = 11;
    public static final int constantSlot212 = 104;
    public static final int constantSlot213 = 37;
    public static final int constantSlot214 = 30;
    public static final int constantSlot215 = 69;
    public static final int constantSlot216 = 89;
    public static final int constantSlot217 = 26;
    public static final int constantSlot218 = 67;
    public static final int constantSlot219 = 20;
    public static final int constantSlot220 = 47;
    public static final int constantSlot221 = 76;
    public static final int constantSlot222 = 44;
    public static final int constantSlot223 = 54;
    public static final int constantSlot224 = 56;
    public static final int constantSlot225 = 28;
    public static final int constantSlot226 = 83;
    public static final int constantSlot227 = 100;
    public static final int constantSlot228 = 48;
    public static final int constantSlot229 = 20;
    public static final int constantSlot230 = 19;
    public static final int constantSlot231 = 2;
    public static final int constantSlot232 = 31;
    public static final int constantSlot233 = 9;
    public static final int constantSlot234 = 41;
    public static final int constantSlot235 = 64;
    public static final int constantSlot236 = 56;
    public static final int constantSlot237 = 64;
    public static final int constantSlot238 = 10;
    public static final int constantSlot239 = 70;
    public static final int constantSlot240 = 23;
    public static final int constantSlot241 = 0;
    public static final int constantSlot242 = 62;
    public static final int constantSlot243 = 8;
    public static final int constantSlot244 = 5;
    public static final int constantSlot245 = 19;
    public static final int constantSlot246 = 22;
    public static final int constantSlot247 = 75;
    public static final int constantSlot248 = 83;
    public static final int constantSlot249 = 70;
    public static final int constantSlot250 = 10;
    public static final int constantSlot251 = 60;
    public static final int constantSlot252 = 69;
    public static final int constantSlot253 = 0;
    public static final int constantSlot254 = 18;
    public static final int constantSlot255 = 80;
    /**
     * 29 entries, positions 0 to 28, all at or above 2130968576. Five of them (2130968650,
     * 2130968657, 2130968980, 2130969367 and 2130969469) also appear in attrGroup04, and the run
     * 2130968810 to 2130968815 also appears in attrGroup61. The same value thus sits at different
     * positions in different arrays, so a position that is valid for one array says nothing about
     * another.
     */
    public static final int[] attrGroup01 = new int[]{
        2130968650, 2130968657, 2130968658, 2130968810, 2130968811, 2130968812, 2130968813,
        2130968814, 2130968815, 2130968854, 2130968871, 2130968872, 2130968896, 2130968980, 2130968987,
        2130968995, 2130968996, 2130968999, 2130969010, 2130969028, 2130969138, 2130969215, 2130969261,
        2130969268, 2130969269, 2130969364, 2130969367, 2130969459, 2130969469
    };
    /**
     * Single-entry array, so only position 0 exists. Its one value, 16842931, is also the first
     * entry of attrGroup36.
     */
    public static final int[] attrGroup02 = new int[]{
        16842931
    };
    /**
     * Single-entry array. Its value 16843071 also appears inside attrGroup19, attrGroup21 and
     * attrGroup23.
     */
    public static final int[] attrGroup03 = new int[]{
        16843071
    };
    public static final int[] attrGroup04 = new int[]{
        2130968650, 2130968657, 2130968772, 2130968980, 2130969367, 2130969469
    };
    public static final int[] attrGroup05 = new int[]{
        2130968915, 2130969016
    };
    /**
     * The number in an array's name does not follow the order of declaration. attrGroup15 sits
     * here between attrGroup05 and attrGroup07, and the same holds for attrGroup57, attrGroup17,
     * attrGroup23 and attrGroup68 further down, so find an array by name, not by where it appears
     * in the file.
     */
    public static final int[] attrGroup15 = new int[]{
        16842994, 2130968707, 2130968708, 2130969127, 2130969128, 2130969211, 2130969318, 2130969330
    };
    /**
     * Holds the same six values in the same order as attrGroup56, but the two are separate array
     * objects. So == between them is false while java.util.Arrays.equals is true, and a write to
     * an element of one does not show in the other.
     */
    public static final int[] attrGroup07 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 is shared: it is the last entry here, the first entry of attrGroup09 and the only
     * entry of attrGroup68.
     */
    public static final int[] attrGroup08 = new int[]{
        16842960, 16843161
    };
    public static final int[] attrGroup09 = new int[]{
        16843161, 16843849, 16843850, 16843851
    };
    public static final int[] attrGroup10 = new int[]{
        16843033, 2130969343, 2130969457, 2130969458
    };
    public static final int[] attrGroup11 = new int[]{
        16843074, 2130969452, 2130969453, 2130969454
    };
    /**
     * Seven entries, all below 2130968576. Its first value, 16842804, is also the first value of
     * attrGroup13.
     */
    public static final int[] attrGroup12 = new int[]{
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 21 entries. The run 2130968634 to 2130968638 fills positions 1 to 5 without gaps, and
     * 2130968880 to 2130968883 fill positions 6 to 9. 2130968884 is skipped, so 2130968885 is at
     * position 10.
     */
    public static final int[] attrGroup13 = new int[]{
        16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968880, 2130968881,
        2130968882, 2130968883, 2130968885, 2130968886, 2130968887, 2130968888, 2130968940, 2130968962,
        2130968970, 2130969051, 2130969120, 2130969408, 2130969436
    };
    /**
     * This is the longest array, with 125 entries at positions 0 to 124. Only its first two
     * entries are below 2130968576. The run that follows skips some values, so position p does not
     * equal 2130968576 + p - 2. For example, position 14 holds 2130968588 but position 15 holds
     * 2130968590.
     */
    public static final int[] attrGroup14 = new int[]{
        16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
        2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
        2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
        2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
        2130968610, 2130968616, 2130968617, 2130968618, 2130968619, 2130968633, 2130968682, 2130968700,
        2130968701, 2130968702, 2130968703, 2130968704, 2130968709, 2130968710, 2130968722, 2130968731,
        2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968793,
        2130968794, 2130968800, 2130968825, 2130968868, 2130968869, 2130968870, 2130968873, 2130968875,
        2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968995, 2130969008, 2130969123,
        2130969124, 2130969125, 2130969126, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
        2130969134, 2130969135, 2130969136, 2130969137, 2130969236, 2130969237, 2130969238, 2130969260,
        2130969262, 2130969272, 2130969274, 2130969275, 2130969276, 2130969300, 2130969301, 2130969302,
        2130969303, 2130969340, 2130969341, 2130969375, 2130969419, 2130969421, 2130969422, 2130969423,
        2130969425, 2130969426, 2130969427, 2130969428, 2130969431, 2130969432, 2130969471, 2130969472,
        2130969473, 2130969474, 2130969507, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520,
        2130969521, 2130969522, 2130969523, 2130969524, 2130969525
    };
    /**
     * attrGroup17 is declared before attrGroup16. Its single value, 2130968620, is one below the
     * last entry of attrGroup16, 2130968621.
     */
    public static final int[] attrGroup17 = new int[]{
        2130968620
    };
    public static final int[] attrGroup16 = new int[]{
        16843173, 16843551, 2130968621
    };
    /**
     * Four entries: one value below 2130968576 first, then three above, following the ascending
     * order used in every array here.
     */
    public static final int[] attrGroup18 = new int[]{
        16843015, 2130968705, 2130968711, 2130968712
    };
    /**
     * 110 entries, positions 0 to 109, so every constant in this class is a valid index here.
     * Positions 0 to 26 hold values below 2130968576, and position 27 holds the first value above
     * it, 2130968624. The long run from 2130969061 skips 2130969103, so 2130969102 is at position
     * 94 and 2130969104 at 95.
     */
    public static final int[] attrGroup23 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968667,
        2130968668, 2130968669, 2130968721, 2130968805, 2130968806, 2130968879, 2130968942, 2130968943,
        2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
        2130968952, 2130968953, 2130968954, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
        2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
        2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
        2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
        2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
        2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
        2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
        2130969110, 2130969111, 2130969193, 2130969194, 2130969244, 2130969251, 2130969491, 2130969493,
        2130969508
    };
    /**
     * 91 entries, positions 0 to 90, so any constant above 90 is out of range here. The last
     * position, 90, holds 2130969114. It shares the 2130969061 run with attrGroup23, but a
     * different number of values come before that run, so 2130969061 is at position 40 here and at
     * 53 in attrGroup23.
     */
    public static final int[] attrGroup19 = new int[]{
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130968667, 2130968668, 2130968669, 2130968721,
        2130968802, 2130968805, 2130968806, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946,
        2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
        2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969053, 2130969061, 2130969062,
        2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
        2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
        2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
        2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
        2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
        2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
        2130969114
    };
    public static final int[] attrGroup20 = new int[]{
        2130968808, 2130969255
    };
    /**
     * 112 entries, positions 0 to 111. Compared with attrGroup23, it adds 16843189, 16843190 and
     * 2130968867 and lacks 2130969508. That is why the same value lands at different positions:
     * 2130969493 is at position 108 in attrGroup23 but at the last position, 111, here.
     */
    public static final int[] attrGroup21 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968624, 2130968667, 2130968668, 2130968669, 2130968721, 2130968805, 2130968806, 2130968867,
        2130968879, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
        2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968956, 2130968957,
        2130968958, 2130968959, 2130968960, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
        2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
        2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
        2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
        2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
        2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106,
        2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969193, 2130969194, 2130969244,
        2130969251, 2130969491, 2130969493
    };
    /**
     * Nine entries. 2130968854 is skipped between 2130968853 and 2130968855; that value appears in
     * attrGroup01 instead.
     */
    public static final int[] attrGroup22 = new int[]{
        2130968632, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853,
        2130968855, 2130968856
    };
    public static final int[] attrGroup57 = new int[]{
        2130968630, 2130968631, 2130968664, 2130968779, 2130968884, 2130968974, 2130969339,
        2130969440
    };
    public static final int[] attrGroup24 = new int[]{
        2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968
    };
    /**
     * Five values below 2130968576 come first, then five above. 2130968970 also appears in
     * attrGroup13 and attrGroup60.
     */
    public static final int[] attrGroup25 = new int[]{
        16844082, 16844083, 16844095, 16844143, 16844144, 2130968961, 2130968969, 2130968970,
        2130968971, 2130969498
    };
    public static final int[] attrGroup26 = new int[]{
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };
    /**
     * 16843173 also opens attrGroup16.
     */
    public static final int[] attrGroup27 = new int[]{
        16843173, 16844052
    };
    public static final int[] attrGroup28 = new int[]{
        2130968623, 2130968698, 2130968824, 2130968845, 2130969228, 2130969287, 2130969288,
        2130969289, 2130969510
    };
    /**
     * 18 entries. Its positions 1 to 11 hold exactly the eleven values of attrGroup62, so
     * attrGroup62[i] equals attrGroup29[i + 1] for i from 0 to 10.
     */
    public static final int[] attrGroup29 = new int[]{
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968847, 2130968973, 2130969193, 2130969195, 2130969491, 2130969493
    };
    /**
     * attrGroup30 and attrGroup32 both have 20 entries and agree on their first 16. After that,
     * this one holds 2130969512 to 2130969515, while attrGroup32 holds 2130969511 to 2130969514,
     * so the same value sits one position apart between them.
     */
    public static final int[] attrGroup30 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968847, 2130968973, 2130969193, 2130969195, 2130969491, 2130969493, 2130969512,
        2130969513, 2130969514, 2130969515
    };
    public static final int[] attrGroup31 = new int[]{
        2130968847, 2130968879, 2130968973, 2130969045, 2130969195, 2130969244, 2130969246,
        2130969247, 2130969248, 2130969249, 2130969333, 2130969491
    };
    public static final int[] attrGroup32 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968847, 2130968973, 2130969193, 2130969195, 2130969491, 2130969493, 2130969511,
        2130969512, 2130969513, 2130969514
    };
    public static final int[] attrGroup33 = new int[]{
        2130968973, 2130969195, 2130969196, 2130969197, 2130969221, 2130969223, 2130969224,
        2130969495, 2130969496, 2130969497
    };
    /**
     * 68 entries, positions 0 to 67. Its copy of the 2130969061 run leaves out 2130969092, which
     * attrGroup19, attrGroup21 and attrGroup23 include. A position taken from one of those arrays
     * cannot be reused here.
     */
    public static final int[] attrGroup34 = new int[]{
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968667, 2130968668, 2130968669, 2130968721, 2130968805, 2130968806, 2130969061, 2130969062,
        2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
        2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
        2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
        2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969093, 2130969094, 2130969095,
        2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104,
        2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969172,
        2130969176, 2130969179, 2130969183
    };
    public static final int[] attrGroup35 = new int[]{
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968872, 2130968874, 2130969177,
        2130969314
    };
    public static final int[] attrGroup36 = new int[]{
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] attrGroup37 = new int[]{
        16843436, 16843437
    };
    public static final int[] attrGroup38 = new int[]{
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 entries: 13 below 2130968576, then 10 above. It shares 16842766, 16842960, 16843156,
     * 16843230 and 16843231 with attrGroup38, but attrGroup38 also has 16843232, which is absent
     * here.
     */
    public static final int[] attrGroup39 = new int[]{
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968622, 2130968809,
        2130969005, 2130969006, 2130969220, 2130969312, 2130969476
    };
    public static final int[] attrGroup40 = new int[]{
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969266, 2130969362
    };
    public static final int[] attrGroup41 = new int[]{
        2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189
    };
    public static final int[] attrGroup42 = new int[]{
        2130968624, 2130968879, 2130969192, 2130969194, 2130969244, 2130969491
    };
    public static final int[] attrGroup43 = new int[]{
        2130969222, 2130969225
    };
    public static final int[] attrGroup44 = new int[]{
        2130968628, 2130968846, 2130969053, 2130969190, 2130969193, 2130969316
    };
    public static final int[] attrGroup45 = new int[]{
        2130968861, 2130969054
    };
    public static final int[] attrGroup46 = new int[]{
        2130969405, 2130969406, 2130969407
    };
    public static final int[] attrGroup47 = new int[]{
        2130968760, 2130969404
    };
    public static final int[] attrGroup48 = new int[]{
        2130968876, 2130968877, 2130968878, 2130969119, 2130969168, 2130969175, 2130969198,
        2130969217, 2130969226, 2130969477, 2130969478, 2130969479
    };
    public static final int[] attrGroup49 = new int[]{
        16843126, 16843465, 2130969227
    };
    /**
     * Single-entry array, so only position 0 is valid.
     */
    public static final int[] attrGroup50 = new int[]{
        2130969351
    };
    public static final int[] attrGroup51 = new int[]{
        16842972, 16843551, 2130969092, 2130969193, 2130969508
    };
    public static final int[] attrGroup52 = new int[]{
        2130969229, 2130969235
    };
    public static final int[] attrGroup53 = new int[]{
        16842970, 16843039, 16843296, 16843364, 2130968765, 2130968801, 2130968862, 2130968976,
        2130969007, 2130969052, 2130969270, 2130969271, 2130969298, 2130969299, 2130969363, 2130969371,
        2130969509
    };
    /**
     * Its last value, 2130969261, also appears in attrGroup01 and attrGroup61.
     */
    public static final int[] attrGroup54 = new int[]{
        16842930, 16843126, 16843131, 16843362, 2130969261
    };
    public static final int[] attrGroup55 = new int[]{
        16842960, 2130968807
    };
    public static final int[] attrGroup56 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] attrGroup68 = new int[]{
        16843161
    };
    public static final int[] attrGroup58 = new int[]{
        2130968863
    };
    public static final int[] attrGroup59 = new int[]{
        16843044, 16843045, 16843074, 2130969317, 2130969342, 2130969373, 2130969374, 2130969376,
        2130969446, 2130969447, 2130969448, 2130969481, 2130969488, 2130969489
    };
    /**
     * 16 entries: twelve below 2130968576, then four above. All four of those upper values
     * (2130968962, 2130968970, 2130969408 and 2130969436) also appear in attrGroup13.
     */
    public static final int[] attrGroup60 = new int[]{
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130968962, 2130968970, 2130969408, 2130969436
    };
    /**
     * 30 entries, positions 0 to 29. It shares 2130968810 to 2130968815 and also 2130969138,
     * 2130969261, 2130969364 and 2130969459 with attrGroup01, at different positions.
     */
    public static final int[] attrGroup61 = new int[]{
        16842927, 16843072, 2130968706, 2130968773, 2130968774, 2130968810, 2130968811, 2130968812,
        2130968813, 2130968814, 2130968815, 2130969138, 2130969139, 2130969170, 2130969178, 2130969212,
        2130969213, 2130969261, 2130969364, 2130969365, 2130969366, 2130969459, 2130969461, 2130969462,
        2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468
    };
    public static final int[] attrGroup62 = new int[]{
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
    };
    public static final int[] attrGroup63 = new int[]{
        16842960, 2130968639, 2130968803, 2130968804, 2130968892, 2130969054, 2130969191, 2130969244,
        2130969345, 2130969490, 2130969492
    };
    /**
     * Its first value, 2130968807, is also the second and last entry of attrGroup55.
     */
    public static final int[] attrGroup64 = new int[]{
        2130968807, 2130969278, 2130969279, 2130969280, 2130969281
    };
    public static final int[] attrGroup65 = new int[]{
        16842752, 16842970, 2130969231, 2130969234, 2130969438
    };
    public static final int[] attrGroup66 = new int[]{
        16842964, 2130968659, 2130968660
    };
    /**
     * Three entries. 16842994 is also the first entry of attrGroup15, and 16842960 opens several
     * other arrays here, including attrGroup08 and attrGroup63.
     */
    public static final int[] attrGroup67 = new int[]{
        16842960, 16842994, 16842995
    };

}
