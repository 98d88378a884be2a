/*
 * Holds two kinds of fixed data with no behavior: 206 int constants, value1 to value206, whose
 * small non-negative values often repeat, and 27 int arrays, array1 to array27, each listing
 * larger numbers in ascending order. The int fields are compile-time constants, so reading classes
 * keep their own copies of the numbers. The arrays are not constants; they are built when the
 * class is initialized and are always read through this class.
 */
package app.resources;

/**
 * Final with no methods, so its whole surface is its fields; renaming or removing one breaks every
 * class that names it at compile time.
 */
public final class ResourceIndex {
    /**
     * The values run from 0 to 126 and many repeat, for example value1 and value14 are both 7 and
     * value13, value23 and value27 are all 0, so these constants cannot all be case labels in one
     * switch, where a duplicate label fails to compile.
     */
    public static final int value1 = 7;
    public static final int value2 = 4;
    public static final int value3 = 20;
    public static final int value4 = 2;
    public static final int value5 = 8;
    public static final int value6 = 5;
    public static final int value7 = 21;
    public static final int value8 = 14;
    public static final int value9 = 6;
    public static final int value10 = 22;
    public static final int value11 = 19;
    public static final int value12 = 10;
    public static final int value13 = 0;
    /**
     * Same number as value1, but a separate constant, so changing one leaves the other at 7.
     */
    public static final int value14 = 7;
    public static final int value15 = 23;
    public static final int value16 = 2;
    public static final int value17 = 1;
    public static final int value18 = 8;
    public static final int value19 = 24;
    public static final int value20 = 4;
    public static final int value21 = 9;
    public static final int value22 = 25;
    public static final int value23 = 0;
    public static final int value24 = 10;
    public static final int value25 = 26;
    public static final int value26 = 3;
    public static final int value27 = 0;
    public static final int value28 = 20;
    public static final int value29 = 0;
    public static final int value30 = 1;
    public static final int value31 = 11;
    public static final int value32 = 27;
    public static final int value33 = 4;
    public static final int value34 = 0;
    public static final int value35 = 2;
    public static final int value36 = 12;
    public static final int value37 = 28;
    public static final int value38 = 3;
    public static final int value39 = 13;
    public static final int value40 = 29;
    public static final int value41 = 1;
    /**
     * value42 opens a group of larger values, 116 through 126, each used exactly once: value94,
     * value161, value206, value178, value42, value100, value104, value108, value112, value119 and
     * value123 hold 116 to 126 in that order.
     */
    public static final int value42 = 120;
    public static final int value43 = 4;
    public static final int value44 = 14;
    public static final int value45 = 5;
    public static final int value46 = 15;
    public static final int value47 = 0;
    public static final int value48 = 16;
    public static final int value49 = 4;
    public static final int value50 = 0;
    public static final int value51 = 1;
    public static final int value52 = 0;
    public static final int value53 = 0;
    public static final int value54 = 18;
    public static final int value55 = 3;
    public static final int value56 = 2;
    public static final int value57 = 1;
    public static final int value58 = 1;
    public static final int value59 = 12;
    public static final int value60 = 3;
    public static final int value61 = 2;
    public static final int value62 = 2;
    public static final int value63 = 1;
    public static final int value64 = 3;
    public static final int value65 = 4;
    public static final int value66 = 3;
    public static final int value67 = 0;
    public static final int value68 = 2;
    public static final int value69 = 5;
    public static final int value70 = 4;
    public static final int value71 = 0;
    public static final int value72 = 13;
    public static final int value73 = 6;
    public static final int value74 = 6;
    public static final int value75 = 1;
    public static final int value76 = 3;
    public static final int value77 = 7;
    public static final int value78 = 0;
    public static final int value79 = 2;
    public static final int value80 = 5;
    public static final int value81 = 25;
    /**
     * value82 is 86, the only value between 30 and 115; every other constant is 0 to 29 or in the
     * 116 to 126 group noted at value42.
     */
    public static final int value82 = 86;
    public static final int value83 = 8;
    public static final int value84 = 1;
    public static final int value85 = 2;
    public static final int value86 = 9;
    public static final int value87 = 2;
    public static final int value88 = 10;
    public static final int value89 = 3;
    public static final int value90 = 8;
    public static final int value91 = 11;
    public static final int value92 = 4;
    public static final int value93 = 5;
    public static final int value94 = 116;
    public static final int value95 = 12;
    public static final int value96 = 5;
    public static final int value97 = 1;
    public static final int value98 = 7;
    public static final int value99 = 13;
    public static final int value100 = 121;
    public static final int value101 = 13;
    public static final int value102 = 10;
    public static final int value103 = 1;
    public static final int value104 = 122;
    public static final int value105 = 14;
    public static final int value106 = 11;
    public static final int value107 = 4;
    public static final int value108 = 123;
    public static final int value109 = 15;
    public static final int value110 = 12;
    public static final int value111 = 4;
    public static final int value112 = 124;
    public static final int value113 = 16;
    public static final int value114 = 13;
    public static final int value115 = 3;
    public static final int value116 = 11;
    public static final int value117 = 0;
    public static final int value118 = 0;
    public static final int value119 = 125;
    public static final int value120 = 17;
    public static final int value121 = 14;
    public static final int value122 = 9;
    public static final int value123 = 126;
    public static final int value124 = 18;
    public static final int value125 = 15;
    public static final int value126 = 1;
    public static final int value127 = 27;
    public static final int value128 = 19;
    public static final int value129 = 10;
    public static final int value130 = 5;
    public static final int value131 = 0;
    public static final int value132 = 20;
    public static final int value133 = 0;
    public static final int value134 = 2;
    public static final int value135 = 26;
    public static final int value136 = 21;
    public static final int value137 = 2;
    public static final int value138 = 0;
    public static final int value139 = 22;
    public static final int value140 = 3;
    public static final int value141 = 1;
    public static final int value142 = 4;
    public static final int value143 = 2;
    public static final int value144 = 1;
    public static final int value145 = 5;
    public static final int value146 = 17;
    public static final int value147 = 3;
    public static final int value148 = 5;
    public static final int value149 = 6;
    public static final int value150 = 7;
    public static final int value151 = 0;
    public static final int value152 = 1;
    public static final int value153 = 7;
    public static final int value154 = 7;
    public static final int value155 = 7;
    public static final int value156 = 0;
    public static final int value157 = 8;
    public static final int value158 = 8;
    public static final int value159 = 22;
    public static final int value160 = 28;
    public static final int value161 = 117;
    public static final int value162 = 1;
    public static final int value163 = 9;
    public static final int value164 = 2;
    public static final int value165 = 0;
    public static final int value166 = 10;
    public static final int value167 = 3;
    public static final int value168 = 2;
    public static final int value169 = 11;
    public static final int value170 = 14;
    public static final int value171 = 12;
    public static final int value172 = 9;
    public static final int value173 = 6;
    public static final int value174 = 0;
    public static final int value175 = 0;
    public static final int value176 = 13;
    public static final int value177 = 3;
    public static final int value178 = 119;
    public static final int value179 = 1;
    public static final int value180 = 1;
    public static final int value181 = 14;
    public static final int value182 = 2;
    public static final int value183 = 5;
    public static final int value184 = 15;
    public static final int value185 = 2;
    public static final int value186 = 1;
    public static final int value187 = 3;
    public static final int value188 = 0;
    public static final int value189 = 16;
    public static final int value190 = 3;
    public static final int value191 = 0;
    public static final int value192 = 12;
    public static final int value193 = 15;
    public static final int value194 = 15;
    public static final int value195 = 4;
    public static final int value196 = 1;
    public static final int value197 = 17;
    public static final int value198 = 5;
    public static final int value199 = 2;
    public static final int value200 = 18;
    public static final int value201 = 6;
    public static final int value202 = 2;
    public static final int value203 = 6;
    public static final int value204 = 3;
    public static final int value205 = 19;
    /**
     * value206 is 118, one member of the 116 to 126 group, and the last int constant before the
     * arrays.
     */
    public static final int value206 = 118;

