/*
 * Seventy-two public int arrays, attrs0 through attrs71, each listing the attribute IDs for one
 * styled-attribute lookup. The values come from two ranges: small ones from 16842752 to 16844359,
 * and larger ones from 2130968576 up, the same range as R$attr. Every array is in ascending order,
 * and a TypedArray built from one is read by position, so an entry's index in its array is the
 * index callers pass. final fixes only each reference, not the elements, so a write to an element
 * is seen by every reader.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

public final class R$styleable {
    /**
     * 29 IDs, all from the larger range; index 0 is 2130968671 and index 28 is 2130968969.
     * Inserting an ID shifts every later index, so any caller that holds position numbers for this
     * array must change along with it.
     */
    public static final int[] attrs0 = new int[]{
            2130968671,
            2130968672,
            2130968673,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968723,
            2130968728,
            2130968732,
            2130968751,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968787,
            2130968790,
            2130968818,
            2130968847,
            2130968859,
            2130968862,
            2130968863,
            2130968897,
            2130968900,
            2130968960,
            2130968969
    };
    /**
     * With a single entry, the only valid index into its TypedArray is 0. The same value,
     * 16842931, also opens attrs29 and attrs40, where it likewise sits at index 0.
     */
    public static final int[] attrs1 = new int[]{
            16842931
    };
    public static final int[] attrs2 = new int[]{
            16843071
    };
    /**
     * A zero-length array: a TypedArray obtained with it has length 0, so no index is valid. It is
     * still a distinct object from every other array here.
     */
    public static final int[] attrs3 = new int[0];
    /**
     * Six IDs, five of which (2130968671, 2130968672, 2130968775, 2130968900 and 2130968969) also
     * appear in attrs0 at other positions. For example, 2130968775 is index 3 here but index 13 in
     * attrs0.
     */
    public static final int[] attrs4 = new int[]{
            2130968671,
            2130968672,
            2130968696,
            2130968775,
            2130968900,
            2130968969
    };
    /**
     * Two entries: index 0 is 2130968754 and index 1 is 2130968788. Ascending order must still
     * hold if either value changes.
     */
    public static final int[] attrs5 = new int[]{
            2130968754,
            2130968788
    };
    /**
     * Three consecutive IDs, 2130968612 to 2130968614, at indices 0 to 2.
     */
    public static final int[] attrs6 = new int[]{
            2130968612,
            2130968613,
            2130968614
    };
    /**
     * This array mixes both ranges. Its one small ID, 16842994, leads at index 0 because ascending
     * order puts every small value before the large ones, and app-range IDs fill indices 1 to 7.
     */
    public static final int[] attrs7 = new int[]{
            16842994,
            2130968685,
            2130968686,
            2130968807,
            2130968808,
            2130968844,
            2130968884,
            2130968885
    };
    /**
     * Six small-range IDs. attrs60 holds the same six in the same order but is a separate array
     * object, so writing to one leaves the other untouched.
     */
    public static final int[] attrs8 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * 16842960 is index 0 and 16843161 is index 1 here, yet 16843161 is index 0 in both attrs10
     * and attrs61. The same attribute needs a different index in each array.
     */
    public static final int[] attrs9 = new int[]{
            16842960,
            16843161
    };
    public static final int[] attrs10 = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };
    public static final int[] attrs11 = new int[]{
            16843033,
            2130968891,
            2130968958,
            2130968959
    };
    /**
     * As in attrs11, one small ID at index 0 is followed by three app-range IDs at indices 1 to 3.
     * 16843074 also appears at index 2 of attrs62.
     */
    public static final int[] attrs12 = new int[]{
            16843074,
            2130968955,
            2130968956,
            2130968957
    };
    /**
     * Seven small-range IDs only. 16842804 at index 0 also leads attrs14.
     */
    public static final int[] attrs13 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * 21 IDs. 2130968762 sits at index 15 here but index 12 in attrs65. 2130968771 is index 16
     * here, 13 in attrs65 and 7 in attrs33, so an index taken from one array must not be applied
     * to another.
     */
    public static final int[] attrs14 = new int[]{
            16842804,
            2130968666,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968736,
            2130968737,
            2130968738,
            2130968739,
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968760,
            2130968762,
            2130968771,
            2130968793,
            2130968802,
            2130968938,
            2130968949
    };
    /**
     * The largest array, with 127 IDs: two small ones at indices 0 and 1, then large values from
     * 2130968576 to 2130968990. The large values ascend but are not contiguous: 2130968588 is
     * index 14 and the next entry, 2130968590, is index 15. An index therefore cannot be found by
     * subtracting from a value.
     */
    public static final int[] attrs15 = new int[]{
            16842839,
            16842926,
            2130968576,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968611,
            2130968654,
            2130968655,
            2130968656,
            2130968657,
            2130968665,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968688,
            2130968689,
            2130968692,
            2130968693,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968711,
            2130968720,
            2130968725,
            2130968726,
            2130968727,
            2130968733,
            2130968735,
            2130968746,
            2130968747,
            2130968748,
            2130968749,
            2130968750,
            2130968777,
            2130968785,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968809,
            2130968810,
            2130968811,
            2130968812,
            2130968813,
            2130968814,
            2130968815,
            2130968816,
            2130968817,
            2130968855,
            2130968856,
            2130968857,
            2130968858,
            2130968860,
            2130968867,
            2130968868,
            2130968869,
            2130968870,
            2130968876,
            2130968877,
            2130968878,
            2130968879,
            2130968888,
            2130968889,
            2130968904,
            2130968939,
            2130968940,
            2130968941,
            2130968942,
            2130968943,
            2130968944,
            2130968945,
            2130968946,
            2130968947,
            2130968948,
            2130968970,
            2130968971,
            2130968972,
            2130968973,
            2130968979,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968986,
            2130968987,
            2130968988,
            2130968989,
            2130968990
    };
    /**
     * A single ID, 2130968632, at index 0 here. It sits at index 14 in attrs19 and index 16 in
     * attrs21.
     */
    public static final int[] attrs16 = new int[]{
            2130968632
    };
    /**
     * Fourteen IDs, every one of which also occurs in attrs18. attrs18 inserts nine more between
     * them, so positions diverge: 2130968628 is index 5 here but index 6 in attrs18.
     */
    public static final int[] attrs17 = new int[]{
            2130968615,
            2130968616,
            2130968620,
            2130968621,
            2130968622,
            2130968628,
            2130968629,
            2130968633,
            2130968634,
            2130968635,
            2130968636,
            2130968637,
            2130968650,
            2130968651
    };
    /**
     * All 23 entries also occur in attrs20, which adds 2130968617, 2130968644 and 2130968646 for
     * 26 in total.
     */
    public static final int[] attrs18 = new int[]{
            2130968615,
            2130968616,
            2130968620,
            2130968621,
            2130968622,
            2130968623,
            2130968628,
            2130968629,
            2130968631,
            2130968633,
            2130968634,
            2130968635,
            2130968636,
            2130968637,
            2130968639,
            2130968640,
            2130968641,
            2130968642,
            2130968643,
            2130968645,
            2130968649,
            2130968650,
            2130968651
    };
    /**
     * 30 IDs, all contained in attrs21. attrs21 adds 2130968617, 2130968620, 2130968644 and
     * 2130968646, making 34.
     */
    public static final int[] attrs19 = new int[]{
            2130968615,
            2130968616,
            2130968618,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968625,
            2130968626,
            2130968627,
            2130968628,
            2130968629,
            2130968630,
            2130968631,
            2130968632,
            2130968633,
            2130968634,
            2130968635,
            2130968636,
            2130968637,
            2130968638,
            2130968643,
            2130968645,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968651,
            2130968652,
            2130968653
    };
    /**
     * Because 2130968617 sits at index 2 here, the attrs18 IDs that follow it move to later
     * positions. For example, 2130968620 is index 2 in attrs18 and index 3 here.
     */
    public static final int[] attrs20 = new int[]{
            2130968615,
            2130968616,
            2130968617,
            2130968620,
            2130968621,
            2130968622,
            2130968623,
            2130968628,
            2130968629,
            2130968631,
            2130968633,
            2130968634,
            2130968635,
            2130968636,
            2130968637,
            2130968639,
            2130968640,
            2130968641,
            2130968642,
            2130968643,
            2130968644,
            2130968645,
            2130968646,
            2130968649,
            2130968650,
            2130968651
    };
    /**
     * 34 IDs, the superset of attrs19. Entries shared with attrs19 move back by up to four places;
     * for example, 2130968632 goes from index 14 there to index 16 here.
     */
    public static final int[] attrs21 = new int[]{
            2130968615,
            2130968616,
            2130968617,
            2130968618,
            2130968620,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968625,
            2130968626,
            2130968627,
            2130968628,
            2130968629,
            2130968630,
            2130968631,
            2130968632,
            2130968633,
            2130968634,
            2130968635,
            2130968636,
            2130968637,
            2130968638,
            2130968643,
            2130968644,
            2130968645,
            2130968646,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968651,
            2130968652,
            2130968653
    };
    /**
     * 16842927 leads this array and also attrs38, attrs39 and attrs66. In each of them it is at
     * index 0 because it is the smallest value present.
     */
    public static final int[] attrs22 = new int[]{
            16842927,
            2130968663,
            2130968664,
            2130968786
    };
    /**
     * Seven large-range IDs from 2130968907 to 2130968935. They interleave with attrs64's values
     * without overlapping any of them.
     */
    public static final int[] attrs23 = new int[]{
            2130968907,
            2130968909,
            2130968919,
            2130968920,
            2130968931,
            2130968932,
            2130968935
    };
    public static final int[] attrs24 = new int[]{
            2130968658
    };
    public static final int[] attrs25 = new int[]{
            2130968866,
            2130968880
    };
    /**
     * Three small IDs followed by two large ones. The last small one, 16844359, is the highest
     * small value anywhere in the class.
     */
    public static final int[] attrs26 = new int[]{
            16843173,
            16843551,
            16844359,
            2130968659,
            2130968792
    };
    public static final int[] attrs27 = new int[]{
            16843015,
            2130968683,
            2130968690,
            2130968691
    };
    public static final int[] attrs28 = new int[]{
            2130968791,
            2130968894
    };
    /**
     * 16842931 at index 0, then six consecutive IDs, 2130968796 to 2130968801, at indices 1 to 6.
     */
    public static final int[] attrs29 = new int[]{
            16842931,
            2130968796,
            2130968797,
            2130968798,
            2130968799,
            2130968800,
            2130968801
    };
    public static final int[] attrs30 = new int[]{
            2130968661,
            2130968662,
            2130968676,
            2130968700,
            2130968740,
            2130968773,
            2130968887,
            2130968951
    };
    public static final int[] attrs31 = new int[]{
            2130968752,
            2130968753
    };
    /**
     * Seven consecutive IDs, 2130968763 to 2130968769, so in this array an index happens to equal
     * the value minus 2130968763. No other array here is relied on to have that property.
     */
    public static final int[] attrs32 = new int[]{
            2130968763,
            2130968764,
            2130968765,
            2130968766,
            2130968767,
            2130968768,
            2130968769
    };
    public static final int[] attrs33 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968761,
            2130968770,
            2130968771,
            2130968772,
            2130968978
    };
    public static final int[] attrs34 = new int[]{
            16842755,
            16842960,
            16842961
    };
    /**
     * This is attrs34 without 16842960, which moves 16842961 from index 2 there to index 1 here.
     */
    public static final int[] attrs35 = new int[]{
            16842755,
            16842961
    };
    /**
     * Twelve IDs, all from the small range.
     */
    public static final int[] attrs36 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    public static final int[] attrs37 = new int[]{
            16843173,
            16844052
    };
    public static final int[] attrs38 = new int[]{
            16842927,
            16843639
    };
    public static final int[] attrs39 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968732,
            2130968734,
            2130968827,
            2130968882
    };
    public static final int[] attrs40 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };
    public static final int[] attrs41 = new int[]{
            16843436,
            16843437
    };
    public static final int[] attrs42 = new int[]{
            2130968694,
            2130968783,
            2130968784
    };
    public static final int[] attrs43 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * 23 IDs: thirteen small ones at indices 0 to 12, then ten large ones at 13 to 22.
     */
    public static final int[] attrs44 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968589,
            2130968609,
            2130968610,
            2130968660,
            2130968713,
            2130968780,
            2130968781,
            2130968849,
            2130968881,
            2130968974
    };
    public static final int[] attrs45 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130968861,
            2130968895
    };
    /**
     * attrs46 to attrs51 draw on the block 2130968829 to 2130968843. attrs46 takes seven of those
     * values, and attrs47, attrs48, attrs49 and attrs50 hold the eight it skips. attrs51 repeats
     * 2130968831, which is index 2 in attrs46.
     */
    public static final int[] attrs46 = new int[]{
            2130968829,
            2130968830,
            2130968831,
            2130968835,
            2130968836,
            2130968840,
            2130968841
    };
    public static final int[] attrs47 = new int[]{
            2130968832,
            2130968833,
            2130968834
    };
    public static final int[] attrs48 = new int[]{
            2130968838,
            2130968839
    };
    public static final int[] attrs49 = new int[]{
            2130968842,
            2130968843
    };
    public static final int[] attrs50 = new int[]{
            2130968837
    };
    public static final int[] attrs51 = new int[]{
            2130968831
    };
    public static final int[] attrs52 = new int[]{
            16843126,
            16843465,
            2130968850
    };
    public static final int[] attrs53 = new int[]{
            2130968893
    };
    public static final int[] attrs54 = new int[]{
            2130968851,
            2130968854
    };
    public static final int[] attrs55 = new int[]{
            16842948,
            16842987,
            16842993,
            2130968755,
            2130968756,
            2130968757,
            2130968758,
            2130968759,
            2130968795,
            2130968872,
            2130968886,
            2130968892
    };
    public static final int[] attrs56 = new int[]{
            2130968722
    };
    /**
     * 17 IDs: four small ones at indices 0 to 3 and thirteen large ones at 4 to 16.
     */
    public static final int[] attrs57 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130968695,
            2130968712,
            2130968724,
            2130968774,
            2130968782,
            2130968794,
            2130968864,
            2130968865,
            2130968874,
            2130968875,
            2130968896,
            2130968901,
            2130968980
    };
    public static final int[] attrs58 = new int[]{
            2130968687,
            2130968710,
            2130968873
    };
    public static final int[] attrs59 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130968859
    };
    /**
     * Its content matches attrs8 element for element, but it is a distinct object.
     * java.util.Arrays.equals finds them equal, while == between the two is false.
     */
    public static final int[] attrs60 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    public static final int[] attrs61 = new int[]{
            16843161
    };
    /**
     * 14 IDs; the last three, 2130968975 to 2130968977, are consecutive at indices 11 to 13.
     */
    public static final int[] attrs62 = new int[]{
            16843044,
            16843045,
            16843074,
            2130968883,
            2130968890,
            2130968902,
            2130968903,
            2130968905,
            2130968952,
            2130968953,
            2130968954,
            2130968975,
            2130968976,
            2130968977
    };
    public static final int[] attrs63 = new int[]{
            16842754,
            16842994,
            16843087
    };
    /**
     * 25 large-range IDs from 2130968906 to 2130968937, with gaps that attrs23's values fall into.
     * For example, index 0 is 2130968906 and index 1 is 2130968908, because 2130968907 appears in
     * attrs23 instead.
     */
    public static final int[] attrs64 = new int[]{
            2130968906,
            2130968908,
            2130968910,
            2130968911,
            2130968912,
            2130968913,
            2130968914,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968926,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130968933,
            2130968934,
            2130968936,
            2130968937
    };
    /**
     * Sixteen IDs: twelve small ones at indices 0 to 11 and four large ones at 12 to 15.
     */
    public static final int[] attrs65 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968762,
            2130968771,
            2130968938,
            2130968949
    };
    /**
     * 30 IDs. It shares 2130968714 to 2130968719, 2130968818, 2130968859, 2130968897 and
     * 2130968960 with attrs0, but at different positions; for example, 2130968714 is index 5 here
     * and index 3 in attrs0.
     */
    public static final int[] attrs66 = new int[]{
            16842927,
            16843072,
            2130968684,
            2130968697,
            2130968698,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968818,
            2130968819,
            2130968820,
            2130968828,
            2130968845,
            2130968846,
            2130968859,
            2130968897,
            2130968898,
            2130968899,
            2130968960,
            2130968961,
            2130968962,
            2130968963,
            2130968964,
            2130968965,
            2130968966,
            2130968967,
            2130968968
    };
    /**
     * This array starts with 16842752, the lowest small-range value in the class.
     */
    public static final int[] attrs67 = new int[]{
            16842752,
            16842970,
            2130968852,
            2130968853,
            2130968950
    };
    public static final int[] attrs68 = new int[]{
            16842964,
            2130968674,
            2130968675
    };
    /**
     * A single ID, 16842948, which also appears in attrs39 at index 1 and in attrs55 at index 0.
     */
    public static final int[] attrs69 = new int[]{
            16842948
    };
    public static final int[] attrs70 = new int[]{
            2130968699
    };
    /**
     * The last array. 16842960 at index 0 here also appears in attrs9, attrs34, attrs43 and
     * attrs44, at indices 0, 1, 1 and 2 respectively.
     */
    public static final int[] attrs71 = new int[]{
            16842960,
            16842994,
            16842995
    };

    /**
     * No instances exist, so the arrays are reached only through the class itself.
     */
    private R$styleable() {
    }
}