    /**
     * 29 values in ascending order, so valid positions run 0 to 28; it shares its first two values
     * with array4 and the run 2130968826 to 2130968831 with array24, and each array holds its own
     * elements, so editing one leaves the others unchanged.
     */
    public static final int[] array1 = {2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968856, 2130968874, 2130968875, 2130968907, 2130968997, 2130969002, 2130969007, 2130969008, 2130969010, 2130969030, 2130969052, 2130969162, 2130969222, 2130969266, 2130969272, 2130969273, 2130969397, 2130969400, 2130969493, 2130969503};
    /**
     * array2 and array3 hold one element each, so only position 0 exists and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] array2 = {16842931};
    public static final int[] array3 = {16843071};
    /**
     * Six ascending values, the first two matching the first two of array1.
     */
    public static final int[] array4 = {2130968668, 2130968669, 2130968794, 2130968997, 2130969400, 2130969503};
    /**
     * One eight-digit value followed by seven ten-digit ones; because every array here is
     * ascending, eight-digit values always come before ten-digit ones, and its first value,
     * 16842994, also appears in array27.
     */
    public static final int[] array5 = {16842994, 2130968713, 2130968714, 2130969145, 2130969146, 2130969219, 2130969351, 2130969352};
    /**
     * array6 and array7 each hold four values: one eight-digit value, then three ten-digit ones.
     */
    public static final int[] array6 = {16843033, 2130969380, 2130969490, 2130969491};
    public static final int[] array7 = {16843074, 2130969485, 2130969486, 2130969487};
    /**
     * Seven eight-digit values and no ten-digit ones; its first value, 16842804, also opens
     * array9.
     */
    public static final int[] array8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 values, positions 0 to 21: 16842804, then 21 ten-digit values ending with 2130968970,
     * 2130968979, 2130969437 and 2130969469, the same four that close array23.
     */
    public static final int[] array9 = {16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968908, 2130968944, 2130968970, 2130968979, 2130969063, 2130969139, 2130969437, 2130969469};

    /**
     * The longest array here, with 127 values, two eight-digit then 125 ten-digit, so valid
     * positions run 0 to 126; it contains long runs of consecutive numbers, such as 2130968599 to
     * 2130968611 and 2130969568 to 2130969577, and an inserted value would shift the position of
     * every later element.
     */
    public static final int[] array10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660, 2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968871, 2130968872, 2130968873, 2130968876, 2130968878, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969007, 2130969025, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969246, 2130969247, 2130969248, 2130969265, 2130969267, 2130969289, 2130969291, 2130969292, 2130969293, 2130969335, 2130969338, 2130969339, 2130969340, 2130969366, 2130969367, 2130969405, 2130969448, 2130969449, 2130969450, 2130969451, 2130969453, 2130969454, 2130969455, 2130969456, 2130969464, 2130969465, 2130969506, 2130969507, 2130969508, 2130969509, 2130969546, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577};
    /**
     * A single ten-digit value, the only one-element array here that holds no eight-digit value.
     */
    public static final int[] array11 = {2130968642};
    /**
     * array12 and array13 each pair one eight-digit value with three ten-digit ones.
     */
    public static final int[] array12 = {16843016, 2130968747, 2130968748, 2130968749};
    public static final int[] array13 = {16843015, 2130968711, 2130968717, 2130968718};
    /**
     * Nine values: five eight-digit, then four ten-digit, among them 2130968875, which array1 also
     * holds.
     */
    public static final int[] array14 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969188, 2130969347};
    public static final int[] array15 = {16843436, 16843437};
    /**
     * Six eight-digit values; five of them also appear in array17, but 16843232 does not.
     */
    public static final int[] array16 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 values, positions 0 to 22: thirteen eight-digit values, then ten ten-digit ones.
     */
    public static final int[] array17 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825, 2130969018, 2130969019, 2130969226, 2130969346, 2130969510};
    /**
     * Nine values, including a run of six consecutive numbers from 16843052 to 16843057 and then
     * two ten-digit values.
     */
    public static final int[] array18 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969268, 2130969395};
    /**
     * Three values; 16843126 also appears in array22.
     */
    public static final int[] array19 = {16843126, 16843465, 2130969239};
    public static final int[] array20 = {2130969241, 2130969244};
    /**
     * 17 values, positions 0 to 16: four eight-digit values, then thirteen ten-digit ones; its
     * first value, 16842970, also appears in array25.
     */
    public static final int[] array21 = {16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968865, 2130968988, 2130969021, 2130969064, 2130969285, 2130969286, 2130969333, 2130969334, 2130969396, 2130969401, 2130969554};
    /**
     * Five values; the last, 2130969266, also appears in array1 and array24.
     */
    public static final int[] array22 = {16842930, 16843126, 16843131, 16843362, 2130969266};
    /**
     * 16 values: twelve eight-digit, then the four ten-digit values that also close array9.
     */
    public static final int[] array23 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969437, 2130969469};
    /**
     * 30 values, positions 0 to 29; it repeats the run 2130968826 to 2130968831 found in array1
     * and ends with the eight consecutive numbers 2130969495 to 2130969502.
     */
    public static final int[] array24 = {16842927, 16843072, 2130968712, 2130968795, 2130968796, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969162, 2130969163, 2130969179, 2130969189, 2130969220, 2130969221, 2130969266, 2130969397, 2130969398, 2130969399, 2130969493, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502};
    /**
     * Five values: two eight-digit, then three ten-digit.
     */
    public static final int[] array25 = {16842752, 16842970, 2130969242, 2130969243, 2130969479};
    /**
     * array26 and array27 hold three values each; array27 has no ten-digit value, and its 16842960
     * also appears in array16 and array17.
     */
    public static final int[] array26 = {16842964, 2130968671, 2130968672};
    public static final int[] array27 = {16842960, 16842994, 16842995};
}
