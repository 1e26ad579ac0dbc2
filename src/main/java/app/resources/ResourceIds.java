/*
 * Keeps a table of integer resource identifiers as public static int fields. The table has two
 * scopes: the abstract outer class, and the nested Repeated class, which declares fields with
 * names also used in the outer class but with other numbers. No code here reads, computes or
 * checks a value. A caller reads a field by name and gets the number written in its initializer.
 * None of the fields is final, so each one is a global that can be changed: any code may reassign
 * it, and every later reader sees the new number.
 */
package app.resources;

// Integer resource identifiers, each named after its hexadecimal value.
public abstract class ResourceIds {
    /**
     * In this first run the field name holds the value's hex digits. The value is 0x7f0d0000
     * (2131558400) plus the last four hex digits of the name. For resource7f0d0150, 0x150 is 336,
     * and 2131558400 + 336 gives 2131558736.
     */
    public static int resource7f0d0150 = 2131558736;
    /**
     * These fields lack final, so the compiler does not treat them as constant variables. A
     * compiled caller reads the field at run time instead of keeping a copy made at compile time.
     * So a number changed here reaches callers without recompiling them, and so does a
     * reassignment made while the program runs.
     */
    public static int resource7f0d0184 = 2131558788;
    /**
     * Declaration order does not follow numeric order. The 2131558788 above is followed here by
     * 0xe1a (3610, giving 2131562010), and then by 2131558840 on the next line. Code that needs
     * the identifiers sorted must sort them itself.
     */
    public static int resource7f0d0e1a = 2131562010;
    /**
     * 0x1b8 is 440, so 2131558400 + 440 gives 2131558840, 52 above the 2131558788 two lines up.
     */
    public static int resource7f0d01b8 = 2131558840;
    public static int resource7f0d0e4e = 2131562062;
    public static int resource7f0d01ec = 2131558892;
    public static int resource7f0d0e82 = 2131562114;
    public static int resource7f0d0220 = 2131558944;
    public static int resource7f0d0eb6 = 2131562166;
    public static int resource7f0d0254 = 2131558996;
    public static int resource7f0d0eea = 2131562218;
    public static int resource7f0d0288 = 2131559048;
    public static int resource7f0d0f1e = 2131562270;
    public static int resource7f0d02bc = 2131559100;
    public static int resource7f0d0f52 = 2131562322;
    public static int resource7f0d02f0 = 2131559152;
    public static int resource7f0d0f86 = 2131562374;
    public static int resource7f0d0324 = 2131559204;
    public static int resource7f0d0fba = 2131562426;
    public static int resource7f0d0358 = 2131559256;
    public static int resource7f0d0fee = 2131562478;
    /**
     * 0x08d2 is 2258, so this field holds 2131560658. Nothing in this file ties a name to its sum,
     * so a field added or edited here must keep the two matching by hand.
     */
    public static int resource7f0d08d2 = 2131560658;
    /**
     * 0x156a is 5482, giving 2131563882. That leaves only 15,919,765 below Integer.MAX_VALUE
     * (2147483647), so adding two identifiers, or adding any offset above that margin, overflows
     * int and wraps to a negative number.
     */
    public static int resource7f0d156a = 2131563882;
    public static int resource7f0d0906 = 2131560710;
    /**
     * In this middle stretch neighbouring fields differ by 0x34 (52). 0x0906 is 2310, 0x093a is
     * 2362 and 0x096e is 2414, giving 2131560710, 2131560762 and 2131560814.
     */
    public static int resource7f0d093a = 2131560762;
    public static int resource7f0d096e = 2131560814;
    public static int resource7f0d09a2 = 2131560866;
    public static int resource7f0d09d6 = 2131560918;
    public static int resource7f0d0a0a = 2131560970;
    public static int resource7f0d0a3e = 2131561022;
    public static int resource7f0d0a72 = 2131561074;
    public static int resource7f0d0aa6 = 2131561126;
    public static int resource7f0d0ada = 2131561178;
    public static int resource7f0d0b0e = 2131561230;
    public static int resource7f0d0b42 = 2131561282;
    public static int resource7f0d0b76 = 2131561334;
    public static int resource7f0d0baa = 2131561386;
    public static int resource7f0d0bde = 2131561438;
    public static int resource7f0d0c12 = 2131561490;
    public static int resource7f0d0c46 = 2131561542;
    public static int resource7f0d0c7a = 2131561594;
    public static int resource7f0d0cae = 2131561646;
    public static int resource7f0d0ce2 = 2131561698;
    public static int resource7f0d0d16 = 2131561750;
    public static int resource7f0d0d4a = 2131561802;
    public static int resource7f0d0d7e = 2131561854;
    public static int resource7f0d0db2 = 2131561906;
    /**
     * 0x0de7 is 3559, giving 2131561959. It is the last of the stepped stretch before the run goes
     * back to alternating low and high values.
     */
    public static int resource7f0d0de6 = 2131561958;
    /**
     * 0x038c is 908, giving 2131559308. From here neighbouring lines alternate between a low value
     * and a high one: the next line is 0x1022 (4130), giving 2131562530.
     */
    public static int resource7f0d038c = 2131559308;
    public static int resource7f0d1022 = 2131562530;
    public static int resource7f0d03c0 = 2131559360;
    public static int resource7f0d1056 = 2131562582;
    public static int resource7f0d03f4 = 2131559412;
    public static int resource7f0d108a = 2131562634;
    public static int resource7f0d0428 = 2131559464;
    public static int resource7f0d10be = 2131562686;
    public static int resource7f0d045c = 2131559516;
    public static int resource7f0d10f2 = 2131562738;
    public static int resource7f0d0490 = 2131559568;
    public static int resource7f0d1126 = 2131562790;
    public static int resource7f0d04c4 = 2131559620;
    public static int resource7f0d115a = 2131562842;
    public static int resource7f0d04f8 = 2131559672;
    public static int resource7f0d118e = 2131562894;
    public static int resource7f0d052c = 2131559724;
    public static int resource7f0d11c2 = 2131562946;
    public static int resource7f0d0560 = 2131559776;
    public static int resource7f0d11f6 = 2131562998;
    public static int resource7f0d0594 = 2131559828;
    public static int resource7f0d122a = 2131563050;
    public static int resource7f0d05c8 = 2131559880;
    public static int resource7f0d125e = 2131563102;
    public static int resource7f0d05fc = 2131559932;
    public static int resource7f0d1292 = 2131563154;
    public static int resource7f0d0630 = 2131559984;
    public static int resource7f0d12c6 = 2131563206;
    public static int resource7f0d0664 = 2131560036;
    public static int resource7f0d12fa = 2131563258;
    public static int resource7f0d0698 = 2131560088;
    public static int resource7f0d132e = 2131563310;
    public static int resource7f0d06cc = 2131560140;
    public static int resource7f0d1362 = 2131563362;
    public static int resource7f0d0700 = 2131560192;
    public static int resource7f0d1396 = 2131563414;
    public static int resource7f0d0734 = 2131560244;
    public static int resource7f0d13ca = 2131563466;
    /**
     * 0x0767 is 1895, giving 2131560295. That is 51 above 0x0734 (1844), not 52, so the spacing is
     * not uniform and cannot be used to predict a missing neighbour.
     */
    public static int resource7f0d0767 = 2131560295;
    public static int resource7f0d13fe = 2131563518;
    public static int resource7f0d079b = 2131560347;
    public static int resource7f0d1432 = 2131563570;
    public static int resource7f0d07cf = 2131560399;
    public static int resource7f0d1466 = 2131563622;
    public static int resource7f0d0803 = 2131560451;
    public static int resource7f0d149a = 2131563674;
    public static int resource7f0d0837 = 2131560503;
    public static int resource7f0d14ce = 2131563726;
    /**
     * 0x086a is 2154, giving 2131560554. The gap from 0x0837 (2103) two lines earlier is again 51.
     */
    public static int resource7f0d086a = 2131560554;
    public static int resource7f0d1502 = 2131563778;
    public static int resource7f0d089e = 2131560606;
    public static int resource7f0d1536 = 2131563830;
    /**
     * This run repeats the first run's pattern shifted up by one. It starts at 0x151 (337), giving
     * 2131558737, one above resource7f0d0150's 2131558736. Integer.toHexString(2131558737) returns
     * "7f0d0151", which matches the name's suffix.
     */
    public static int resource7f0d0151 = 2131558737;
    public static int resource7f0d0185 = 2131558789;
    public static int resource7f0d0e1b = 2131562011;
    public static int resource7f0d01b9 = 2131558841;
    public static int resource7f0d0e4f = 2131562063;
    public static int resource7f0d01ed = 2131558893;
    public static int resource7f0d0e83 = 2131562115;
    public static int resource7f0d0221 = 2131558945;
    public static int resource7f0d0eb7 = 2131562167;
    public static int resource7f0d0255 = 2131558997;
    public static int resource7f0d0eeb = 2131562219;
    public static int resource7f0d0289 = 2131559049;
    public static int resource7f0d0f1f = 2131562271;
    public static int resource7f0d02bd = 2131559101;
    public static int resource7f0d0f53 = 2131562323;
    public static int resource7f0d02f1 = 2131559153;
    public static int resource7f0d0f87 = 2131562375;
    public static int resource7f0d0325 = 2131559205;
    public static int resource7f0d0fbb = 2131562427;
    public static int resource7f0d0359 = 2131559257;
    public static int resource7f0d0fef = 2131562479;
    /**
     * 0x08d3 is 2259, giving 2131560659, one above the 0x08d2 entry of the first run.
     */
    public static int resource7f0d08d3 = 2131560659;
    public static int resource7f0d156b = 2131563883;
    public static int resource7f0d0907 = 2131560711;
    public static int resource7f0d093b = 2131560763;
    public static int resource7f0d096f = 2131560815;
    public static int resource7f0d09a3 = 2131560867;
    public static int resource7f0d09d7 = 2131560919;
    public static int resource7f0d0a0b = 2131560971;
    public static int resource7f0d0a3f = 2131561023;
    public static int resource7f0d0a73 = 2131561075;
    public static int resource7f0d0aa7 = 2131561127;
    public static int resource7f0d0adb = 2131561179;
    public static int resource7f0d0b0f = 2131561231;
    public static int resource7f0d0b43 = 2131561283;
    public static int resource7f0d0b77 = 2131561335;
    public static int resource7f0d0bab = 2131561387;
    public static int resource7f0d0bdf = 2131561439;
    public static int resource7f0d0c13 = 2131561491;
    public static int resource7f0d0c47 = 2131561543;
    public static int resource7f0d0c7b = 2131561595;
    public static int resource7f0d0caf = 2131561647;
    public static int resource7f0d0ce3 = 2131561699;
    public static int resource7f0d0d17 = 2131561751;
    public static int resource7f0d0d4b = 2131561803;
    public static int resource7f0d0d7f = 2131561855;
    public static int resource7f0d0db3 = 2131561907;
    /**
     * 0x0de7 in the first run becomes 0x0de7 + 1 here: 0x0de8 is 3560, giving 2131561960. Note
     * that this line holds 0x0de7 again as resource7f0d0de7 = 2131561959; the shifted value
     * appears further down.
     */
    public static int resource7f0d0de7 = 2131561959;
    /**
     * 0x038d is 909, giving 2131559309, one above the first run's resource7f0d038c.
     */
    public static int resource7f0d038d = 2131559309;
    public static int resource7f0d1023 = 2131562531;
    public static int resource7f0d03c1 = 2131559361;
    public static int resource7f0d1057 = 2131562583;
    public static int resource7f0d03f5 = 2131559413;
    public static int resource7f0d108b = 2131562635;
    public static int resource7f0d0429 = 2131559465;
    public static int resource7f0d10bf = 2131562687;
    public static int resource7f0d045d = 2131559517;
    public static int resource7f0d10f3 = 2131562739;
    public static int resource7f0d0491 = 2131559569;
    public static int resource7f0d1127 = 2131562791;
    public static int resource7f0d04c5 = 2131559621;
    public static int resource7f0d115b = 2131562843;
    public static int resource7f0d04f9 = 2131559673;
    public static int resource7f0d118f = 2131562895;
    public static int resource7f0d052d = 2131559725;
    public static int resource7f0d11c3 = 2131562947;
    public static int resource7f0d0561 = 2131559777;
    public static int resource7f0d11f7 = 2131562999;
    public static int resource7f0d0595 = 2131559829;
    public static int resource7f0d122b = 2131563051;
    public static int resource7f0d05c9 = 2131559881;
    public static int resource7f0d125f = 2131563103;
    public static int resource7f0d05fd = 2131559933;
    public static int resource7f0d1293 = 2131563155;
    public static int resource7f0d0631 = 2131559985;
    public static int resource7f0d12c7 = 2131563207;
    public static int resource7f0d0665 = 2131560037;
    public static int resource7f0d12fb = 2131563259;
    public static int resource7f0d0699 = 2131560089;
    public static int resource7f0d132f = 2131563311;
    public static int resource7f0d06cd = 2131560141;
    public static int resource7f0d1363 = 2131563363;
    public static int resource7f0d0701 = 2131560193;
    public static int resource7f0d1397 = 2131563415;
    public static int resource7f0d0735 = 2131560245;
    public static int resource7f0d13cb = 2131563467;
    public static int resource7f0d0768 = 2131560296;
    public static int resource7f0d13ff = 2131563519;
    public static int resource7f0d079c = 2131560348;
    public static int resource7f0d1433 = 2131563571;
    public static int resource7f0d07d0 = 2131560400;
    public static int resource7f0d1467 = 2131563623;
    public static int resource7f0d0804 = 2131560452;
    public static int resource7f0d149b = 2131563675;
    public static int resource7f0d0838 = 2131560504;
    public static int resource7f0d14cf = 2131563727;
    public static int resource7f0d086b = 2131560555;
    public static int resource7f0d1503 = 2131563779;
    public static int resource7f0d089f = 2131560607;
    public static int resource7f0d1537 = 2131563831;
    /**
     * The third run starts at 0x152 (338), giving 2131558738, two above resource7f0d0150.
     */
    public static int resource7f0d0152 = 2131558738;
    public static int resource7f0d0186 = 2131558790;
    public static int resource7f0d0e1c = 2131562012;
    public static int resource7f0d01ba = 2131558842;
    public static int resource7f0d0e50 = 2131562064;
    public static int resource7f0d01ee = 2131558894;
    public static int resource7f0d0e84 = 2131562116;
    public static int resource7f0d0222 = 2131558946;
    public static int resource7f0d0eb8 = 2131562168;
    public static int resource7f0d0256 = 2131558998;
    public static int resource7f0d0eec = 2131562220;
    public static int resource7f0d028a = 2131559050;
    public static int resource7f0d0f20 = 2131562272;
    public static int resource7f0d02be = 2131559102;
    public static int resource7f0d0f54 = 2131562324;
    public static int resource7f0d02f2 = 2131559154;
    public static int resource7f0d0f88 = 2131562376;
    public static int resource7f0d0326 = 2131559206;
    public static int resource7f0d0fbc = 2131562428;
    public static int resource7f0d035a = 2131559258;
    /**
     * Hex letters in these names are lowercase. Java names are case-sensitive, so resource7f0d0FF0
     * would be a different, undeclared identifier. This field, 0x0ff0 (4080), holds 2131562480.
     */
    public static int resource7f0d0ff0 = 2131562480;
    public static int resource7f0d08d4 = 2131560660;
    public static int resource7f0d156c = 2131563884;
    public static int resource7f0d0908 = 2131560712;
    public static int resource7f0d093c = 2131560764;
    public static int resource7f0d0970 = 2131560816;
    public static int resource7f0d09a4 = 2131560868;
    public static int resource7f0d09d8 = 2131560920;
    public static int resource7f0d0a0c = 2131560972;
    public static int resource7f0d0a40 = 2131561024;
    public static int resource7f0d0a74 = 2131561076;
    public static int resource7f0d0aa8 = 2131561128;
    public static int resource7f0d0adc = 2131561180;
    public static int resource7f0d0b10 = 2131561232;
    public static int resource7f0d0b44 = 2131561284;
    public static int resource7f0d0b78 = 2131561336;
    public static int resource7f0d0bac = 2131561388;
    public static int resource7f0d0be0 = 2131561440;
    public static int resource7f0d0c14 = 2131561492;
    public static int resource7f0d0c48 = 2131561544;
    public static int resource7f0d0c7c = 2131561596;
    public static int resource7f0d0cb0 = 2131561648;
    public static int resource7f0d0ce4 = 2131561700;
    public static int resource7f0d0d18 = 2131561752;
    public static int resource7f0d0d4c = 2131561804;
    public static int resource7f0d0d80 = 2131561856;
    public static int resource7f0d0db4 = 2131561908;
    public static int resource7f0d0de8 = 2131561960;
    public static int resource7f0d038e = 2131559310;
    public static int resource7f0d1024 = 2131562532;
    public static int resource7f0d03c2 = 2131559362;
    public static int resource7f0d1058 = 2131562584;
    public static int resource7f0d03f6 = 2131559414;
    public static int resource7f0d108c = 2131562636;
    public static int resource7f0d042a = 2131559466;
    public static int resource7f0d10c0 = 2131562688;
    public static int resource7f0d045e = 2131559518;
    public static int resource7f0d10f4 = 2131562740;
    public static int resource7f0d0492 = 2131559570;
    public static int resource7f0d1128 = 2131562792;
    public static int resource7f0d04c6 = 2131559622;
    public static int resource7f0d115c = 2131562844;
    public static int resource7f0d04fa = 2131559674;
    public static int resource7f0d1190 = 2131562896;
    public static int resource7f0d052e = 2131559726;
    public static int resource7f0d11c4 = 2131562948;
    public static int resource7f0d0562 = 2131559778;
    public static int resource7f0d11f8 = 2131563000;
    public static int resource7f0d0596 = 2131559830;
    public static int resource7f0d122c = 2131563052;
    public static int resource7f0d05ca = 2131559882;
    public static int resource7f0d1260 = 2131563104;
    public static int resource7f0d05fe = 2131559934;
    public static int resource7f0d1294 = 2131563156;
    public static int resource7f0d0632 = 2131559986;
    public static int resource7f0d12c8 = 2131563208;
    public static int resource7f0d0666 = 2131560038;
    public static int resource7f0d12fc = 2131563260;
    public static int resource7f0d069a = 2131560090;
    public static int resource7f0d1330 = 2131563312;
    public static int resource7f0d06ce = 2131560142;
    public static int resource7f0d1364 = 2131563364;
    public static int resource7f0d0702 = 2131560194;
    public static int resource7f0d1398 = 2131563416;
    public static int resource7f0d0736 = 2131560246;
    public static int resource7f0d13cc = 2131563468;
    public static int resource7f0d0769 = 2131560297;
    /**
     * 0x1400 is 5120, giving 2131563520. Leading zeros are kept in short offsets such as 0ff0
     * above, so every name in this run carries eight hex digits after "resource".
     */
    public static int resource7f0d1400 = 2131563520;
    public static int resource7f0d079d = 2131560349;
    public static int resource7f0d1434 = 2131563572;
    public static int resource7f0d07d1 = 2131560401;
    public static int resource7f0d1468 = 2131563624;
    public static int resource7f0d0805 = 2131560453;
    public static int resource7f0d149c = 2131563676;
    public static int resource7f0d0839 = 2131560505;
    public static int resource7f0d14d0 = 2131563728;
    public static int resource7f0d086c = 2131560556;
    public static int resource7f0d1504 = 2131563780;
    public static int resource7f0d08a0 = 2131560608;
    public static int resource7f0d1538 = 2131563832;
    /**
     * The fourth run starts at 0x153 (339), giving 2131558739.
     */
    public static int resource7f0d0153 = 2131558739;
    public static int resource7f0d0187 = 2131558791;
    public static int resource7f0d0e1d = 2131562013;
    public static int resource7f0d01bb = 2131558843;
    public static int resource7f0d0e51 = 2131562065;
    public static int resource7f0d01ef = 2131558895;
    public static int resource7f0d0e85 = 2131562117;
    public static int resource7f0d0223 = 2131558947;
    public static int resource7f0d0eb9 = 2131562169;
    public static int resource7f0d0257 = 2131558999;
    public static int resource7f0d0eed = 2131562221;
    public static int resource7f0d028b = 2131559051;
    public static int resource7f0d0f21 = 2131562273;
    public static int resource7f0d02bf = 2131559103;
    public static int resource7f0d0f55 = 2131562325;
    public static int resource7f0d02f3 = 2131559155;
    public static int resource7f0d0f89 = 2131562377;
    public static int resource7f0d0327 = 2131559207;
    public static int resource7f0d0fbd = 2131562429;
    public static int resource7f0d035b = 2131559259;
    public static int resource7f0d0ff1 = 2131562481;
    public static int resource7f0d08d5 = 2131560661;
    public static int resource7f0d156d = 2131563885;
    public static int resource7f0d0909 = 2131560713;
    public static int resource7f0d093d = 2131560765;
    public static int resource7f0d0971 = 2131560817;
    public static int resource7f0d09a5 = 2131560869;
    public static int resource7f0d09d9 = 2131560921;
    public static int resource7f0d0a0d = 2131560973;
    public static int resource7f0d0a41 = 2131561025;
    public static int resource7f0d0a75 = 2131561077;
    public static int resource7f0d0aa9 = 2131561129;
    public static int resource7f0d0add = 2131561181;
    public static int resource7f0d0b11 = 2131561233;
    public static int resource7f0d0b45 = 2131561285;
    public static int resource7f0d0b79 = 2131561337;
    public static int resource7f0d0bad = 2131561389;
    public static int resource7f0d0be1 = 2131561441;
    public static int resource7f0d0c15 = 2131561493;
    public static int resource7f0d0c49 = 2131561545;
    public static int resource7f0d0c7d = 2131561597;
    public static int resource7f0d0cb1 = 2131561649;
    public static int resource7f0d0ce5 = 2131561701;
    public static int resource7f0d0d19 = 2131561753;
    public static int resource7f0d0d4d = 2131561805;
    public static int resource7f0d0d81 = 2131561857;
    public static int resource7f0d0db5 = 2131561909;
    public static int resource7f0d0de9 = 2131561961;
    public static int resource7f0d038f = 2131559311;
    public static int resource7f0d1025 = 2131562533;
    public static int resource7f0d03c3 = 2131559363;
    public static int resource7f0d1059 = 2131562585;
    public static int resource7f0d03f7 = 2131559415;
    public static int resource7f0d108d = 2131562637;
    public static int resource7f0d042b = 2131559467;
    public static int resource7f0d10c1 = 2131562689;
    public static int resource7f0d045f = 2131559519;
    public static int resource7f0d10f5 = 2131562741;
    public static int resource7f0d0493 = 2131559571;
    public static int resource7f0d1129 = 2131562793;
    public static int resource7f0d04c7 = 2131559623;
    public static int resource7f0d115d = 2131562845;
    public static int resource7f0d04fb = 2131559675;
    public static int resource7f0d1191 = 2131562897;
    public static int resource7f0d052f = 2131559727;
    public static int resource7f0d11c5 = 2131562949;
    public static int resource7f0d0563 = 2131559779;
    public static int resource7f0d11f9 = 2131563001;
    public static int resource7f0d0597 = 2131559831;
    public static int resource7f0d122d = 2131563053;
    public static int resource7f0d05cb = 2131559883;
    public static int resource7f0d1261 = 2131563105;
    public static int resource7f0d05ff = 2131559935;
    public static int resource7f0d1295 = 2131563157;
    public static int resource7f0d0633 = 2131559987;
    public static int resource7f0d12c9 = 2131563209;
    public static int resource7f0d0667 = 2131560039;
    public static int resource7f0d12fd = 2131563261;
    public static int resource7f0d069b = 2131560091;
    public static int resource7f0d1331 = 2131563313;
    public static int resource7f0d06cf = 2131560143;
    public static int resource7f0d1365 = 2131563365;
    public static int resource7f0d0703 = 2131560195;
    public static int resource7f0d1399 = 2131563417;
    public static int resource7f0d0737 = 2131560247;
    public static int resource7f0d13cd = 2131563469;
    public static int resource7f0d076a = 2131560298;
    public static int resource7f0d1401 = 2131563521;
    public static int resource7f0d079e = 2131560350;
    public static int resource7f0d1435 = 2131563573;
    public static int resource7f0d07d2 = 2131560402;
    public static int resource7f0d1469 = 2131563625;
    public static int resource7f0d0806 = 2131560454;
    public static int resource7f0d149d = 2131563677;
    public static int resource7f0d083a = 2131560506;
    public static int resource7f0d14d1 = 2131563729;
    public static int resource7f0d086d = 2131560557;
    public static int resource7f0d1505 = 2131563781;
    public static int resource7f0d08a1 = 2131560609;
    public static int resource7f0d1539 = 2131563833;
    /**
     * The fifth run starts at 0x154 (340), giving 2131558740.
     */
    public static int resource7f0d0154 = 2131558740;
    public static int resource7f0d0188 = 2131558792;
    public static int resource7f0d0e1e = 2131562014;
    public static int resource7f0d01bc = 2131558844;
    public static int resource7f0d0e52 = 2131562066;
    public static int resource7f0d01f0 = 2131558896;
    public static int resource7f0d0e86 = 2131562118;
    public static int resource7f0d0224 = 2131558948;
    public static int resource7f0d0eba = 2131562170;
    public static int resource7f0d0258 = 2131559000;
    public static int resource7f0d0eee = 2131562222;
    public static int resource7f0d028c = 2131559052;
    public static int resource7f0d0f22 = 2131562274;
    public static int resource7f0d02c0 = 2131559104;
    public static int resource7f0d0f56 = 2131562326;
    public static int resource7f0d02f4 = 2131559156;
    public static int resource7f0d0f8a = 2131562378;
    public static int resource7f0d0328 = 2131559208;
    public static int resource7f0d0fbe = 2131562430;
    public static int resource7f0d035c = 2131559260;
    public static int resource7f0d0ff2 = 2131562482;
    public static int resource7f0d08d6 = 2131560662;
    public static int resource7f0d156e = 2131563886;
    public static int resource7f0d090a = 2131560714;
    public static int resource7f0d093e = 2131560766;
    public static int resource7f0d0972 = 2131560818;
    public static int resource7f0d09a6 = 2131560870;
    public static int resource7f0d09da = 2131560922;
    public static int resource7f0d0a0e = 2131560974;
    public static int resource7f0d0a42 = 2131561026;
    public static int resource7f0d0a76 = 2131561078;
    public static int resource7f0d0aaa = 2131561130;
    public static int resource7f0d0ade = 2131561182;
    public static int resource7f0d0b12 = 2131561234;
    public static int resource7f0d0b46 = 2131561286;
    public static int resource7f0d0b7a = 2131561338;
    public static int resource7f0d0bae = 2131561390;
    public static int resource7f0d0be2 = 2131561442;
    public static int resource7f0d0c16 = 2131561494;
    public static int resource7f0d0c4a = 2131561546;
    public static int resource7f0d0c7e = 2131561598;
    public static int resource7f0d0cb2 = 2131561650;
    public static int resource7f0d0ce6 = 2131561702;
    public static int resource7f0d0d1a = 2131561754;
    public static int resource7f0d0d4e = 2131561806;
    public static int resource7f0d0d82 = 2131561858;
    public static int resource7f0d0db6 = 2131561910;
    public static int resource7f0d0dea = 2131561962;
    public static int resource7f0d0390 = 2131559312;
    public static int resource7f0d1026 = 2131562534;
    public static int resource7f0d03c4 = 2131559364;
    public static int resource7f0d105a = 2131562586;
    public static int resource7f0d03f8 = 2131559416;
    public static int resource7f0d108e = 2131562638;
    public static int resource7f0d042c = 2131559468;
    public static int resource7f0d10c2 = 2131562690;
    public static int resource7f0d0460 = 2131559520;
    public static int resource7f0d10f6 = 2131562742;
    public static int resource7f0d0494 = 2131559572;
    public static int resource7f0d112a = 2131562794;
    public static int resource7f0d04c8 = 2131559624;
    public static int resource7f0d115e = 2131562846;
    public static int resource7f0d04fc = 2131559676;
    public static int resource7f0d1192 = 2131562898;
    public static int resource7f0d0530 = 2131559728;
    public static int resource7f0d11c6 = 2131562950;
    public static int resource7f0d0564 = 2131559780;
    /**
     * 0x11fa is 4602 (0x1100 = 4352, plus 0xfa = 250), giving 2131563002.
     */
    public static int resource7f0d11fa = 2131563002;
    public static int resource7f0d0598 = 2131559832;
    public static int resource7f0d122e = 2131563054;
    public static int resource7f0d05cc = 2131559884;
    public static int resource7f0d1262 = 2131563106;
    public static int resource7f0d0600 = 2131559936;
    public static int resource7f0d1296 = 2131563158;
    public static int resource7f0d0634 = 2131559988;
    public static int resource7f0d12ca = 2131563210;
    public static int resource7f0d0668 = 2131560040;
    public static int resource7f0d12fe = 2131563262;
    public static int resource7f0d069c = 2131560092;
    public static int resource7f0d1332 = 2131563314;
    public static int resource7f0d06d0 = 2131560144;
    public static int resource7f0d1366 = 2131563366;
    public static int resource7f0d0704 = 2131560196;
    public static int resource7f0d139a = 2131563418;
    public static int resource7f0d0738 = 2131560248;
    public static int resource7f0d13ce = 2131563470;
    public static int resource7f0d076b = 2131560299;
    public static int resource7f0d1402 = 2131563522;
    public static int resource7f0d079f = 2131560351;
    public static int resource7f0d1436 = 2131563574;
    public static int resource7f0d07d3 = 2131560403;
    public static int resource7f0d146a = 2131563626;
    public static int resource7f0d0807 = 2131560455;
    public static int resource7f0d149e = 2131563678;
    public static int resource7f0d083b = 2131560507;
    public static int resource7f0d14d2 = 2131563730;
    public static int resource7f0d086e = 2131560558;
    public static int resource7f0d1506 = 2131563782;
    public static int resource7f0d08a2 = 2131560610;
    public static int resource7f0d153a = 2131563834;
    /**
     * The sixth run starts at 0x155 (341), giving 2131558741.
     */
    public static int resource7f0d0155 = 2131558741;
    public static int resource7f0d0189 = 2131558793;
    public static int resource7f0d0e1f = 2131562015;
    public static int resource7f0d01bd = 2131558845;
    public static int resource7f0d0e53 = 2131562067;
    public static int resource7f0d01f1 = 2131558897;
    public static int resource7f0d0e87 = 2131562119;
    public static int resource7f0d0225 = 2131558949;
    public static int resource7f0d0ebb = 2131562171;
    public static int resource7f0d0259 = 2131559001;
    public static int resource7f0d0eef = 2131562223;
    public static int resource7f0d028d = 2131559053;
    public static int resource7f0d0f23 = 2131562275;
    public static int resource7f0d02c1 = 2131559105;
    public static int resource7f0d0f57 = 2131562327;
    public static int resource7f0d02f5 = 2131559157;
    public static int resource7f0d0f8b = 2131562379;
    public static int resource7f0d0329 = 2131559209;
    public static int resource7f0d0fbf = 2131562431;
    public static int resource7f0d035d = 2131559261;
    public static int resource7f0d0ff3 = 2131562483;
    public static int resource7f0d08d7 = 2131560663;
    public static int resource7f0d156f = 2131563887;
    public static int resource7f0d090b = 2131560715;
    public static int resource7f0d093f = 2131560767;
    public static int resource7f0d0973 = 2131560819;
    public static int resource7f0d09a7 = 2131560871;
    public static int resource7f0d09db = 2131560923;
    public static int resource7f0d0a0f = 2131560975;
    public static int resource7f0d0a43 = 2131561027;
    public static int resource7f0d0a77 = 2131561079;
    public static int resource7f0d0aab = 2131561131;
    public static int resource7f0d0adf = 2131561183;
    public static int resource7f0d0b13 = 2131561235;
    public static int resource7f0d0b47 = 2131561287;
    public static int resource7f0d0b7b = 2131561339;
    public static int resource7f0d0baf = 2131561391;
    public static int resource7f0d0be3 = 2131561443;
    public static int resource7f0d0c17 = 2131561495;
    public static int resource7f0d0c4b = 2131561547;
    public static int resource7f0d0c7f = 2131561599;
    public static int resource7f0d0cb3 = 2131561651;
    public static int resource7f0d0ce7 = 2131561703;
    public static int resource7f0d0d1b = 2131561755;
    public static int resource7f0d0d4f = 2131561807;
    public static int resource7f0d0d83 = 2131561859;
    public static int resource7f0d0db7 = 2131561911;
    public static int resource7f0d0deb = 2131561963;
    public static int resource7f0d0391 = 2131559313;
    public static int resource7f0d1027 = 2131562535;
    public static int resource7f0d03c5 = 2131559365;
    public static int resource7f0d105b = 2131562587;
    public static int resource7f0d03f9 = 2131559417;
    public static int resource7f0d108f = 2131562639;
    public static int resource7f0d042d = 2131559469;
    public static int resource7f0d10c3 = 2131562691;
    public static int resource7f0d0461 = 2131559521;
    public static int resource7f0d10f7 = 2131562743;
    public static int resource7f0d0495 = 2131559573;
    public static int resource7f0d112b = 2131562795;
    public static int resource7f0d04c9 = 2131559625;
    public static int resource7f0d115f = 2131562847;
    public static int resource7f0d04fd = 2131559677;
    public static int resource7f0d1193 = 2131562899;
    public static int resource7f0d0531 = 2131559729;
    public static int resource7f0d11c7 = 2131562951;
    public static int resource7f0d0565 = 2131559781;
    public static int resource7f0d11fb = 2131563003;
    public static int resource7f0d0599 = 2131559833;
    /**
     * 0x122f is 4655, giving 2131563055. This is the last field whose name spells its value in
     * this form.
     */
    public static int resource7f0d122f = 2131563055;

	/**
	 * From here names no longer spell the value, so the initializer is the only source of the
	 * number. resIdFl holds 2131559885, which is offset 1485 (0x5cd). That is one above
	 * resource7f0d05cc's 2131559884, so these fields continue the same sequence under other names.
	 */
	public static int resIdFl = 2131559885;
	/**
	 * A name with a trailing "0" is a separate field, not a variant of its partner. Here resIdFl0
	 * − resIdFl = 2131563107 − 2131559885 = 3222.
	 */
	public static int resIdFl0 = 2131563107;
	public static int resIdFm = 2131559937;
	public static int resIdFm0 = 2131563159;
	public static int resIdFn = 2131559989;
	public static int resIdFn0 = 2131563211;
	public static int resIdFo = 2131560041;
	public static int resIdFo0 = 2131563263;
	public static int resIdFp = 2131560093;
	public static int resIdFp0 = 2131563315;
	public static int resIdFq = 2131560145;
	public static int resIdFq0 = 2131563367;
	public static int resIdFr = 2131560197;
	public static int resIdFr0 = 2131563419;
	public static int resIdFs = 2131560249;
	public static int resIdFs0 = 2131563471;
	public static int resIdFt = 2131560300;
	public static int resIdFt0 = 2131563523;
	public static int resIdFu = 2131560352;
	public static int resIdFu0 = 2131563575;
	public static int resIdFv = 2131560404;
	public static int resIdFv0 = 2131563627;
	public static int resIdFw = 2131560456;
	public static int resIdFw0 = 2131563679;
	public static int resIdFx = 2131560508;
	public static int resIdFx0 = 2131563731;
	public static int resIdFy = 2131560559;
	public static int resIdFy0 = 2131563783;
	public static int resIdFz = 2131560611;
	public static int resIdFz0 = 2131563835;
	/**
	 * resIdG holds 2131558742, which is 2131558400 + 342 (0x156), one above resource7f0d0155's
	 * 2131558741.
	 */
	public static int resIdG = 2131558742;
	public static int resIdG0 = 2131558794;
	/**
	 * resIdG0 (2131558794) and resIdG00 (2131562016) are distinct fields. The digits in these
	 * names are plain characters with no numeric meaning to the code.
	 */
	public static int resIdG00 = 2131562016;
	public static int resIdG1 = 2131558846;
	public static int resIdG10 = 2131562068;
	public static int resIdG2 = 2131558898;
	public static int resIdG20 = 2131562120;
	public static int resIdG3 = 2131558950;
	public static int resIdG30 = 2131562172;
	public static int resIdG4 = 2131559002;
	public static int resIdG40 = 2131562224;
	public static int resIdG5 = 2131559054;
	public static int resIdG50 = 2131562276;
	public static int resIdG6 = 2131559106;
	public static int resIdG60 = 2131562328;
	public static int resIdG7 = 2131559158;
	public static int resIdG70 = 2131562380;
	public static int resIdG8 = 2131559210;
	public static int resIdG80 = 2131562432;
	public static int resIdG9 = 2131559262;
	public static int resIdG90 = 2131562484;
	/**
	 * resIdGA here and resIdGa further down are different fields because Java names are
	 * case-sensitive: 2131560664 versus 2131559314.
	 */
	public static int resIdGA = 2131560664;
	public static int resIdGA0 = 2131563888;
	/**
	 * The upper-case series steps by 52 between neighbours: resIdGB is 2131560716 and resIdGC is
	 * 2131560768.
	 */
	public static int resIdGB = 2131560716;
	public static int resIdGC = 2131560768;
	public static int resIdGD = 2131560820;
	public static int resIdGE = 2131560872;
	public static int resIdGF = 2131560924;
	public static int resIdGG = 2131560976;
	public static int resIdGH = 2131561028;
	public static int resIdGI = 2131561080;
	public static int resIdGJ = 2131561132;
	public static int resIdGK = 2131561184;
	public static int resIdGL = 2131561236;
	public static int resIdGM = 2131561288;
	public static int resIdGN = 2131561340;
	public static int resIdGO = 2131561392;
	public static int resIdGP = 2131561444;
	public static int resIdGQ = 2131561496;
	public static int resIdGR = 2131561548;
	public static int resIdGS = 2131561600;
	public static int resIdGT = 2131561652;
	public static int resIdGU = 2131561704;
	public static int resIdGV = 2131561756;
	public static int resIdGW = 2131561808;
	public static int resIdGX = 2131561860;
	public static int resIdGY = 2131561912;
	public static int resIdGZ = 2131561964;
	/**
	 * resIdGa (2131559314) and resIdGa0 (2131562536) differ by 3222, the same gap as resIdFl and
	 * resIdFl0. resIdGA to resIdGA0 differs by 3224 instead, so the gap is not a rule.
	 */
	public static int resIdGa = 2131559314;
	public static int resIdGa0 = 2131562536;
	public static int resIdGb = 2131559366;
	public static int resIdGb0 = 2131562588;
	public static int resIdGc = 2131559418;
	public static int resIdGc0 = 2131562640;
	public static int resIdGd = 2131559470;
	public static int resIdGd0 = 2131562692;
	public static int resIdGe = 2131559522;
	public static int resIdGe0 = 2131562744;
	public static int resIdGf = 2131559574;
	public static int resIdGf0 = 2131562796;
	public static int resIdGg = 2131559626;
	public static int resIdGg0 = 2131562848;
	public static int resIdGh = 2131559678;
	public static int resIdGh0 = 2131562900;
	public static int resIdGi = 2131559730;
	public static int resIdGi0 = 2131562952;
	public static int resIdGj = 2131559782;
	public static int resIdGj0 = 2131563004;
	public static int resIdGk = 2131559834;
	public static int resIdGk0 = 2131563056;
	public static int resIdGl = 2131559886;
	public static int resIdGl0 = 2131563108;
	public static int resIdGm = 2131559938;
	public static int resIdGm0 = 2131563160;
	public static int resIdGn = 2131559990;
	public static int resIdGn0 = 2131563212;
	public static int resIdGo = 2131560042;
	public static int resIdGo0 = 2131563264;
	public static int resIdGp = 2131560094;
	public static int resIdGp0 = 2131563316;
	public static int resIdGq = 2131560146;
	public static int resIdGq0 = 2131563368;
	public static int resIdGr = 2131560198;
	public static int resIdGr0 = 2131563420;
	public static int resIdGs = 2131560250;
	public static int resIdGs0 = 2131563472;
	/**
	 * resIdGt is 2131560301, 51 above resIdGs (2131560250), where most pairs on these lines differ
	 * by 52.
	 */
	public static int resIdGt = 2131560301;
	public static int resIdGt0 = 2131563524;
	public static int resIdGu = 2131560353;
	public static int resIdGu0 = 2131563576;
	public static int resIdGv = 2131560405;
	public static int resIdGv0 = 2131563628;
	public static int resIdGw = 2131560457;
	public static int resIdGw0 = 2131563680;
	public static int resIdGx = 2131560509;
	public static int resIdGx0 = 2131563732;
	public static int resIdGy = 2131560560;
	public static int resIdGy0 = 2131563784;
	public static int resIdGz = 2131560612;
	public static int resIdGz0 = 2131563836;
	/**
	 * The bare letter fields rise by one: resIdH is 2131558743, one above resIdG's 2131558742.
	 */
	public static int resIdH = 2131558743;
	public static int resIdH0 = 2131558795;
	public static int resIdH00 = 2131562017;
	public static int resIdH1 = 2131558847;
	public static int resIdH10 = 2131562069;
	public static int resIdH2 = 2131558899;
	public static int resIdH20 = 2131562121;
	public static int resIdH3 = 2131558951;
	public static int resIdH30 = 2131562173;
	public static int resIdH4 = 2131559003;
	public static int resIdH40 = 2131562225;
	public static int resIdH5 = 2131559055;
	public static int resIdH50 = 2131562277;
	public static int resIdH6 = 2131559107;
	public static int resIdH60 = 2131562329;
	public static int resIdH7 = 2131559159;
	public static int resIdH70 = 2131562381;
	public static int resIdH8 = 2131559211;
	public static int resIdH80 = 2131562433;
	public static int resIdH9 = 2131559263;
	public static int resIdH90 = 2131562485;
	public static int resIdHA = 2131560665;
	public static int resIdHA0 = 2131563889;
	public static int resIdHB = 2131560717;
	public static int resIdHC = 2131560769;
	public static int resIdHD = 2131560821;
	public static int resIdHE = 2131560873;
	public static int resIdHF = 2131560925;
	public static int resIdHG = 2131560977;
	public static int resIdHH = 2131561029;
	public static int resIdHI = 2131561081;
	public static int resIdHJ = 2131561133;
	public static int resIdHK = 2131561185;
	public static int resIdHL = 2131561237;
	public static int resIdHM = 2131561289;
	public static int resIdHN = 2131561341;
	public static int resIdHO = 2131561393;
	public static int resIdHP = 2131561445;
	public static int resIdHQ = 2131561497;
	public static int resIdHR = 2131561549;
	public static int resIdHS = 2131561601;
	public static int resIdHT = 2131561653;
	public static int resIdHU = 2131561705;
	public static int resIdHV = 2131561757;
	public static int resIdHW = 2131561809;
	public static int resIdHX = 2131561861;
	public static int resIdHY = 2131561913;
	public static int resIdHZ = 2131561965;
	public static int resIdHa = 2131559315;
	public static int resIdHa0 = 2131562537;
	public static int resIdHb = 2131559367;
	public static int resIdHb0 = 2131562589;
	public static int resIdHc = 2131559419;
	public static int resIdHc0 = 2131562641;
	public static int resIdHd = 2131559471;
	public static int resIdHd0 = 2131562693;
	public static int resIdHe = 2131559523;
	public static int resIdHe0 = 2131562745;
	public static int resIdHf = 2131559575;
	public static int resIdHf0 = 2131562797;
	public static int resIdHg = 2131559627;
	public static int resIdHg0 = 2131562849;
	public static int resIdHh = 2131559679;
	public static int resIdHh0 = 2131562901;
	public static int resIdHi = 2131559731;
	public static int resIdHi0 = 2131562953;
	public static int resIdHj = 2131559783;
	public static int resIdHj0 = 2131563005;
	public static int resIdHk = 2131559835;
	public static int resIdHk0 = 2131563057;
	public static int resIdHl = 2131559887;
	public static int resIdHl0 = 2131563109;
	public static int resIdHm = 2131559939;
	public static int resIdHm0 = 2131563161;
	public static int resIdHn = 2131559991;
	public static int resIdHn0 = 2131563213;
	public static int resIdHo = 2131560043;
	public static int resIdHo0 = 2131563265;
	public static int resIdHp = 2131560095;
	public static int resIdHp0 = 2131563317;
	public static int resIdHq = 2131560147;
	public static int resIdHq0 = 2131563369;
	public static int resIdHr = 2131560199;
	public static int resIdHr0 = 2131563421;
	public static int resIdHs = 2131560251;
	public static int resIdHs0 = 2131563473;
	public static int resIdHt = 2131560302;
	public static int resIdHt0 = 2131563525;
	public static int resIdHu = 2131560354;
	public static int resIdHu0 = 2131563577;
	public static int resIdHv = 2131560406;
	public static int resIdHv0 = 2131563629;
	public static int resIdHw = 2131560458;
	public static int resIdHw0 = 2131563681;
	public static int resIdHx = 2131560510;
	public static int resIdHx0 = 2131563733;
	public static int resIdHy = 2131560561;
	public static int resIdHy0 = 2131563785;
	public static int resIdHz = 2131560613;
	public static int resIdHz0 = 2131563837;
	/**
	 * resIdI is 2131558744, continuing the one-step rise from resIdH.
	 */
	public static int resIdI = 2131558744;
	public static int resIdI0 = 2131558796;
	public static int resIdI00 = 2131562018;
	public static int resIdI1 = 2131558848;
	public static int resIdI10 = 2131562070;
	public static int resIdI2 = 2131558900;
	public static int resIdI20 = 2131562122;
	public static int resIdI3 = 2131558952;
	public static int resIdI30 = 2131562174;
	public static int resIdI4 = 2131559004;
	public static int resIdI40 = 2131562226;
	public static int resIdI5 = 2131559056;
	public static int resIdI50 = 2131562278;
	public static int resIdI6 = 2131559108;
	public static int resIdI60 = 2131562330;
	public static int resIdI7 = 2131559160;
	public static int resIdI70 = 2131562382;
	public static int resIdI8 = 2131559212;
	public static int resIdI80 = 2131562434;
	public static int resIdI9 = 2131559264;
	public static int resIdI90 = 2131562486;
	public static int resIdIA = 2131560666;
	public static int resIdIA0 = 2131563890;
	public static int resIdIB = 2131560718;
	public static int resIdIC = 2131560770;
	public static int resIdID = 2131560822;
	public static int resIdIE = 2131560874;
	public static int resIdIF = 2131560926;
	public static int resIdIG = 2131560978;
	public static int resIdIH = 2131561030;
	public static int resIdII = 2131561082;
	public static int resIdIJ = 2131561134;
	public static int resIdIK = 2131561186;
	public static int resIdIL = 2131561238;
	public static int resIdIM = 2131561290;
	public static int resIdIN = 2131561342;
	public static int resIdIO = 2131561394;
	public static int resIdIP = 2131561446;
	public static int resIdIQ = 2131561498;
	public static int resIdIR = 2131561550;
	public static int resIdIS = 2131561602;
	public static int resIdIT = 2131561654;
	public static int resIdIU = 2131561706;
	public static int resIdIV = 2131561758;
	public static int resIdIW = 2131561810;
	public static int resIdIX = 2131561862;
	public static int resIdIY = 2131561914;
	public static int resIdIZ = 2131561966;
	public static int resIdIa = 2131559316;
	public static int resIdIa0 = 2131562538;
	public static int resIdIb = 2131559368;
	public static int resIdIb0 = 2131562590;
	public static int resIdIc = 2131559420;
	public static int resIdIc0 = 2131562642;
	public static int resIdId = 2131559472;
	public static int resIdId0 = 2131562694;
	public static int resIdIe = 2131559524;
	public static int resIdIe0 = 2131562746;
	public static int resIdIf = 2131559576;
	public static int resIdIf0 = 2131562798;
	public static int resIdIg = 2131559628;
	public static int resIdIg0 = 2131562850;
	public static int resIdIh = 2131559680;
	public static int resIdIh0 = 2131562902;
	public static int resIdIi = 2131559732;
	public static int resIdIi0 = 2131562954;
	public static int resIdIj = 2131559784;
	public static int resIdIj0 = 2131563006;
	public static int resIdIk = 2131559836;
	public static int resIdIk0 = 2131563058;
	public static int resIdIl = 2131559888;
	public static int resIdIl0 = 2131563110;
	public static int resIdIm = 2131559940;
	public static int resIdIm0 = 2131563162;
	public static int resIdIn = 2131559992;
	public static int resIdIn0 = 2131563214;
	public static int resIdIo = 2131560044;
	public static int resIdIo0 = 2131563266;
	public static int resIdIp = 2131560096;
	public static int resIdIp0 = 2131563318;
	public static int resIdIq = 2131560148;
	public static int resIdIq0 = 2131563370;
	public static int resIdIr = 2131560200;
	public static int resIdIr0 = 2131563422;
	public static int resIdIs = 2131560252;
	public static int resIdIs0 = 2131563474;
	public static int resIdIt = 2131560303;
	public static int resIdIt0 = 2131563526;
	public static int resIdIu = 2131560355;
	public static int resIdIu0 = 2131563578;
	public static int resIdIv = 2131560407;
	public static int resIdIv0 = 2131563630;
	public static int resIdIw = 2131560459;
	public static int resIdIw0 = 2131563682;
	public static int resIdIx = 2131560511;
	public static int resIdIx0 = 2131563734;
	public static int resIdIy = 2131560562;
	public static int resIdIy0 = 2131563786;
	public static int resIdIz = 2131560614;
	public static int resIdIz0 = 2131563838;
	/**
	 * resIdJ is 2131558745.
	 */
	public static int resIdJ = 2131558745;
	public static int resIdJ0 = 2131558797;
	public static int resIdJ00 = 2131562019;
	public static int resIdJ1 = 2131558849;
	public static int resIdJ10 = 2131562071;
	public static int resIdJ2 = 2131558901;
	public static int resIdJ20 = 2131562123;
	public static int resIdJ3 = 2131558953;
	public static int resIdJ30 = 2131562175;
	public static int resIdJ4 = 2131559005;
	public static int resIdJ40 = 2131562227;
	public static int resIdJ5 = 2131559057;
	public static int resIdJ50 = 2131562279;
	public static int resIdJ6 = 2131559109;
	public static int resIdJ60 = 2131562331;
	public static int resIdJ7 = 2131559161;
	public static int resIdJ70 = 2131562383;
	public static int resIdJ8 = 2131559213;
	public static int resIdJ80 = 2131562435;
	public static int resIdJ9 = 2131559265;
	public static int resIdJ90 = 2131562487;
	public static int resIdJA = 2131560667;
	public static int resIdJA0 = 2131563891;
	public static int resIdJB = 2131560719;
	public static int resIdJC = 2131560771;
	public static int resIdJD = 2131560823;
	public static int resIdJE = 2131560875;
	public static int resIdJF = 2131560927;
	public static int resIdJG = 2131560979;
	public static int resIdJH = 2131561031;
	public static int resIdJI = 2131561083;
	public static int resIdJJ = 2131561135;
	public static int resIdJK = 2131561187;
	public static int resIdJL = 2131561239;
	public static int resIdJM = 2131561291;
	public static int resIdJN = 2131561343;
	public static int resIdJO = 2131561395;
	public static int resIdJP = 2131561447;
	public static int resIdJQ = 2131561499;
	public static int resIdJR = 2131561551;
	public static int resIdJS = 2131561603;
	public static int resIdJT = 2131561655;
	public static int resIdJU = 2131561707;
	public static int resIdJV = 2131561759;
	public static int resIdJW = 2131561811;
	public static int resIdJX = 2131561863;
	public static int resIdJY = 2131561915;
	public static int resIdJZ = 2131561967;
	public static int resIdJa = 2131559317;
	public static int resIdJa0 = 2131562539;
	public static int resIdJb = 2131559369;
	public static int resIdJb0 = 2131562591;
	public static int resIdJc = 2131559421;
	public static int resIdJc0 = 2131562643;
	public static int resIdJd = 2131559473;
	public static int resIdJd0 = 2131562695;
	public static int resIdJe = 2131559525;
	public static int resIdJe0 = 2131562747;
	public static int resIdJf = 2131559577;
	public static int resIdJf0 = 2131562799;
	public static int resIdJg = 2131559629;
	public static int resIdJg0 = 2131562851;
	public static int resIdJh = 2131559681;
	public static int resIdJh0 = 2131562903;
	public static int resIdJi = 2131559733;
	public static int resIdJi0 = 2131562955;
	public static int resIdJj = 2131559785;
	public static int resIdJj0 = 2131563007;
	public static int resIdJk = 2131559837;
	public static int resIdJk0 = 2131563059;
	public static int resIdJl = 2131559889;
	public static int resIdJl0 = 2131563111;
	public static int resIdJm = 2131559941;
	public static int resIdJm0 = 2131563163;
	public static int resIdJn = 2131559993;
	public static int resIdJn0 = 2131563215;
	public static int resIdJo = 2131560045;
	public static int resIdJo0 = 2131563267;
	public static int resIdJp = 2131560097;
	public static int resIdJp0 = 2131563319;
	public static int resIdJq = 2131560149;
	public static int resIdJq0 = 2131563371;
	public static int resIdJr = 2131560201;
	public static int resIdJr0 = 2131563423;
	public static int resIdJs = 2131560253;
	public static int resIdJs0 = 2131563475;
	public static int resIdJt = 2131560304;
	public static int resIdJt0 = 2131563527;
	public static int resIdJu = 2131560356;
	public static int resIdJu0 = 2131563579;
	public static int resIdJv = 2131560408;
	public static int resIdJv0 = 2131563631;
	public static int resIdJw = 2131560460;
	public static int resIdJw0 = 2131563683;
	public static int resIdJx = 2131560512;
	public static int resIdJx0 = 2131563735;
	public static int resIdJy = 2131560563;
	public static int resIdJy0 = 2131563787;
	public static int resIdJz = 2131560615;
	public static int resIdJz0 = 2131563839;
	/**
	 * resIdK is 2131558746.
	 */
	public static int resIdK = 2131558746;
	public static int resIdK0 = 2131558798;
	public static int resIdK00 = 2131562020;
	public static int resIdK1 = 2131558850;
	public static int resIdK10 = 2131562072;
	public static int resIdK2 = 2131558902;
	public static int resIdK20 = 2131562124;
	public static int resIdK3 = 2131558954;
	public static int resIdK30 = 2131562176;
	public static int resIdK4 = 2131559006;
	public static int resIdK40 = 2131562228;
	public static int resIdK5 = 2131559058;
	public static int resIdK50 = 2131562280;
	public static int resIdK6 = 2131559110;
	public static int resIdK60 = 2131562332;
	public static int resIdK7 = 2131559162;
	public static int resIdK70 = 2131562384;
	public static int resIdK8 = 2131559214;
	public static int resIdK80 = 2131562436;
	public static int resIdK9 = 2131559266;
	public static int resIdK90 = 2131562488;
	/**
	 * resIdKA is 2131560668, one below resIdLA's 2131560669 further down.
	 */
	public static int resIdKA = 2131560668;
	public static int resIdKA0 = 2131563892;
	public static int resIdKB = 2131560720;
	public static int resIdKC = 2131560772;
	public static int resIdKD = 2131560824;
	public static int resIdKE = 2131560876;
	public static int resIdKF = 2131560928;
	public static int resIdKG = 2131560980;
	public static int resIdKH = 2131561032;
	public static int resIdKI = 2131561084;
	public static int resIdKJ = 2131561136;
	public static int resIdKK = 2131561188;
	public static int resIdKL = 2131561240;
	public static int resIdKM = 2131561292;
	public static int resIdKN = 2131561344;
	public static int resIdKO = 2131561396;
	public static int resIdKP = 2131561448;
	public static int resIdKQ = 2131561500;
	public static int resIdKR = 2131561552;
	public static int resIdKS = 2131561604;
	public static int resIdKT = 2131561656;
	public static int resIdKU = 2131561708;
	public static int resIdKV = 2131561760;
	public static int resIdKW = 2131561812;
	public static int resIdKX = 2131561864;
	public static int resIdKY = 2131561916;
	public static int resIdKZ = 2131561968;
	public static int resIdKa = 2131559318;
	public static int resIdKa0 = 2131562540;
	public static int resIdKb = 2131559370;
	public static int resIdKb0 = 2131562592;
	public static int resIdKc = 2131559422;
	public static int resIdKc0 = 2131562644;
	public static int resIdKd = 2131559474;
	public static int resIdKd0 = 2131562696;
	public static int resIdKe = 2131559526;
	public static int resIdKe0 = 2131562748;
	public static int resIdKf = 2131559578;
	public static int resIdKf0 = 2131562800;
	public static int resIdKg = 2131559630;
	public static int resIdKg0 = 2131562852;
	public static int resIdKh = 2131559682;
	public static int resIdKh0 = 2131562904;
	public static int resIdKi = 2131559734;
	public static int resIdKi0 = 2131562956;
	public static int resIdKj = 2131559786;
	public static int resIdKj0 = 2131563008;
	public static int resIdKk = 2131559838;
	public static int resIdKk0 = 2131563060;
	public static int resIdKl = 2131559890;
	public static int resIdKl0 = 2131563112;
	public static int resIdKm = 2131559942;
	public static int resIdKm0 = 2131563164;
	public static int resIdKn = 2131559994;
	public static int resIdKn0 = 2131563216;
	public static int resIdKo = 2131560046;
	public static int resIdKo0 = 2131563268;
	public static int resIdKp = 2131560098;
	public static int resIdKp0 = 2131563320;
	public static int resIdKq = 2131560150;
	public static int resIdKq0 = 2131563372;
	public static int resIdKr = 2131560202;
	public static int resIdKr0 = 2131563424;
	public static int resIdKs = 2131560254;
	public static int resIdKs0 = 2131563476;
	public static int resIdKt = 2131560305;
	public static int resIdKt0 = 2131563528;
	public static int resIdKu = 2131560357;
	public static int resIdKu0 = 2131563580;
	public static int resIdKv = 2131560409;
	public static int resIdKv0 = 2131563632;
	public static int resIdKw = 2131560461;
	public static int resIdKw0 = 2131563684;
	public static int resIdKx = 2131560513;
	public static int resIdKx0 = 2131563736;
	public static int resIdKy = 2131560564;
	public static int resIdKy0 = 2131563788;
	public static int resIdKz = 2131560616;
	public static int resIdKz0 = 2131563840;
	/**
	 * resIdL is 2131558747.
	 */
	public static int resIdL = 2131558747;
	public static int resIdL0 = 2131558799;
	public static int resIdL00 = 2131562021;
	public static int resIdL1 = 2131558851;
	public static int resIdL10 = 2131562073;
	public static int resIdL2 = 2131558903;
	public static int resIdL20 = 2131562125;
	public static int resIdL3 = 2131558955;
	public static int resIdL30 = 2131562177;
	public static int resIdL4 = 2131559007;
	public static int resIdL40 = 2131562229;
	public static int resIdL5 = 2131559059;
	public static int resIdL50 = 2131562281;
	public static int resIdL6 = 2131559111;
	public static int resIdL60 = 2131562333;
	public static int resIdL7 = 2131559163;
	public static int resIdL70 = 2131562385;
	public static int resIdL8 = 2131559215;
	public static int resIdL80 = 2131562437;
	public static int resIdL9 = 2131559267;
	public static int resIdL90 = 2131562489;
	/**
	 * resIdLA is 2131560669, one above resIdKA.
	 */
	public static int resIdLA = 2131560669;
	public static int resIdLB = 2131560721;
	public static int resIdLC = 2131560773;
	public static int resIdLD = 2131560825;
	public static int resIdLE = 2131560877;
	public static int resIdLF = 2131560929;
	public static int resIdLG = 2131560981;
	public static int resIdLH = 2131561033;
	public static int resIdLI = 2131561085;
	public static int resIdLJ = 2131561137;
	public static int resIdLK = 2131561189;
	public static int resIdLL = 2131561241;
	public static int resIdLM = 2131561293;
	public static int resIdLN = 2131561345;
	public static int resIdLO = 2131561397;
	/**
	 * resIdLP is 2131561449. The next field, resId2131561501, is 52 above it.
	 */
	public static int resIdLP = 2131561449;

    /**
     * In this run each name restates its own decimal value. resId2131561501 holds 2131561501,
     * which is 2131558400 + 3101 (0xc1d). Renaming such a field or changing its value on its own
     * breaks that match, and nothing in this file checks it.
     */
    public static int resId2131561501 = 2131561501;
    public static int resId2131561553 = 2131561553;
    public static int resId2131561605 = 2131561605;
    public static int resId2131561657 = 2131561657;
    public static int resId2131561709 = 2131561709;
    public static int resId2131561761 = 2131561761;
    public static int resId2131561813 = 2131561813;
    public static int resId2131561865 = 2131561865;
    public static int resId2131561917 = 2131561917;
    public static int resId2131561969 = 2131561969;
    /**
     * The low/high alternation resumes: 2131559319 here, 2131562541 on the next line.
     */
    public static int resId2131559319 = 2131559319;
    public static int resId2131562541 = 2131562541;
    public static int resId2131559371 = 2131559371;
    public static int resId2131562593 = 2131562593;
    public static int resId2131559423 = 2131559423;
    public static int resId2131562645 = 2131562645;
    public static int resId2131559475 = 2131559475;
    public static int resId2131562697 = 2131562697;
    public static int resId2131559527 = 2131559527;
    public static int resId2131562749 = 2131562749;
    public static int resId2131559579 = 2131559579;
    public static int resId2131562801 = 2131562801;
    public static int resId2131559631 = 2131559631;
    public static int resId2131562853 = 2131562853;
    public static int resId2131559683 = 2131559683;
    public static int resId2131562905 = 2131562905;
    public static int resId2131559735 = 2131559735;
    public static int resId2131562957 = 2131562957;
    public static int resId2131559787 = 2131559787;
    public static int resId2131563009 = 2131563009;
    public static int resId2131559839 = 2131559839;
    public static int resId2131563061 = 2131563061;
    public static int resId2131559891 = 2131559891;
    public static int resId2131563113 = 2131563113;
    public static int resId2131559943 = 2131559943;
    public static int resId2131563165 = 2131563165;
    public static int resId2131559995 = 2131559995;
    public static int resId2131563217 = 2131563217;
    public static int resId2131560047 = 2131560047;
    public static int resId2131563269 = 2131563269;
    public static int resId2131560099 = 2131560099;
    public static int resId2131563321 = 2131563321;
    public static int resId2131560151 = 2131560151;
    public static int resId2131563373 = 2131563373;
    public static int resId2131560203 = 2131560203;
    public static int resId2131563425 = 2131563425;
    public static int resId2131560255 = 2131560255;
    public static int resId2131563477 = 2131563477;
    public static int resId2131560306 = 2131560306;
    public static int resId2131563529 = 2131563529;
    public static int resId2131560358 = 2131560358;
    public static int resId2131563581 = 2131563581;
    public static int resId2131560410 = 2131560410;
    public static int resId2131563633 = 2131563633;
    public static int resId2131560462 = 2131560462;
    public static int resId2131563685 = 2131563685;
    public static int resId2131560514 = 2131560514;
    public static int resId2131563737 = 2131563737;
    public static int resId2131560565 = 2131560565;
    public static int resId2131563789 = 2131563789;
    public static int resId2131560617 = 2131560617;
    public static int resId2131563841 = 2131563841;
    /**
     * 2131558748 is one above resIdL's 2131558747, so the one-step rise of the bare letter fields
     * carries on under numeric names.
     */
    public static int resId2131558748 = 2131558748;
    public static int resId2131558800 = 2131558800;
    public static int resId2131562022 = 2131562022;
    public static int resId2131558852 = 2131558852;
    public static int resId2131562074 = 2131562074;
    public static int resId2131558904 = 2131558904;
    public static int resId2131562126 = 2131562126;
    public static int resId2131558956 = 2131558956;
    public static int resId2131562178 = 2131562178;
    public static int resId2131559008 = 2131559008;
    public static int resId2131562230 = 2131562230;
    public static int resId2131559060 = 2131559060;
    public static int resId2131562282 = 2131562282;
    public static int resId2131559112 = 2131559112;
    public static int resId2131562334 = 2131562334;
    public static int resId2131559164 = 2131559164;
    public static int resId2131562386 = 2131562386;
    public static int resId2131559216 = 2131559216;
    public static int resId2131562438 = 2131562438;
    public static int resId2131559268 = 2131559268;
    public static int resId2131562490 = 2131562490;
    public static int resId2131560670 = 2131560670;
    public static int resId2131560722 = 2131560722;
    public static int resId2131560774 = 2131560774;
    public static int resId2131560826 = 2131560826;
    public static int resId2131560878 = 2131560878;
    public static int resId2131560930 = 2131560930;
    public static int resId2131560982 = 2131560982;
    public static int resId2131561034 = 2131561034;
    public static int resId2131561086 = 2131561086;
    public static int resId2131561138 = 2131561138;
    public static int resId2131561190 = 2131561190;
    public static int resId2131561242 = 2131561242;
    public static int resId2131561294 = 2131561294;
    public static int resId2131561346 = 2131561346;
    public static int resId2131561398 = 2131561398;
    public static int resId2131561450 = 2131561450;
    public static int resId2131561502 = 2131561502;
    public static int resId2131561554 = 2131561554;
    public static int resId2131561606 = 2131561606;
    public static int resId2131561658 = 2131561658;
    public static int resId2131561710 = 2131561710;
    public static int resId2131561762 = 2131561762;
    public static int resId2131561814 = 2131561814;
    public static int resId2131561866 = 2131561866;
    public static int resId2131561918 = 2131561918;
    public static int resId2131561970 = 2131561970;
    public static int resId2131559320 = 2131559320;
    public static int resId2131562542 = 2131562542;
    public static int resId2131559372 = 2131559372;
    public static int resId2131562594 = 2131562594;
    public static int resId2131559424 = 2131559424;
    public static int resId2131562646 = 2131562646;
    public static int resId2131559476 = 2131559476;
    public static int resId2131562698 = 2131562698;
    public static int resId2131559528 = 2131559528;
    public static int resId2131562750 = 2131562750;
    public static int resId2131559580 = 2131559580;
    public static int resId2131562802 = 2131562802;
    public static int resId2131559632 = 2131559632;
    public static int resId2131562854 = 2131562854;
    public static int resId2131559684 = 2131559684;
    public static int resId2131562906 = 2131562906;
    public static int resId2131559736 = 2131559736;
    public static int resId2131562958 = 2131562958;
    public static int resId2131559788 = 2131559788;
    public static int resId2131563010 = 2131563010;
    public static int resId2131559840 = 2131559840;
    public static int resId2131563062 = 2131563062;
    public static int resId2131559892 = 2131559892;
    public static int resId2131563114 = 2131563114;
    public static int resId2131559944 = 2131559944;
    public static int resId2131563166 = 2131563166;
    public static int resId2131559996 = 2131559996;
    public static int resId2131563218 = 2131563218;
    public static int resId2131560048 = 2131560048;
    public static int resId2131563270 = 2131563270;
    public static int resId2131560100 = 2131560100;
    public static int resId2131563322 = 2131563322;
    public static int resId2131560152 = 2131560152;
    public static int resId2131563374 = 2131563374;
    public static int resId2131560204 = 2131560204;
    public static int resId2131563426 = 2131563426;
    public static int resId2131560256 = 2131560256;
    public static int resId2131563478 = 2131563478;
    public static int resId2131560307 = 2131560307;
    public static int resId2131563530 = 2131563530;
    public static int resId2131560359 = 2131560359;
    public static int resId2131563582 = 2131563582;
    public static int resId2131560411 = 2131560411;
    public static int resId2131563634 = 2131563634;
    public static int resId2131560463 = 2131560463;
    public static int resId2131563686 = 2131563686;
    public static int resId2131560515 = 2131560515;
    public static int resId2131563738 = 2131563738;
    public static int resId2131560566 = 2131560566;
    public static int resId2131563790 = 2131563790;
    public static int resId2131560618 = 2131560618;
    public static int resId2131563842 = 2131563842;
    /**
     * This pass starts at 2131558749.
     */
    public static int resId2131558749 = 2131558749;
    public static int resId2131558801 = 2131558801;
    public static int resId2131562023 = 2131562023;
    public static int resId2131558853 = 2131558853;
    public static int resId2131562075 = 2131562075;
    public static int resId2131558905 = 2131558905;
    public static int resId2131562127 = 2131562127;
    public static int resId2131558957 = 2131558957;
    public static int resId2131562179 = 2131562179;
    public static int resId2131559009 = 2131559009;
    public static int resId2131562231 = 2131562231;
    public static int resId2131559061 = 2131559061;
    public static int resId2131562283 = 2131562283;
    public static int resId2131559113 = 2131559113;
    public static int resId2131562335 = 2131562335;
    public static int resId2131559165 = 2131559165;
    public static int resId2131562387 = 2131562387;
    public static int resId2131559217 = 2131559217;
    public static int resId2131562439 = 2131562439;
    public static int resId2131559269 = 2131559269;
    public static int resId2131562491 = 2131562491;
    public static int resId2131560671 = 2131560671;
    public static int resId2131560723 = 2131560723;
    public static int resId2131560775 = 2131560775;
    public static int resId2131560827 = 2131560827;
    public static int resId2131560879 = 2131560879;
    public static int resId2131560931 = 2131560931;
    public static int resId2131560983 = 2131560983;
    public static int resId2131561035 = 2131561035;
    public static int resId2131561087 = 2131561087;
    public static int resId2131561139 = 2131561139;
    public static int resId2131561191 = 2131561191;
    public static int resId2131561243 = 2131561243;
    public static int resId2131561295 = 2131561295;
    public static int resId2131561347 = 2131561347;
    public static int resId2131561399 = 2131561399;
    public static int resId2131561451 = 2131561451;
    public static int resId2131561503 = 2131561503;
    public static int resId2131561555 = 2131561555;
    public static int resId2131561607 = 2131561607;
    public static int resId2131561659 = 2131561659;
    public static int resId2131561711 = 2131561711;
    public static int resId2131561763 = 2131561763;
    public static int resId2131561815 = 2131561815;
    public static int resId2131561867 = 2131561867;
    public static int resId2131561919 = 2131561919;
    public static int resId2131561971 = 2131561971;
    public static int resId2131559321 = 2131559321;
    public static int resId2131562543 = 2131562543;
    public static int resId2131559373 = 2131559373;
    public static int resId2131562595 = 2131562595;
    public static int resId2131559425 = 2131559425;
    public static int resId2131562647 = 2131562647;
    public static int resId2131559477 = 2131559477;
    public static int resId2131562699 = 2131562699;
    public static int resId2131559529 = 2131559529;
    public static int resId2131562751 = 2131562751;
    public static int resId2131559581 = 2131559581;
    public static int resId2131562803 = 2131562803;
    public static int resId2131559633 = 2131559633;
    public static int resId2131562855 = 2131562855;
    public static int resId2131559685 = 2131559685;
    public static int resId2131562907 = 2131562907;
    public static int resId2131559737 = 2131559737;
    public static int resId2131562959 = 2131562959;
    public static int resId2131559789 = 2131559789;
    public static int resId2131563011 = 2131563011;
    public static int resId2131559841 = 2131559841;
    public static int resId2131563063 = 2131563063;
    public static int resId2131559893 = 2131559893;
    public static int resId2131563115 = 2131563115;
    public static int resId2131559945 = 2131559945;
    public static int resId2131563167 = 2131563167;
    public static int resId2131559997 = 2131559997;
    public static int resId2131563219 = 2131563219;
    public static int resId2131560049 = 2131560049;
    public static int resId2131563271 = 2131563271;
    public static int resId2131560101 = 2131560101;
    public static int resId2131563323 = 2131563323;
    public static int resId2131560153 = 2131560153;
    public static int resId2131563375 = 2131563375;
    public static int resId2131560205 = 2131560205;
    public static int resId2131563427 = 2131563427;
    public static int resId2131560257 = 2131560257;
    public static int resId2131563479 = 2131563479;
    public static int resId2131560308 = 2131560308;
    public static int resId2131563531 = 2131563531;
    public static int resId2131560360 = 2131560360;
    public static int resId2131563583 = 2131563583;
    public static int resId2131560412 = 2131560412;
    public static int resId2131563635 = 2131563635;
    public static int resId2131560464 = 2131560464;
    public static int resId2131563687 = 2131563687;
    public static int resId2131560516 = 2131560516;
    public static int resId2131563739 = 2131563739;
    public static int resId2131560567 = 2131560567;
    public static int resId2131563791 = 2131563791;
    public static int resId2131560619 = 2131560619;
    public static int resId2131563843 = 2131563843;
    /**
     * This pass starts at 2131558750.
     */
    public static int resId2131558750 = 2131558750;
    public static int resId2131558802 = 2131558802;
    public static int resId2131562024 = 2131562024;
    public static int resId2131558854 = 2131558854;
    public static int resId2131562076 = 2131562076;
    public static int resId2131558906 = 2131558906;
    public static int resId2131562128 = 2131562128;
    public static int resId2131558958 = 2131558958;
    public static int resId2131562180 = 2131562180;
    public static int resId2131559010 = 2131559010;
    public static int resId2131562232 = 2131562232;
    public static int resId2131559062 = 2131559062;
    public static int resId2131562284 = 2131562284;
    public static int resId2131559114 = 2131559114;
    public static int resId2131562336 = 2131562336;
    public static int resId2131559166 = 2131559166;
    public static int resId2131562388 = 2131562388;
    public static int resId2131559218 = 2131559218;
    public static int resId2131562440 = 2131562440;
    public static int resId2131559270 = 2131559270;
    public static int resId2131562492 = 2131562492;
    public static int resId2131560672 = 2131560672;
    public static int resId2131560724 = 2131560724;
    public static int resId2131560776 = 2131560776;
    public static int resId2131560828 = 2131560828;
    public static int resId2131560880 = 2131560880;
    public static int resId2131560932 = 2131560932;
    public static int resId2131560984 = 2131560984;
    public static int resId2131561036 = 2131561036;
    public static int resId2131561088 = 2131561088;
    public static int resId2131561140 = 2131561140;
    public static int resId2131561192 = 2131561192;
    public static int resId2131561244 = 2131561244;
    public static int resId2131561296 = 2131561296;
    public static int resId2131561348 = 2131561348;
    public static int resId2131561400 = 2131561400;
    public static int resId2131561452 = 2131561452;
    public static int resId2131561504 = 2131561504;
    public static int resId2131561556 = 2131561556;
    public static int resId2131561608 = 2131561608;
    public static int resId2131561660 = 2131561660;
    public static int resId2131561712 = 2131561712;
    public static int resId2131561764 = 2131561764;
    public static int resId2131561816 = 2131561816;
    public static int resId2131561868 = 2131561868;
    public static int resId2131561920 = 2131561920;
    public static int resId2131561972 = 2131561972;
    public static int resId2131559322 = 2131559322;
    public static int resId2131562544 = 2131562544;
    public static int resId2131559374 = 2131559374;
    public static int resId2131562596 = 2131562596;
    public static int resId2131559426 = 2131559426;
    public static int resId2131562648 = 2131562648;
    public static int resId2131559478 = 2131559478;
    public static int resId2131562700 = 2131562700;
    public static int resId2131559530 = 2131559530;
    public static int resId2131562752 = 2131562752;
    public static int resId2131559582 = 2131559582;
    public static int resId2131562804 = 2131562804;
    public static int resId2131559634 = 2131559634;
    public static int resId2131562856 = 2131562856;
    public static int resId2131559686 = 2131559686;
    public static int resId2131562908 = 2131562908;
    public static int resId2131559738 = 2131559738;
    public static int resId2131562960 = 2131562960;
    public static int resId2131559790 = 2131559790;
    public static int resId2131563012 = 2131563012;
    public static int resId2131559842 = 2131559842;
    public static int resId2131563064 = 2131563064;
    public static int resId2131559894 = 2131559894;
    public static int resId2131563116 = 2131563116;
    public static int resId2131559946 = 2131559946;
    public static int resId2131563168 = 2131563168;
    public static int resId2131559998 = 2131559998;
    public static int resId2131563220 = 2131563220;
    public static int resId2131560050 = 2131560050;
    public static int resId2131563272 = 2131563272;
    public static int resId2131560102 = 2131560102;
    public static int resId2131563324 = 2131563324;
    public static int resId2131560154 = 2131560154;
    public static int resId2131563376 = 2131563376;
    public static int resId2131560206 = 2131560206;
    public static int resId2131563428 = 2131563428;
    public static int resId2131560258 = 2131560258;
    public static int resId2131563480 = 2131563480;
    public static int resId2131560309 = 2131560309;
    public static int resId2131563532 = 2131563532;
    public static int resId2131560361 = 2131560361;
    public static int resId2131563584 = 2131563584;
    public static int resId2131560413 = 2131560413;
    public static int resId2131563636 = 2131563636;
    public static int resId2131560465 = 2131560465;
    public static int resId2131563688 = 2131563688;
    public static int resId2131560517 = 2131560517;
    public static int resId2131563740 = 2131563740;
    public static int resId2131560568 = 2131560568;
    public static int resId2131563792 = 2131563792;
    public static int resId2131560620 = 2131560620;
    public static int resId2131563844 = 2131563844;
    /**
     * This pass starts at 2131558751.
     */
    public static int resId2131558751 = 2131558751;
    public static int resId2131558803 = 2131558803;
    public static int resId2131562025 = 2131562025;
    public static int resId2131558855 = 2131558855;
    public static int resId2131562077 = 2131562077;
    public static int resId2131558907 = 2131558907;
    public static int resId2131562129 = 2131562129;
    public static int resId2131558959 = 2131558959;
    public static int resId2131562181 = 2131562181;
    public static int resId2131559011 = 2131559011;
    public static int resId2131562233 = 2131562233;
    public static int resId2131559063 = 2131559063;
    public static int resId2131562285 = 2131562285;
    public static int resId2131559115 = 2131559115;
    public static int resId2131562337 = 2131562337;
    public static int resId2131559167 = 2131559167;
    public static int resId2131562389 = 2131562389;
    public static int resId2131559219 = 2131559219;
    public static int resId2131562441 = 2131562441;
    public static int resId2131559271 = 2131559271;
    public static int resId2131562493 = 2131562493;
    public static int resId2131560673 = 2131560673;
    public static int resId2131560725 = 2131560725;
    public static int resId2131560777 = 2131560777;
    public static int resId2131560829 = 2131560829;
    public static int resId2131560881 = 2131560881;
    public static int resId2131560933 = 2131560933;
    public static int resId2131560985 = 2131560985;
    public static int resId2131561037 = 2131561037;
    public static int resId2131561089 = 2131561089;
    public static int resId2131561141 = 2131561141;
    public static int resId2131561193 = 2131561193;
    public static int resId2131561245 = 2131561245;
    public static int resId2131561297 = 2131561297;
    public static int resId2131561349 = 2131561349;
    public static int resId2131561401 = 2131561401;
    public static int resId2131561453 = 2131561453;
    public static int resId2131561505 = 2131561505;
    public static int resId2131561557 = 2131561557;
    public static int resId2131561609 = 2131561609;
    public static int resId2131561661 = 2131561661;
    public static int resId2131561713 = 2131561713;
    public static int resId2131561765 = 2131561765;
    public static int resId2131561817 = 2131561817;
    public static int resId2131561869 = 2131561869;
    public static int resId2131561921 = 2131561921;
    public static int resId2131561973 = 2131561973;
    public static int resId2131559323 = 2131559323;
    public static int resId2131562545 = 2131562545;
    public static int resId2131559375 = 2131559375;
    public static int resId2131562597 = 2131562597;
    public static int resId2131559427 = 2131559427;
    public static int resId2131562649 = 2131562649;
    public static int resId2131559479 = 2131559479;
    public static int resId2131562701 = 2131562701;
    public static int resId2131559531 = 2131559531;
    public static int resId2131562753 = 2131562753;
    public static int resId2131559583 = 2131559583;
    public static int resId2131562805 = 2131562805;
    public static int resId2131559635 = 2131559635;
    public static int resId2131562857 = 2131562857;
    public static int resId2131559687 = 2131559687;
    public static int resId2131562909 = 2131562909;
    public static int resId2131559739 = 2131559739;
    public static int resId2131562961 = 2131562961;
    public static int resId2131559791 = 2131559791;
    public static int resId2131563013 = 2131563013;
    public static int resId2131559843 = 2131559843;
    public static int resId2131563065 = 2131563065;
    public static int resId2131559895 = 2131559895;
    public static int resId2131563117 = 2131563117;
    public static int resId2131559947 = 2131559947;
    public static int resId2131563169 = 2131563169;
    public static int resId2131559999 = 2131559999;
    public static int resId2131563221 = 2131563221;
    public static int resId2131560051 = 2131560051;
    public static int resId2131563273 = 2131563273;
    public static int resId2131560103 = 2131560103;
    public static int resId2131563325 = 2131563325;
    public static int resId2131560155 = 2131560155;
    public static int resId2131563377 = 2131563377;
    public static int resId2131560207 = 2131560207;
    public static int resId2131563429 = 2131563429;
    public static int resId2131560259 = 2131560259;
    public static int resId2131563481 = 2131563481;
    public static int resId2131560310 = 2131560310;
    public static int resId2131563533 = 2131563533;
    public static int resId2131560362 = 2131560362;
    public static int resId2131563585 = 2131563585;
    public static int resId2131560414 = 2131560414;
    public static int resId2131563637 = 2131563637;
    public static int resId2131560466 = 2131560466;
    public static int resId2131563689 = 2131563689;
    public static int resId2131560518 = 2131560518;
    public static int resId2131563741 = 2131563741;
    public static int resId2131560569 = 2131560569;
    public static int resId2131563793 = 2131563793;
    public static int resId2131560621 = 2131560621;
    public static int resId2131563845 = 2131563845;
    /**
     * This pass starts at 2131558752.
     */
    public static int resId2131558752 = 2131558752;
    public static int resId2131558804 = 2131558804;
    public static int resId2131562026 = 2131562026;
    public static int resId2131558856 = 2131558856;
    public static int resId2131562078 = 2131562078;
    public static int resId2131558908 = 2131558908;
    public static int resId2131562130 = 2131562130;
    public static int resId2131558960 = 2131558960;
    public static int resId2131562182 = 2131562182;
    public static int resId2131559012 = 2131559012;
    public static int resId2131562234 = 2131562234;
    public static int resId2131559064 = 2131559064;
    public static int resId2131562286 = 2131562286;
    public static int resId2131559116 = 2131559116;
    public static int resId2131562338 = 2131562338;
    public static int resId2131559168 = 2131559168;
    public static int resId2131562390 = 2131562390;
    public static int resId2131559220 = 2131559220;
    public static int resId2131562442 = 2131562442;
    public static int resId2131559272 = 2131559272;
    public static int resId2131562494 = 2131562494;
    public static int resId2131560674 = 2131560674;
    public static int resId2131560726 = 2131560726;
    public static int resId2131560778 = 2131560778;
    public static int resId2131560830 = 2131560830;
    public static int resId2131560882 = 2131560882;
    public static int resId2131560934 = 2131560934;
    public static int resId2131560986 = 2131560986;
    public static int resId2131561038 = 2131561038;
    public static int resId2131561090 = 2131561090;
    public static int resId2131561142 = 2131561142;
    public static int resId2131561194 = 2131561194;
    public static int resId2131561246 = 2131561246;
    public static int resId2131561298 = 2131561298;
    public static int resId2131561350 = 2131561350;
    public static int resId2131561402 = 2131561402;
    public static int resId2131561454 = 2131561454;
    public static int resId2131561506 = 2131561506;
    public static int resId2131561558 = 2131561558;
    public static int resId2131561610 = 2131561610;
    public static int resId2131561662 = 2131561662;
    public static int resId2131561714 = 2131561714;
    public static int resId2131561766 = 2131561766;
    public static int resId2131561818 = 2131561818;
    public static int resId2131561870 = 2131561870;
    public static int resId2131561922 = 2131561922;
    public static int resId2131561974 = 2131561974;
    public static int resId2131559324 = 2131559324;
    public static int resId2131562546 = 2131562546;
    public static int resId2131559376 = 2131559376;
    public static int resId2131562598 = 2131562598;
    public static int resId2131559428 = 2131559428;
    public static int resId2131562650 = 2131562650;
    public static int resId2131559480 = 2131559480;
    public static int resId2131562702 = 2131562702;
    public static int resId2131559532 = 2131559532;
    public static int resId2131562754 = 2131562754;
    public static int resId2131559584 = 2131559584;
    public static int resId2131562806 = 2131562806;
    public static int resId2131559636 = 2131559636;
    public static int resId2131562858 = 2131562858;
    public static int resId2131559688 = 2131559688;
    public static int resId2131562910 = 2131562910;
    public static int resId2131559740 = 2131559740;
    public static int resId2131562962 = 2131562962;
    public static int resId2131559792 = 2131559792;
    public static int resId2131563014 = 2131563014;
    public static int resId2131559844 = 2131559844;
    public static int resId2131563066 = 2131563066;
    public static int resId2131559896 = 2131559896;
    public static int resId2131563118 = 2131563118;
    public static int resId2131559948 = 2131559948;
    public static int resId2131563170 = 2131563170;
    /**
     * The name and value 2131560000 equal 2131558400 + 1600, which is 0x640.
     */
    public static int resId2131560000 = 2131560000;
    public static int resId2131563222 = 2131563222;
    public static int resId2131560052 = 2131560052;
    public static int resId2131563274 = 2131563274;
    public static int resId2131560104 = 2131560104;
    public static int resId2131563326 = 2131563326;
    public static int resId2131560156 = 2131560156;
    public static int resId2131563378 = 2131563378;
    public static int resId2131560208 = 2131560208;
    public static int resId2131563430 = 2131563430;
    public static int resId2131560260 = 2131560260;
    public static int resId2131563482 = 2131563482;
    public static int resId2131560311 = 2131560311;
    public static int resId2131563534 = 2131563534;
    public static int resId2131560363 = 2131560363;
    public static int resId2131563586 = 2131563586;
    public static int resId2131560415 = 2131560415;
    public static int resId2131563638 = 2131563638;
    public static int resId2131560467 = 2131560467;
    public static int resId2131563690 = 2131563690;
    public static int resId2131560519 = 2131560519;
    public static int resId2131563742 = 2131563742;
    public static int resId2131560570 = 2131560570;
    public static int resId2131563794 = 2131563794;
    public static int resId2131560622 = 2131560622;
    public static int resId2131563846 = 2131563846;
    /**
     * 2131558753 is one below resIdS's 2131558754 further down.
     */
    public static int resId2131558753 = 2131558753;
    public static int resId2131558805 = 2131558805;
    public static int resId2131562027 = 2131562027;
    public static int resId2131558857 = 2131558857;
    public static int resId2131562079 = 2131562079;
    public static int resId2131558909 = 2131558909;
    /**
     * 2131562131 is the last numerically named field in this run. Letter names resume on the next
     * line.
     */
    public static int resId2131562131 = 2131562131;

    /**
     * resIdR3 holds 2131558961, which is 2131558400 + 561 (0x231). resIdR30 on the next line is
     * 3222 above it.
     */
    public static int resIdR3 = 2131558961;
    public static int resIdR30 = 2131562183;
    public static int resIdR4 = 2131559013;
    public static int resIdR40 = 2131562235;
    public static int resIdR5 = 2131559065;
    public static int resIdR50 = 2131562287;
    public static int resIdR6 = 2131559117;
    public static int resIdR60 = 2131562339;
    public static int resIdR7 = 2131559169;
    public static int resIdR70 = 2131562391;
    public static int resIdR8 = 2131559221;
    public static int resIdR80 = 2131562443;
    public static int resIdR9 = 2131559273;
    public static int resIdR90 = 2131562495;
    public static int resIdRA = 2131560675;
    public static int resIdRB = 2131560727;
    public static int resIdRC = 2131560779;
    public static int resIdRD = 2131560831;
    public static int resIdRE = 2131560883;
    public static int resIdRF = 2131560935;
    public static int resIdRG = 2131560987;
    public static int resIdRH = 2131561039;
    public static int resIdRI = 2131561091;
    public static int resIdRJ = 2131561143;
    public static int resIdRK = 2131561195;
    public static int resIdRL = 2131561247;
    public static int resIdRM = 2131561299;
    public static int resIdRN = 2131561351;
    public static int resIdRO = 2131561403;
    public static int resIdRP = 2131561455;
    public static int resIdRQ = 2131561507;
    public static int resIdRR = 2131561559;
    public static int resIdRS = 2131561611;
    public static int resIdRT = 2131561663;
    public static int resIdRU = 2131561715;
    public static int resIdRV = 2131561767;
    public static int resIdRW = 2131561819;
    public static int resIdRX = 2131561871;
    public static int resIdRY = 2131561923;
    public static int resIdRZ = 2131561975;
    public static int resIdRa = 2131559325;
    public static int resIdRa0 = 2131562547;
    public static int resIdRb = 2131559377;
    public static int resIdRb0 = 2131562599;
    public static int resIdRc = 2131559429;
    public static int resIdRc0 = 2131562651;
    public static int resIdRd = 2131559481;
    public static int resIdRd0 = 2131562703;
    public static int resIdRe = 2131559533;
    public static int resIdRe0 = 2131562755;
    public static int resIdRf = 2131559585;
    public static int resIdRf0 = 2131562807;
    public static int resIdRg = 2131559637;
    public static int resIdRg0 = 2131562859;
    public static int resIdRh = 2131559689;
    public static int resIdRh0 = 2131562911;
    public static int resIdRi = 2131559741;
    public static int resIdRi0 = 2131562963;
    public static int resIdRj = 2131559793;
    public static int resIdRj0 = 2131563015;
    public static int resIdRk = 2131559845;
    public static int resIdRk0 = 2131563067;
    public static int resIdRl = 2131559897;
    public static int resIdRl0 = 2131563119;
    public static int resIdRm = 2131559949;
    public static int resIdRm0 = 2131563171;
    public static int resIdRn = 2131560001;
    public static int resIdRn0 = 2131563223;
    public static int resIdRo = 2131560053;
    public static int resIdRo0 = 2131563275;
    public static int resIdRp = 2131560105;
    public static int resIdRp0 = 2131563327;
    public static int resIdRq = 2131560157;
    public static int resIdRq0 = 2131563379;
    public static int resIdRr = 2131560209;
    public static int resIdRr0 = 2131563431;
    public static int resIdRs = 2131560261;
    public static int resIdRs0 = 2131563483;
    public static int resIdRt = 2131560312;
    public static int resIdRt0 = 2131563535;
    public static int resIdRu = 2131560364;
    public static int resIdRu0 = 2131563587;
    public static int resIdRv = 2131560416;
    public static int resIdRv0 = 2131563639;
    public static int resIdRw = 2131560468;
    public static int resIdRw0 = 2131563691;
    public static int resIdRx = 2131560520;
    public static int resIdRx0 = 2131563743;
    public static int resIdRy = 2131560571;
    public static int resIdRy0 = 2131563795;
    public static int resIdRz = 2131560623;
    public static int resIdRz0 = 2131563847;
    /**
     * resIdS is 2131558754.
     */
    public static int resIdS = 2131558754;
    public static int resIdS0 = 2131558806;
    public static int resIdS00 = 2131562028;
    public static int resIdS1 = 2131558858;
    public static int resIdS10 = 2131562080;
    public static int resIdS2 = 2131558910;
    public static int resIdS20 = 2131562132;
    public static int resIdS3 = 2131558962;
    public static int resIdS30 = 2131562184;
    public static int resIdS4 = 2131559014;
    public static int resIdS40 = 2131562236;
    public static int resIdS5 = 2131559066;
    public static int resIdS50 = 2131562288;
    public static int resIdS6 = 2131559118;
    public static int resIdS60 = 2131562340;
    public static int resIdS7 = 2131559170;
    public static int resIdS70 = 2131562392;
    public static int resIdS8 = 2131559222;
    public static int resIdS80 = 2131562444;
    public static int resIdS9 = 2131559274;
    public static int resIdS90 = 2131562496;
    public static int resIdSA = 2131560676;
    public static int resIdSB = 2131560728;
    public static int resIdSC = 2131560780;
    public static int resIdSD = 2131560832;
    public static int resIdSE = 2131560884;
    public static int resIdSF = 2131560936;
    public static int resIdSG = 2131560988;
    public static int resIdSH = 2131561040;
    public static int resIdSI = 2131561092;
    public static int resIdSJ = 2131561144;
    public static int resIdSK = 2131561196;
    public static int resIdSL = 2131561248;
    public static int resIdSM = 2131561300;
    public static int resIdSN = 2131561352;
    public static int resIdSO = 2131561404;
    public static int resIdSP = 2131561456;
    public static int resIdSQ = 2131561508;
    public static int resIdSR = 2131561560;
    public static int resIdSS = 2131561612;
    public static int resIdST = 2131561664;
    public static int resIdSU = 2131561716;
    public static int resIdSV = 2131561768;
    public static int resIdSW = 2131561820;
    public static int resIdSX = 2131561872;
    public static int resIdSY = 2131561924;
    public static int resIdSZ = 2131561976;
    public static int resIdSa = 2131559326;
    public static int resIdSa0 = 2131562548;
    public static int resIdSb = 2131559378;
    public static int resIdSb0 = 2131562600;
    public static int resIdSc = 2131559430;
    public static int resIdSc0 = 2131562652;
    public static int resIdSd = 2131559482;
    public static int resIdSd0 = 2131562704;
    public static int resIdSe = 2131559534;
    public static int resIdSe0 = 2131562756;
    public static int resIdSf = 2131559586;
    public static int resIdSf0 = 2131562808;
    public static int resIdSg = 2131559638;
    public static int resIdSg0 = 2131562860;
    public static int resIdSh = 2131559690;
    public static int resIdSh0 = 2131562912;
    public static int resIdSi = 2131559742;
    public static int resIdSi0 = 2131562964;
    public static int resIdSj = 2131559794;
    public static int resIdSj0 = 2131563016;
    public static int resIdSk = 2131559846;
    public static int resIdSk0 = 2131563068;
    public static int resIdSl = 2131559898;
    public static int resIdSl0 = 2131563120;
    public static int resIdSm = 2131559950;
    public static int resIdSm0 = 2131563172;
    public static int resIdSn = 2131560002;
    public static int resIdSn0 = 2131563224;
    public static int resIdSo = 2131560054;
    public static int resIdSo0 = 2131563276;
    public static int resIdSp = 2131560106;
    public static int resIdSp0 = 2131563328;
    public static int resIdSq = 2131560158;
    public static int resIdSq0 = 2131563380;
    public static int resIdSr = 2131560210;
    public static int resIdSr0 = 2131563432;
    public static int resIdSs = 2131560262;
    public static int resIdSs0 = 2131563484;
    public static int resIdSt = 2131560313;
    public static int resIdSt0 = 2131563536;
    public static int resIdSu = 2131560365;
    public static int resIdSu0 = 2131563588;
    public static int resIdSv = 2131560417;
    public static int resIdSv0 = 2131563640;
    public static int resIdSw = 2131560469;
    public static int resIdSw0 = 2131563692;
    public static int resIdSx = 2131560521;
    public static int resIdSx0 = 2131563744;
    public static int resIdSy = 2131560572;
    public static int resIdSy0 = 2131563796;
    public static int resIdSz = 2131560624;
    public static int resIdSz0 = 2131563848;
    /**
     * resIdT is 2131558755.
     */
    public static int resIdT = 2131558755;
    public static int resIdT0 = 2131558807;
    public static int resIdT00 = 2131562029;
    public static int resIdT1 = 2131558859;
    public static int resIdT10 = 2131562081;
    public static int resIdT2 = 2131558911;
    public static int resIdT20 = 2131562133;
    public static int resIdT3 = 2131558963;
    public static int resIdT30 = 2131562185;
    public static int resIdT4 = 2131559015;
    public static int resIdT40 = 2131562237;
    public static int resIdT5 = 2131559067;
    public static int resIdT50 = 2131562289;
    public static int resIdT6 = 2131559119;
    public static int resIdT60 = 2131562341;
    public static int resIdT7 = 2131559171;
    public static int resIdT70 = 2131562393;
    public static int resIdT8 = 2131559223;
    public static int resIdT80 = 2131562445;
    public static int resIdT9 = 2131559275;
    public static int resIdT90 = 2131562497;
    public static int resIdTA = 2131560677;
    public static int resIdTB = 2131560729;
    public static int resIdTC = 2131560781;
    public static int resIdTD = 2131560833;
    public static int resIdTE = 2131560885;
    public static int resIdTF = 2131560937;
    public static int resIdTG = 2131560989;
    public static int resIdTH = 2131561041;
    public static int resIdTI = 2131561093;
    public static int resIdTJ = 2131561145;
    public static int resIdTK = 2131561197;
    public static int resIdTL = 2131561249;
    public static int resIdTM = 2131561301;
    public static int resIdTN = 2131561353;
    public static int resIdTO = 2131561405;
    public static int resIdTP = 2131561457;
    public static int resIdTQ = 2131561509;
    public static int resIdTR = 2131561561;
    public static int resIdTS = 2131561613;
    public static int resIdTT = 2131561665;
    public static int resIdTU = 2131561717;
    public static int resIdTV = 2131561769;
    public static int resIdTW = 2131561821;
    public static int resIdTX = 2131561873;
    public static int resIdTY = 2131561925;
    public static int resIdTZ = 2131561977;
    public static int resIdTa = 2131559327;
    public static int resIdTa0 = 2131562549;
    public static int resIdTb = 2131559379;
    public static int resIdTb0 = 2131562601;
    public static int resIdTc = 2131559431;
    public static int resIdTc0 = 2131562653;
    public static int resIdTd = 2131559483;
    public static int resIdTd0 = 2131562705;
    public static int resIdTe = 2131559535;
    public static int resIdTe0 = 2131562757;
    public static int resIdTf = 2131559587;
    public static int resIdTf0 = 2131562809;
    public static int resIdTg = 2131559639;
    public static int resIdTg0 = 2131562861;
    public static int resIdTh = 2131559691;
    public static int resIdTh0 = 2131562913;
    public static int resIdTi = 2131559743;
    public static int resIdTi0 = 2131562965;
    public static int resIdTj = 2131559795;
    public static int resIdTj0 = 2131563017;
    public static int resIdTk = 2131559847;
    public static int resIdTk0 = 2131563069;
    public static int resIdTl = 2131559899;
    public static int resIdTl0 = 2131563121;
    public static int resIdTm = 2131559951;
    public static int resIdTm0 = 2131563173;
    public static int resIdTn = 2131560003;
    public static int resIdTn0 = 2131563225;
    public static int resIdTo = 2131560055;
    public static int resIdTo0 = 2131563277;
    public static int resIdTp = 2131560107;
    public static int resIdTp0 = 2131563329;
    public static int resIdTq = 2131560159;
    public static int resIdTq0 = 2131563381;
    public static int resIdTr = 2131560211;
    public static int resIdTr0 = 2131563433;
    public static int resIdTs = 2131560263;
    public static int resIdTs0 = 2131563485;
    public static int resIdTt = 2131560314;
    public static int resIdTt0 = 2131563537;
    public static int resIdTu = 2131560366;
    public static int resIdTu0 = 2131563589;
    public static int resIdTv = 2131560418;
    public static int resIdTv0 = 2131563641;
    public static int resIdTw = 2131560470;
    public static int resIdTw0 = 2131563693;
    public static int resIdTx = 2131560522;
    public static int resIdTx0 = 2131563745;
    public static int resIdTy = 2131560573;
    public static int resIdTy0 = 2131563797;
    public static int resIdTz = 2131560625;
    public static int resIdTz0 = 2131563849;
    /**
     * resIdU is 2131558756.
     */
    public static int resIdU = 2131558756;
    public static int resIdU0 = 2131558808;
    public static int resIdU00 = 2131562030;
    public static int resIdU1 = 2131558860;
    public static int resIdU10 = 2131562082;
    public static int resIdU2 = 2131558912;
    public static int resIdU20 = 2131562134;
    public static int resIdU3 = 2131558964;
    public static int resIdU30 = 2131562186;
    public static int resIdU4 = 2131559016;
    public static int resIdU40 = 2131562238;
    public static int resIdU5 = 2131559068;
    public static int resIdU50 = 2131562290;
    public static int resIdU6 = 2131559120;
    public static int resIdU60 = 2131562342;
    /**
     * This outer resIdU7 is 2131559172. Repeated also declares a resIdU7, as 2131559146, and the
     * two do not affect each other.
     */
    public static int resIdU7 = 2131559172;
    public static int resIdU70 = 2131562394;
    public static int resIdU8 = 2131559224;
    public static int resIdU80 = 2131562446;
    public static int resIdU9 = 2131559276;
    public static int resIdU90 = 2131562498;
    public static int resIdUA = 2131560678;
    public static int resIdUB = 2131560730;
    public static int resIdUC = 2131560782;
    public static int resIdUD = 2131560834;
    public static int resIdUE = 2131560886;
    public static int resIdUF = 2131560938;
    public static int resIdUG = 2131560990;
    public static int resIdUH = 2131561042;
    public static int resIdUI = 2131561094;
    public static int resIdUJ = 2131561146;
    public static int resIdUK = 2131561198;
    public static int resIdUL = 2131561250;
    public static int resIdUM = 2131561302;
    public static int resIdUN = 2131561354;
    public static int resIdUO = 2131561406;
    public static int resIdUP = 2131561458;
    public static int resIdUQ = 2131561510;
    public static int resIdUR = 2131561562;
    public static int resIdUS = 2131561614;
    public static int resIdUT = 2131561666;
    public static int resIdUU = 2131561718;
    public static int resIdUV = 2131561770;
    public static int resIdUW = 2131561822;
    public static int resIdUX = 2131561874;
    public static int resIdUY = 2131561926;
    public static int resIdUZ = 2131561978;
    public static int resIdUa = 2131559328;
    public static int resIdUa0 = 2131562550;
    public static int resIdUb = 2131559380;
    public static int resIdUb0 = 2131562602;
    public static int resIdUc = 2131559432;
    public static int resIdUc0 = 2131562654;
    public static int resIdUd = 2131559484;
    public static int resIdUd0 = 2131562706;
    public static int resIdUe = 2131559536;
    public static int resIdUe0 = 2131562758;
    public static int resIdUf = 2131559588;
    public static int resIdUf0 = 2131562810;
    public static int resIdUg = 2131559640;
    public static int resIdUg0 = 2131562862;
    public static int resIdUh = 2131559692;
    public static int resIdUh0 = 2131562914;
    public static int resIdUi = 2131559744;
    public static int resIdUi0 = 2131562966;
    public static int resIdUj = 2131559796;
    public static int resIdUj0 = 2131563018;
    public static int resIdUk = 2131559848;
    public static int resIdUk0 = 2131563070;
    public static int resIdUl = 2131559900;
    public static int resIdUl0 = 2131563122;
    public static int resIdUm = 2131559952;
    public static int resIdUm0 = 2131563174;
    public static int resIdUn = 2131560004;
    public static int resIdUn0 = 2131563226;
    public static int resIdUo = 2131560056;
    public static int resIdUo0 = 2131563278;
    public static int resIdUp = 2131560108;
    public static int resIdUp0 = 2131563330;
    public static int resIdUq = 2131560160;
    public static int resIdUq0 = 2131563382;
    public static int resIdUr = 2131560212;
    public static int resIdUr0 = 2131563434;
    public static int resIdUs = 2131560264;
    public static int resIdUs0 = 2131563486;
    public static int resIdUt = 2131560315;
    public static int resIdUt0 = 2131563538;
    public static int resIdUu = 2131560367;
    public static int resIdUu0 = 2131563590;
    public static int resIdUv = 2131560419;
    public static int resIdUv0 = 2131563642;
    public static int resIdUw = 2131560471;
    public static int resIdUw0 = 2131563694;
    public static int resIdUx = 2131560523;
    public static int resIdUx0 = 2131563746;
    public static int resIdUy = 2131560574;
    public static int resIdUy0 = 2131563798;
    public static int resIdUz = 2131560626;
    public static int resIdUz0 = 2131563850;
    /**
     * The outer resIdV is 2131558757. Repeated.resIdV is 2131558731, 26 lower.
     */
    public static int resIdV = 2131558757;
    public static int resIdV0 = 2131558809;
    public static int resIdV00 = 2131562031;
    public static int resIdV1 = 2131558861;
    public static int resIdV10 = 2131562083;
    public static int resIdV2 = 2131558913;
    public static int resIdV20 = 2131562135;
    public static int resIdV3 = 2131558965;
    public static int resIdV30 = 2131562187;
    public static int resIdV4 = 2131559017;
    public static int resIdV40 = 2131562239;
    public static int resIdV5 = 2131559069;
    public static int resIdV50 = 2131562291;
    public static int resIdV6 = 2131559121;
    public static int resIdV60 = 2131562343;
    public static int resIdV7 = 2131559173;
    public static int resIdV70 = 2131562395;
    public static int resIdV8 = 2131559225;
    public static int resIdV80 = 2131562447;
    public static int resIdV9 = 2131559277;
    public static int resIdV90 = 2131562499;
    public static int resIdVA = 2131560679;
    public static int resIdVB = 2131560731;
    public static int resIdVC = 2131560783;
    public static int resIdVD = 2131560835;
    public static int resIdVE = 2131560887;
    public static int resIdVF = 2131560939;
    public static int resIdVG = 2131560991;
    public static int resIdVH = 2131561043;
    public static int resIdVI = 2131561095;
    public static int resIdVJ = 2131561147;
    public static int resIdVK = 2131561199;
    public static int resIdVL = 2131561251;
    public static int resIdVM = 2131561303;
    public static int resIdVN = 2131561355;
    public static int resIdVO = 2131561407;
    public static int resIdVP = 2131561459;
    public static int resIdVQ = 2131561511;
    public static int resIdVR = 2131561563;
    public static int resIdVS = 2131561615;
    public static int resIdVT = 2131561667;
    public static int resIdVU = 2131561719;
    public static int resIdVV = 2131561771;
    public static int resIdVW = 2131561823;
    public static int resIdVX = 2131561875;
    public static int resIdVY = 2131561927;
    public static int resIdVZ = 2131561979;
    public static int resIdVa = 2131559329;
    public static int resIdVa0 = 2131562551;
    public static int resIdVb = 2131559381;
    public static int resIdVb0 = 2131562603;
    public static int resIdVc = 2131559433;
    public static int resIdVc0 = 2131562655;
    public static int resIdVd = 2131559485;
    public static int resIdVd0 = 2131562707;
    public static int resIdVe = 2131559537;
    public static int resIdVe0 = 2131562759;
    public static int resIdVf = 2131559589;
    public static int resIdVf0 = 2131562811;
    public static int resIdVg = 2131559641;
    public static int resIdVg0 = 2131562863;
    public static int resIdVh = 2131559693;
    public static int resIdVh0 = 2131562915;
    public static int resIdVi = 2131559745;
    public static int resIdVi0 = 2131562967;
    public static int resIdVj = 2131559797;
    public static int resIdVj0 = 2131563019;
    public static int resIdVk = 2131559849;
    public static int resIdVk0 = 2131563071;
    public static int resIdVl = 2131559901;
    public static int resIdVl0 = 2131563123;
    public static int resIdVm = 2131559953;
    public static int resIdVm0 = 2131563175;
    public static int resIdVn = 2131560005;
    public static int resIdVn0 = 2131563227;
    public static int resIdVo = 2131560057;
    public static int resIdVo0 = 2131563279;
    public static int resIdVp = 2131560109;
    public static int resIdVp0 = 2131563331;
    public static int resIdVq = 2131560161;
    public static int resIdVq0 = 2131563383;
    public static int resIdVr = 2131560213;
    public static int resIdVr0 = 2131563435;
    public static int resIdVs = 2131560265;
    public static int resIdVs0 = 2131563487;
    public static int resIdVt = 2131560316;
    public static int resIdVt0 = 2131563539;
    public static int resIdVu = 2131560368;
    public static int resIdVu0 = 2131563591;
    public static int resIdVv = 2131560420;
    public static int resIdVv0 = 2131563643;
    public static int resIdVw = 2131560472;
    public static int resIdVw0 = 2131563695;
    public static int resIdVx = 2131560524;
    public static int resIdVx0 = 2131563747;
    public static int resIdVy = 2131560575;
    public static int resIdVy0 = 2131563799;
    public static int resIdVz = 2131560627;
    public static int resIdVz0 = 2131563851;
    /**
     * resIdW is 2131558758.
     */
    public static int resIdW = 2131558758;
    public static int resIdW0 = 2131558810;
    public static int resIdW00 = 2131562032;
    public static int resIdW1 = 2131558862;
    public static int resIdW10 = 2131562084;
    public static int resIdW2 = 2131558914;
    public static int resIdW20 = 2131562136;
    public static int resIdW3 = 2131558966;
    public static int resIdW30 = 2131562188;
    public static int resIdW4 = 2131559018;
    public static int resIdW40 = 2131562240;
    public static int resIdW5 = 2131559070;
    public static int resIdW50 = 2131562292;
    public static int resIdW6 = 2131559122;
    public static int resIdW60 = 2131562344;
    public static int resIdW7 = 2131559174;
    public static int resIdW70 = 2131562396;
    public static int resIdW8 = 2131559226;
    public static int resIdW80 = 2131562448;
    public static int resIdW9 = 2131559278;
    public static int resIdW90 = 2131562500;
    public static int resIdWA = 2131560680;
    public static int resIdWB = 2131560732;
    public static int resIdWC = 2131560784;
    public static int resIdWD = 2131560836;
    public static int resIdWE = 2131560888;
    public static int resIdWF = 2131560940;
    public static int resIdWG = 2131560992;
    public static int resIdWH = 2131561044;
    public static int resIdWI = 2131561096;
    public static int resIdWJ = 2131561148;
    public static int resIdWK = 2131561200;
    public static int resIdWL = 2131561252;
    public static int resIdWM = 2131561304;
    public static int resIdWN = 2131561356;
    public static int resIdWO = 2131561408;
    public static int resIdWP = 2131561460;
    public static int resIdWQ = 2131561512;
    public static int resIdWR = 2131561564;
    public static int resIdWS = 2131561616;
    public static int resIdWT = 2131561668;
    public static int resIdWU = 2131561720;
    public static int resIdWV = 2131561772;
    public static int resIdWW = 2131561824;
    public static int resIdWX = 2131561876;
    public static int resIdWY = 2131561928;
    public static int resIdWZ = 2131561980;
    public static int resIdWa = 2131559330;
    public static int resIdWa0 = 2131562552;
    public static int resIdWb = 2131559382;
    public static int resIdWb0 = 2131562604;
    public static int resIdWc = 2131559434;
    public static int resIdWc0 = 2131562656;
    public static int resIdWd = 2131559486;
    public static int resIdWd0 = 2131562708;
    public static int resIdWe = 2131559538;
    public static int resIdWe0 = 2131562760;
    public static int resIdWf = 2131559590;
    public static int resIdWf0 = 2131562812;
    public static int resIdWg = 2131559642;
    public static int resIdWg0 = 2131562864;
    public static int resIdWh = 2131559694;
    public static int resIdWh0 = 2131562916;
    public static int resIdWi = 2131559746;
    public static int resIdWi0 = 2131562968;
    public static int resIdWj = 2131559798;
    public static int resIdWj0 = 2131563020;
    public static int resIdWk = 2131559850;
    public static int resIdWk0 = 2131563072;
    public static int resIdWl = 2131559902;
    public static int resIdWl0 = 2131563124;
    public static int resIdWm = 2131559954;
    public static int resIdWm0 = 2131563176;
    public static int resIdWn = 2131560006;
    public static int resIdWn0 = 2131563228;
    public static int resIdWo = 2131560058;
    public static int resIdWo0 = 2131563280;
    public static int resIdWp = 2131560110;
    public static int resIdWp0 = 2131563332;
    public static int resIdWq = 2131560162;

      /**
       * The deeper indentation from here has no effect on the code. These are still plain fields
       * of the outer class.
       */
      public static int resIdWq0 = 2131563384;
      public static int resIdWr = 2131560214;
      public static int resIdWr0 = 2131563436;
      public static int resIdWs = 2131560266;
      public static int resIdWs0 = 2131563488;
      public static int resIdWt = 2131560317;
      public static int resIdWt0 = 2131563540;
      public static int resIdWu = 2131560369;
      public static int resIdWu0 = 2131563592;
      public static int resIdWv = 2131560421;
      public static int resIdWv0 = 2131563644;
      public static int resIdWw = 2131560473;
      public static int resIdWw0 = 2131563696;
      public static int resIdWx = 2131560525;
      public static int resIdWx0 = 2131563748;
      public static int resIdWy = 2131560576;
      public static int resIdWy0 = 2131563800;
      public static int resIdWz = 2131560628;
      public static int resIdWz0 = 2131563852;
      /**
       * resIdX is 2131558759.
       */
      public static int resIdX = 2131558759;
      public static int resIdX0 = 2131558811;
      public static int resIdX00 = 2131562033;
      public static int resIdX1 = 2131558863;
      public static int resIdX10 = 2131562085;
      public static int resIdX2 = 2131558915;
      public static int resIdX20 = 2131562137;
      public static int resIdX3 = 2131558967;
      public static int resIdX30 = 2131562189;
      public static int resIdX4 = 2131559019;
      public static int resIdX40 = 2131562241;
      public static int resIdX5 = 2131559071;
      public static int resIdX50 = 2131562293;
      public static int resIdX6 = 2131559123;
      public static int resIdX60 = 2131562345;
      public static int resIdX7 = 2131559175;
      public static int resIdX70 = 2131562397;
      public static int resIdX8 = 2131559227;
      public static int resIdX80 = 2131562449;
      public static int resIdX9 = 2131559279;
      public static int resIdX90 = 2131562501;
      public static int resIdXA = 2131560681;
      public static int resIdXB = 2131560733;
      public static int resIdXC = 2131560785;
      public static int resIdXD = 2131560837;
      public static int resIdXE = 2131560889;
      public static int resIdXF = 2131560941;
      public static int resIdXG = 2131560993;
      public static int resIdXH = 2131561045;
      public static int resIdXI = 2131561097;
      public static int resIdXJ = 2131561149;
      public static int resIdXK = 2131561201;
      public static int resIdXL = 2131561253;
      public static int resIdXM = 2131561305;
      public static int resIdXN = 2131561357;
      public static int resIdXO = 2131561409;
      public static int resIdXP = 2131561461;
      public static int resIdXQ = 2131561513;
      public static int resIdXR = 2131561565;
      public static int resIdXS = 2131561617;
      public static int resIdXT = 2131561669;
      public static int resIdXU = 2131561721;
      public static int resIdXV = 2131561773;
      public static int resIdXW = 2131561825;
      public static int resIdXX = 2131561877;
      public static int resIdXY = 2131561929;
      public static int resIdXZ = 2131561981;
      public static int resIdXa = 2131559331;
      public static int resIdXa0 = 2131562553;
      public static int resIdXb = 2131559383;
      public static int resIdXb0 = 2131562605;
      public static int resIdXc = 2131559435;
      public static int resIdXc0 = 2131562657;
      public static int resIdXd = 2131559487;
      public static int resIdXd0 = 2131562709;
      public static int resIdXe = 2131559539;
      public static int resIdXe0 = 2131562761;
      public static int resIdXf = 2131559591;
      public static int resIdXf0 = 2131562813;
      public static int resIdXg = 2131559643;
      public static int resIdXg0 = 2131562865;
      public static int resIdXh = 2131559695;
      public static int resIdXh0 = 2131562917;
      public static int resIdXi = 2131559747;
      public static int resIdXi0 = 2131562969;
      public static int resIdXj = 2131559799;
      public static int resIdXj0 = 2131563021;
      public static int resIdXk = 2131559851;
      public static int resIdXk0 = 2131563073;
      public static int resIdXl = 2131559903;
      public static int resIdXl0 = 2131563125;
      public static int resIdXm = 2131559955;
      public static int resIdXm0 = 2131563177;
      public static int resIdXn = 2131560007;
      public static int resIdXn0 = 2131563229;
      public static int resIdXo = 2131560059;
      public static int resIdXo0 = 2131563281;
      public static int resIdXp = 2131560111;
      public static int resIdXp0 = 2131563333;
      public static int resIdXq = 2131560163;
      public static int resIdXq0 = 2131563385;
      public static int resIdXr = 2131560215;
      public static int resIdXr0 = 2131563437;
      public static int resIdXs = 2131560267;
      public static int resIdXs0 = 2131563489;
      public static int resIdXt = 2131560318;
      public static int resIdXt0 = 2131563541;
      public static int resIdXu = 2131560370;
      public static int resIdXu0 = 2131563593;
      public static int resIdXv = 2131560422;
      public static int resIdXv0 = 2131563645;
      public static int resIdXw = 2131560474;
      public static int resIdXw0 = 2131563697;
      public static int resIdXx = 2131560526;
      public static int resIdXx0 = 2131563749;
      public static int resIdXy = 2131560577;
      public static int resIdXy0 = 2131563801;
      public static int resIdXz = 2131560629;
      public static int resIdXz0 = 2131563853;
      /**
       * resIdY is 2131558760.
       */
      public static int resIdY = 2131558760;
      public static int resIdY0 = 2131558812;
      public static int resIdY00 = 2131562034;
      public static int resIdY1 = 2131558864;
      public static int resIdY10 = 2131562086;
      public static int resIdY2 = 2131558916;
      public static int resIdY20 = 2131562138;
      public static int resIdY3 = 2131558968;
      public static int resIdY30 = 2131562190;
      public static int resIdY4 = 2131559020;
      public static int resIdY40 = 2131562242;
      public static int resIdY5 = 2131559072;
      public static int resIdY50 = 2131562294;
      public static int resIdY6 = 2131559124;
      public static int resIdY60 = 2131562346;
      public static int resIdY7 = 2131559176;
      public static int resIdY70 = 2131562398;
      public static int resIdY8 = 2131559228;
      public static int resIdY80 = 2131562450;
      public static int resIdY9 = 2131559280;
      public static int resIdY90 = 2131562502;
      public static int resIdYA = 2131560682;
      public static int resIdYB = 2131560734;
      public static int resIdYC = 2131560786;
      public static int resIdYD = 2131560838;
      public static int resIdYE = 2131560890;
      public static int resIdYF = 2131560942;
      public static int resIdYG = 2131560994;
      public static int resIdYH = 2131561046;
      public static int resIdYI = 2131561098;
      public static int resIdYJ = 2131561150;
      public static int resIdYK = 2131561202;
      public static int resIdYL = 2131561254;
      public static int resIdYM = 2131561306;
      public static int resIdYN = 2131561358;
      public static int resIdYO = 2131561410;
      public static int resIdYP = 2131561462;
      public static int resIdYQ = 2131561514;
      public static int resIdYR = 2131561566;
      public static int resIdYS = 2131561618;
      public static int resIdYT = 2131561670;
      public static int resIdYU = 2131561722;
      public static int resIdYV = 2131561774;
      public static int resIdYW = 2131561826;
      public static int resIdYX = 2131561878;
      public static int resIdYY = 2131561930;
      public static int resIdYZ = 2131561982;
      public static int resIdYa = 2131559332;
      public static int resIdYa0 = 2131562554;
      public static int resIdYb = 2131559384;
      public static int resIdYb0 = 2131562606;
      public static int resIdYc = 2131559436;
      public static int resIdYc0 = 2131562658;
      public static int resIdYd = 2131559488;
      public static int resIdYd0 = 2131562710;
      public static int resIdYe = 2131559540;
      public static int resIdYe0 = 2131562762;
      public static int resIdYf = 2131559592;
      public static int resIdYf0 = 2131562814;
      public static int resIdYg = 2131559644;
      public static int resIdYg0 = 2131562866;
      public static int resIdYh = 2131559696;
      public static int resIdYh0 = 2131562918;
      public static int resIdYi = 2131559748;
      public static int resIdYi0 = 2131562970;
      public static int resIdYj = 2131559800;
      public static int resIdYj0 = 2131563022;
      public static int resIdYk = 2131559852;
      public static int resIdYk0 = 2131563074;
      public static int resIdYl = 2131559904;
      public static int resIdYl0 = 2131563126;
      public static int resIdYm = 2131559956;
      public static int resIdYm0 = 2131563178;
      public static int resIdYn = 2131560008;
      public static int resIdYn0 = 2131563230;
      public static int resIdYo = 2131560060;
      public static int resIdYo0 = 2131563282;
      public static int resIdYp = 2131560112;
      public static int resIdYp0 = 2131563334;
      public static int resIdYq = 2131560164;
      public static int resIdYq0 = 2131563386;
      public static int resIdYr = 2131560216;
      public static int resIdYr0 = 2131563438;
      public static int resIdYs = 2131560268;
      public static int resIdYs0 = 2131563490;
      public static int resIdYt = 2131560319;
      public static int resIdYt0 = 2131563542;
      public static int resIdYu = 2131560371;
      public static int resIdYu0 = 2131563594;
      public static int resIdYv = 2131560423;
      public static int resIdYv0 = 2131563646;
      public static int resIdYw = 2131560475;
      public static int resIdYw0 = 2131563698;
      public static int resIdYx = 2131560527;
      public static int resIdYx0 = 2131563750;
      public static int resIdYy = 2131560578;
      public static int resIdYy0 = 2131563802;
      public static int resIdYz = 2131560630;
      public static int resIdYz0 = 2131563854;
      /**
       * The outer resIdZ is 2131558761. Repeated.resIdZ is 2131558735, 26 lower.
       */
      public static int resIdZ = 2131558761;
      public static int resIdZ0 = 2131558813;
      public static int resIdZ00 = 2131562035;
      public static int resIdZ1 = 2131558865;
      public static int resIdZ10 = 2131562087;
      public static int resIdZ2 = 2131558917;
      public static int resIdZ20 = 2131562139;
      public static int resIdZ3 = 2131558969;
      public static int resIdZ30 = 2131562191;
      public static int resIdZ4 = 2131559021;
      public static int resIdZ40 = 2131562243;
      public static int resIdZ5 = 2131559073;
      public static int resIdZ50 = 2131562295;
      public static int resIdZ6 = 2131559125;
      public static int resIdZ60 = 2131562347;
      public static int resIdZ7 = 2131559177;
      public static int resIdZ70 = 2131562399;
      public static int resIdZ8 = 2131559229;
      public static int resIdZ80 = 2131562451;
      public static int resIdZ9 = 2131559281;
      public static int resIdZ90 = 2131562503;
      public static int resIdZA = 2131560683;
      public static int resIdZB = 2131560735;
      public static int resIdZC = 2131560787;
      public static int resIdZD = 2131560839;
      public static int resIdZE = 2131560891;
      public static int resIdZF = 2131560943;
      public static int resIdZG = 2131560995;
      public static int resIdZH = 2131561047;
      public static int resIdZI = 2131561099;
      public static int resIdZJ = 2131561151;
      public static int resIdZK = 2131561203;
      public static int resIdZL = 2131561255;
      public static int resIdZM = 2131561307;
      public static int resIdZN = 2131561359;
      public static int resIdZO = 2131561411;
      public static int resIdZP = 2131561463;
      public static int resIdZQ = 2131561515;
      public static int resIdZR = 2131561567;
      public static int resIdZS = 2131561619;
      public static int resIdZT = 2131561671;
      public static int resIdZU = 2131561723;
      public static int resIdZV = 2131561775;
      public static int resIdZW = 2131561827;
      public static int resIdZX = 2131561879;
      public static int resIdZY = 2131561931;
      public static int resIdZZ = 2131561983;
      public static int resIdZa = 2131559333;
      public static int resIdZa0 = 2131562555;
      public static int resIdZb = 2131559385;
      public static int resIdZb0 = 2131562607;
      public static int resIdZc = 2131559437;
      public static int resIdZc0 = 2131562659;
      public static int resIdZd = 2131559489;
      public static int resIdZd0 = 2131562711;
      public static int resIdZe = 2131559541;
      public static int resIdZe0 = 2131562763;
      public static int resIdZf = 2131559593;
      public static int resIdZf0 = 2131562815;
      public static int resIdZg = 2131559645;
      public static int resIdZg0 = 2131562867;
      public static int resIdZh = 2131559697;
      public static int resIdZh0 = 2131562919;
      public static int resIdZi = 2131559749;
      public static int resIdZi0 = 2131562971;
      public static int resIdZj = 2131559801;
      public static int resIdZj0 = 2131563023;
      public static int resIdZk = 2131559853;
      public static int resIdZk0 = 2131563075;
      public static int resIdZl = 2131559905;
      public static int resIdZl0 = 2131563127;
      public static int resIdZm = 2131559957;
      public static int resIdZm0 = 2131563179;
      public static int resIdZn = 2131560009;
      public static int resIdZn0 = 2131563231;
      public static int resIdZo = 2131560061;
      public static int resIdZo0 = 2131563283;
      public static int resIdZp = 2131560113;
      public static int resIdZp0 = 2131563335;
      public static int resIdZq = 2131560165;
      public static int resIdZq0 = 2131563387;
      public static int resIdZr = 2131560217;
      public static int resIdZr0 = 2131563439;
      public static int resIdZs = 2131560269;
      public static int resIdZs0 = 2131563491;
      public static int resIdZt = 2131560320;
      public static int resIdZt0 = 2131563543;
      public static int resIdZu = 2131560372;
      public static int resIdZu0 = 2131563595;
      public static int resIdZv = 2131560424;
      public static int resIdZv0 = 2131563647;
      public static int resIdZw = 2131560476;
      public static int resIdZw0 = 2131563699;
      public static int resIdZx = 2131560528;
      public static int resIdZx0 = 2131563751;
      public static int resIdZy = 2131560579;
      public static int resIdZy0 = 2131563803;
      public static int resIdZz = 2131560631;
      public static int resIdZz0 = 2131563855;
      /**
       * resIdA holds 2131558543, which is 2131558400 + 143 (0x8f). Unlike the G to Z fields, which
       * rise by one, resIdA to resIdB is 14 (2131558557) and resIdB to resIdC is 49 (2131558606).
       * A letter's number cannot be worked out from its neighbours.
       */
      public static int resIdA = 2131558543;
      /**
       * resIdA0 is 2131558762, one above the outer resIdZ's 2131558761.
       */
      public static int resIdA0 = 2131558762;
      public static int resIdA00 = 2131561984;
      public static int resIdA1 = 2131558814;
      public static int resIdA10 = 2131562036;
      public static int resIdA2 = 2131558866;
      public static int resIdA20 = 2131562088;
      public static int resIdA3 = 2131558918;
      public static int resIdA30 = 2131562140;
      public static int resIdA4 = 2131558970;
      public static int resIdA40 = 2131562192;
      public static int resIdA5 = 2131559022;
      public static int resIdA50 = 2131562244;
      public static int resIdA6 = 2131559074;
      public static int resIdA60 = 2131562296;
      public static int resIdA7 = 2131559126;
      public static int resIdA70 = 2131562348;
      public static int resIdA8 = 2131559178;
      public static int resIdA80 = 2131562400;
      public static int resIdA9 = 2131559230;
      public static int resIdA90 = 2131562452;
      /**
       * resIdAA is 2131560632. resIdBA is 2131560633 and resIdCA is 2131560634, one higher per
       * leading letter.
       */
      public static int resIdAA = 2131560632;
      public static int resIdAA0 = 2131563856;
      public static int resIdAB = 2131560684;
      public static int resIdAC = 2131560736;
      public static int resIdAD = 2131560788;
      public static int resIdAE = 2131560840;
      public static int resIdAF = 2131560892;
      public static int resIdAG = 2131560944;
      public static int resIdAH = 2131560996;
      public static int resIdAI = 2131561048;
      public static int resIdAJ = 2131561100;
      public static int resIdAK = 2131561152;
      public static int resIdAL = 2131561204;
      public static int resIdAM = 2131561256;
      public static int resIdAN = 2131561308;
      public static int resIdAO = 2131561360;
      public static int resIdAP = 2131561412;
      public static int resIdAQ = 2131561464;
      public static int resIdAR = 2131561516;
      public static int resIdAS = 2131561568;
      public static int resIdAT = 2131561620;
      public static int resIdAU = 2131561672;
      public static int resIdAV = 2131561724;
      public static int resIdAW = 2131561776;
      public static int resIdAX = 2131561828;
      public static int resIdAY = 2131561880;
      public static int resIdAZ = 2131561932;
      /**
       * resIdAa is 2131559282. resIdBa and resIdCa follow at 2131559283 and 2131559284.
       */
      public static int resIdAa = 2131559282;
      public static int resIdAa0 = 2131562504;
      public static int resIdAb = 2131559334;
      public static int resIdAb0 = 2131562556;
      public static int resIdAc = 2131559386;
      public static int resIdAc0 = 2131562608;
      public static int resIdAd = 2131559438;
      public static int resIdAd0 = 2131562660;
      public static int resIdAe = 2131559490;
      public static int resIdAe0 = 2131562712;
      public static int resIdAf = 2131559542;
      public static int resIdAf0 = 2131562764;
      public static int resIdAg = 2131559594;
      public static int resIdAg0 = 2131562816;
      public static int resIdAh = 2131559646;
      public static int resIdAh0 = 2131562868;
      public static int resIdAi = 2131559698;
      public static int resIdAi0 = 2131562920;
      public static int resIdAj = 2131559750;
      public static int resIdAj0 = 2131562972;
      public static int resIdAk = 2131559802;
      public static int resIdAk0 = 2131563024;
      public static int resIdAl = 2131559854;
      public static int resIdAl0 = 2131563076;
      public static int resIdAm = 2131559906;
      public static int resIdAm0 = 2131563128;
      public static int resIdAn = 2131559958;
      public static int resIdAn0 = 2131563180;
      public static int resIdAo = 2131560010;
      public static int resIdAo0 = 2131563232;
      public static int resIdAp = 2131560062;
      public static int resIdAp0 = 2131563284;
      public static int resIdAq = 2131560114;
      public static int resIdAq0 = 2131563336;
      public static int resIdAr = 2131560166;
      public static int resIdAr0 = 2131563388;
      public static int resIdAs = 2131560218;
      public static int resIdAs0 = 2131563440;
      public static int resIdAt = 2131560270;
      public static int resIdAt0 = 2131563492;
      public static int resIdAu = 2131560321;
      public static int resIdAu0 = 2131563544;
      public static int resIdAv = 2131560373;
      public static int resIdAv0 = 2131563596;
      public static int resIdAw = 2131560425;
      public static int resIdAw0 = 2131563648;
      public static int resIdAx = 2131560477;
      public static int resIdAx0 = 2131563700;
      public static int resIdAy = 2131560529;
      public static int resIdAy0 = 2131563752;
      public static int resIdAz = 2131560580;
      public static int resIdAz0 = 2131563804;
      public static int resIdB = 2131558557;
      public static int resIdB0 = 2131558763;
      public static int resIdB00 = 2131561985;
      public static int resIdB1 = 2131558815;
      public static int resIdB10 = 2131562037;
      public static int resIdB2 = 2131558867;
      public static int resIdB20 = 2131562089;
      public static int resIdB3 = 2131558919;
      public static int resIdB30 = 2131562141;
      public static int resIdB4 = 2131558971;
      public static int resIdB40 = 2131562193;
      public static int resIdB5 = 2131559023;
      public static int resIdB50 = 2131562245;
      public static int resIdB6 = 2131559075;
      public static int resIdB60 = 2131562297;
      public static int resIdB7 = 2131559127;
      public static int resIdB70 = 2131562349;
      public static int resIdB8 = 2131559179;
      public static int resIdB80 = 2131562401;
      public static int resIdB9 = 2131559231;
      public static int resIdB90 = 2131562453;
      public static int resIdBA = 2131560633;
      public static int resIdBA0 = 2131563857;
      public static int resIdBB = 2131560685;
      public static int resIdBC = 2131560737;
      public static int resIdBD = 2131560789;
      public static int resIdBE = 2131560841;
      public static int resIdBF = 2131560893;
      public static int resIdBG = 2131560945;
      public static int resIdBH = 2131560997;
      public static int resIdBI = 2131561049;
      public static int resIdBJ = 2131561101;
      public static int resIdBK = 2131561153;
      public static int resIdBL = 2131561205;
      public static int resIdBM = 2131561257;
      public static int resIdBN = 2131561309;
      public static int resIdBO = 2131561361;
      public static int resIdBP = 2131561413;
      public static int resIdBQ = 2131561465;
      public static int resIdBR = 2131561517;
      public static int resIdBS = 2131561569;
      public static int resIdBT = 2131561621;
      public static int resIdBU = 2131561673;
      public static int resIdBV = 2131561725;
      public static int resIdBW = 2131561777;
      public static int resIdBX = 2131561829;
      public static int resIdBY = 2131561881;
      public static int resIdBZ = 2131561933;
      public static int resIdBa = 2131559283;
      public static int resIdBa0 = 2131562505;
      public static int resIdBb = 2131559335;
      public static int resIdBb0 = 2131562557;
      public static int resIdBc = 2131559387;
      public static int resIdBc0 = 2131562609;
      public static int resIdBd = 2131559439;
      public static int resIdBd0 = 2131562661;
      public static int resIdBe = 2131559491;
      public static int resIdBe0 = 2131562713;
      public static int resIdBf = 2131559543;
      public static int resIdBf0 = 2131562765;
      public static int resIdBg = 2131559595;
      public static int resIdBg0 = 2131562817;
      public static int resIdBh = 2131559647;
      public static int resIdBh0 = 2131562869;
      public static int resIdBi = 2131559699;
      public static int resIdBi0 = 2131562921;
      public static int resIdBj = 2131559751;
      public static int resIdBj0 = 2131562973;
      public static int resIdBk = 2131559803;
      public static int resIdBk0 = 2131563025;
      public static int resIdBl = 2131559855;
      public static int resIdBl0 = 2131563077;
      public static int resIdBm = 2131559907;
      public static int resIdBm0 = 2131563129;
      public static int resIdBn = 2131559959;
      public static int resIdBn0 = 2131563181;
      public static int resIdBo = 2131560011;
      public static int resIdBo0 = 2131563233;
      public static int resIdBp = 2131560063;
      public static int resIdBp0 = 2131563285;
      public static int resIdBq = 2131560115;
      public static int resIdBq0 = 2131563337;
      public static int resIdBr = 2131560167;
      public static int resIdBr0 = 2131563389;
      public static int resIdBs = 2131560219;
      public static int resIdBs0 = 2131563441;
      public static int resIdBt = 2131560271;
      public static int resIdBt0 = 2131563493;
      public static int resIdBu = 2131560322;
      public static int resIdBu0 = 2131563545;
      public static int resIdBv = 2131560374;
      public static int resIdBv0 = 2131563597;
      public static int resIdBw = 2131560426;
      public static int resIdBw0 = 2131563649;
      public static int resIdBx = 2131560478;
      public static int resIdBx0 = 2131563701;
      public static int resIdBy0 = 2131563753;
      public static int resIdBz = 2131560581;
      public static int resIdBz0 = 2131563805;
      /**
       * resIdC is 2131558606. It does not sit one above resIdB.
       */
      public static int resIdC = 2131558606;
      public static int resIdC0 = 2131558764;
      public static int resIdC00 = 2131561986;
      public static int resIdC1 = 2131558816;
      public static int resIdC10 = 2131562038;
      public static int resIdC2 = 2131558868;
      public static int resIdC20 = 2131562090;
      public static int resIdC3 = 2131558920;
      public static int resIdC30 = 2131562142;
      public static int resIdC4 = 2131558972;
      public static int resIdC40 = 2131562194;
      public static int resIdC5 = 2131559024;
      public static int resIdC50 = 2131562246;
      public static int resIdC6 = 2131559076;
      public static int resIdC60 = 2131562298;
      public static int resIdC7 = 2131559128;
      public static int resIdC70 = 2131562350;
      public static int resIdC8 = 2131559180;
      public static int resIdC80 = 2131562402;
      public static int resIdC9 = 2131559232;
      public static int resIdC90 = 2131562454;
      public static int resIdCA = 2131560634;
      public static int resIdCA0 = 2131563858;
      public static int resIdCB = 2131560686;
      public static int resIdCC = 2131560738;
      public static int resIdCD = 2131560790;
      public static int resIdCE = 2131560842;
      public static int resIdCF = 2131560894;
      public static int resIdCG = 2131560946;
      public static int resIdCH = 2131560998;
      public static int resIdCI = 2131561050;
      public static int resIdCJ = 2131561102;
      public static int resIdCK = 2131561154;
      public static int resIdCL = 2131561206;
      public static int resIdCM = 2131561258;
      public static int resIdCN = 2131561310;
      public static int resIdCO = 2131561362;
      public static int resIdCP = 2131561414;
      public static int resIdCQ = 2131561466;
      public static int resIdCR = 2131561518;
      public static int resIdCS = 2131561570;
      public static int resIdCT = 2131561622;
      public static int resIdCU = 2131561674;
      public static int resIdCV = 2131561726;
      public static int resIdCW = 2131561778;
      public static int resIdCX = 2131561830;
      public static int resIdCY = 2131561882;
      public static int resIdCZ = 2131561934;
      public static int resIdCa = 2131559284;
      public static int resIdCa0 = 2131562506;
      public static int resIdCb = 2131559336;
      public static int resIdCb0 = 2131562558;
      public static int resIdCc = 2131559388;
      public static int resIdCc0 = 2131562610;
      /**
       * resIdCd is 2131559440. Repeated's first field, resIdCLowerD0, is 3222 above it, and
       * Repeated's resIdCLowerE is 52 above it.
       */
      public static int resIdCd = 2131559440;

    /**
     * Hex naming returns with the prefix resourceId and upper-case digits. resourceId0C9C holds
     * 2131558400 + 0xC9C (3228), which gives 2131561628. Because of the different prefix and
     * letter case, these names cannot collide with the earlier resource7f0d fields.
     */
    public static int resourceId0C9C = 2131561628;
    public static int resourceId0CD0 = 2131561680;
    public static int resourceId0D04 = 2131561732;
    public static int resourceId0D38 = 2131561784;
    public static int resourceId0D6C = 2131561836;
    public static int resourceId0DA0 = 2131561888;
    public static int resourceId0DD4 = 2131561940;
    /**
     * resourceIdSoundBrick holds 2131559290 (2131558400 + 890, which is 0x37a). The next pass's
     * resourceId037B holds 2131559291, so the named fields sit in the same sequence as the
     * hex-named ones.
     */
    public static int resourceIdSoundBrick = 2131559290;
    public static int resourceId1010 = 2131562512;
    public static int resourceIdSoundGem = 2131559342;
    public static int resourceId1044 = 2131562564;
    public static int resourceIdSoundNextlevel = 2131559394;
    public static int resourceId1078 = 2131562616;
    public static int resourceIdSoundSchool = 2131559446;
    public static int resourceId10AC = 2131562668;
    /**
     * 0x44A is 1098 (1024 + 74), giving 2131559498.
     */
    public static int resourceId044A = 2131559498;
    public static int resourceId10E0 = 2131562720;
    public static int resourceIdSoundWtf = 2131559550;
    public static int resourceId1114 = 2131562772;
    public static int resourceIdSoundMinecraft = 2131559602;
    public static int resourceId1148 = 2131562824;
    public static int resourceIdSoundJumpb = 2131559654;
    public static int resourceId117C = 2131562876;
    public static int resourceIdSoundObjectcollect = 2131559706;
    public static int resourceId11B0 = 2131562928;
    public static int resourceIdSoundCoin = 2131559758;
    public static int resourceId11E4 = 2131562980;
    public static int resourceIdSoundObjectCollectBIG = 2131559810;
    public static int resourceId1218 = 2131563032;
    public static int resourceIdSoundBtype5SoundVolume = 2131559862;
    public static int resourceId124C = 2131563084;
    public static int resourceId05EA = 2131559914;
    public static int resourceId1280 = 2131563136;
    public static int resourceIdSoundTotemHike = 2131559966;
    public static int resourceId12B4 = 2131563188;
    public static int resourceIdSoundToothsq = 2131560018;
    public static int resourceId12E8 = 2131563240;
    public static int resourceIdSoundToothsq2 = 2131560070;
    public static int resourceId131C = 2131563292;
    public static int resourceIdSoundTutankham = 2131560122;
    public static int resourceId1350 = 2131563344;
    public static int resourceIdSoundTweak = 2131560174;
    public static int resourceId1384 = 2131563396;
    public static int resourceIdSoundStar = 2131560226;
    public static int resourceId13B8 = 2131563448;
    /**
     * 0x13EC is 5100, giving 2131563500. It directly follows resourceId13B8 (5048, giving
     * 2131563448), so the low/high alternation of neighbouring lines is not a dependable rule.
     */
    public static int resourceId13EC = 2131563500;
    public static int resourceIdSoundPresteffect = 2131560329;
    public static int resourceId1420 = 2131563552;
    public static int resourceIdSoundHeartUp = 2131560381;
    public static int resourceId1454 = 2131563604;
    public static int resourceIdSoundPlatformputdown = 2131560433;
    public static int resourceId1488 = 2131563656;
    public static int resourceIdSoundBtype5SoundGrass = 2131560485;
    public static int resourceId14BC = 2131563708;
    public static int resourceIdSoundQuestion = 2131560536;
    public static int resourceId14F0 = 2131563760;
    public static int resourceIdSoundLbtype5SoundMetal1 = 2131560588;
    public static int resourceId1524 = 2131563812;
    /**
     * 0x13F is 319 (256 + 63), giving 2131558719, the lowest offset among this block's hex names.
     */
    public static int resourceId013F = 2131558719;
    public static int resourceId0173 = 2131558771;
    public static int resourceId0E09 = 2131561993;
    public static int resourceId01A7 = 2131558823;
    public static int resourceId0E3D = 2131562045;
    public static int resourceId01DB = 2131558875;
    public static int resourceId0E71 = 2131562097;
    public static int resourceId020F = 2131558927;
    public static int resourceId0EA5 = 2131562149;
    public static int resourceId0243 = 2131558979;
    public static int resourceId0ED9 = 2131562201;
    public static int resourceId0277 = 2131559031;
    public static int resourceId0F0D = 2131562253;
    public static int resourceId02AB = 2131559083;
    public static int resourceId0F41 = 2131562305;
    public static int resourceId02DF = 2131559135;
    public static int resourceId0F75 = 2131562357;
    public static int resourceId0313 = 2131559187;
    public static int resourceId0FA9 = 2131562409;
    public static int resourceId0347 = 2131559239;
    public static int resourceId0FDD = 2131562461;
    public static int resourceId08C1 = 2131560641;
    public static int resourceId1559 = 2131563865;
    public static int resourceId08F5 = 2131560693;
    public static int resourceId0929 = 2131560745;
    public static int resourceId095D = 2131560797;
    public static int resourceId0991 = 2131560849;
    public static int resourceId09C5 = 2131560901;
    public static int resourceId09F9 = 2131560953;
    public static int resourceId0A2D = 2131561005;
    public static int resourceId0A61 = 2131561057;
    public static int resourceId0A95 = 2131561109;
    public static int resourceId0AC9 = 2131561161;
    public static int resourceId0AFD = 2131561213;
    public static int resourceId0B31 = 2131561265;
    public static int resourceId0B65 = 2131561317;
    public static int resourceId0B99 = 2131561369;
    public static int resourceId0BCD = 2131561421;
    public static int resourceId0C01 = 2131561473;
    public static int resourceId0C35 = 2131561525;
    public static int resourceId0C69 = 2131561577;
    public static int resourceId0C9D = 2131561629;
    public static int resourceId0CD1 = 2131561681;
    public static int resourceId0D05 = 2131561733;
    public static int resourceId0D39 = 2131561785;
    public static int resourceId0D6D = 2131561837;
    public static int resourceId0DA1 = 2131561889;
    public static int resourceId0DD5 = 2131561941;
    public static int resourceId037B = 2131559291;
    public static int resourceId1011 = 2131562513;
    public static int resourceId03AF = 2131559343;
    public static int resourceId1045 = 2131562565;
    public static int resourceId03E3 = 2131559395;
    public static int resourceId1079 = 2131562617;
    public static int resourceId0417 = 2131559447;
    public static int resourceId10AD = 2131562669;
    public static int resourceId044B = 2131559499;
    public static int resourceId10E1 = 2131562721;
    public static int resourceId047F = 2131559551;
    public static int resourceId1115 = 2131562773;
    public static int resourceId04B3 = 2131559603;
    public static int resourceId1149 = 2131562825;
    public static int resourceId04E7 = 2131559655;
    public static int resourceId117D = 2131562877;
    public static int resourceId051B = 2131559707;
    public static int resourceId11B1 = 2131562929;
    public static int resourceId054F = 2131559759;
    public static int resourceId11E5 = 2131562981;
    public static int resourceId0583 = 2131559811;
    public static int resourceId1219 = 2131563033;
    public static int resourceId05B7 = 2131559863;
    public static int resourceId124D = 2131563085;
    public static int resourceId05EB = 2131559915;
    public static int resourceId1281 = 2131563137;
    public static int resourceId061F = 2131559967;
    public static int resourceId12B5 = 2131563189;
    public static int resourceId0653 = 2131560019;
    public static int resourceId12E9 = 2131563241;
    public static int resourceId0687 = 2131560071;
    public static int resourceId131D = 2131563293;
    public static int resourceId06BB = 2131560123;
    public static int resourceId1351 = 2131563345;
    public static int resourceId06EF = 2131560175;
    public static int resourceId1385 = 2131563397;
    public static int resourceId0723 = 2131560227;
    public static int resourceId13B9 = 2131563449;
    /**
     * resourceIdSoundSongWeGotThisGoneCe holds 2131560278 (2131558400 + 1878, which is 0x756).
     * resourceId0757 in the next pass holds 2131560279.
     */
    public static int resourceIdSoundSongWeGotThisGoneCe = 2131560278;
    public static int resourceId13ED = 2131563501;
    public static int resourceId078A = 2131560330;
    public static int resourceId1421 = 2131563553;
    public static int resourceId07BE = 2131560382;
    public static int resourceId1455 = 2131563605;
    public static int resourceId07F2 = 2131560434;
    public static int resourceId1489 = 2131563657;
    public static int resourceId0826 = 2131560486;
    public static int resourceId14BD = 2131563709;
    public static int resourceId0859 = 2131560537;
    public static int resourceId14F1 = 2131563761;
    public static int resourceId088D = 2131560589;
    public static int resourceId1525 = 2131563813;
    /**
     * The next pass starts at 0x140 (320), giving 2131558720.
     */
    public static int resourceId0140 = 2131558720;
    public static int resourceId0174 = 2131558772;
    public static int resourceId0E0A = 2131561994;
    public static int resourceId01A8 = 2131558824;
    public static int resourceId0E3E = 2131562046;
    public static int resourceId01DC = 2131558876;
    public static int resourceId0E72 = 2131562098;
    public static int resourceId0210 = 2131558928;
    public static int resourceId0EA6 = 2131562150;
    public static int resourceId0244 = 2131558980;
    public static int resourceId0EDA = 2131562202;
    public static int resourceId0278 = 2131559032;
    public static int resourceId0F0E = 2131562254;
    public static int resourceId02AC = 2131559084;
    public static int resourceId0F42 = 2131562306;
    public static int resourceId02E0 = 2131559136;
    public static int resourceId0F76 = 2131562358;
    public static int resourceId0314 = 2131559188;
    public static int resourceId0FAA = 2131562410;
    public static int resourceId0348 = 2131559240;
    public static int resourceId0FDE = 2131562462;
    public static int resourceId08C2 = 2131560642;
    public static int resourceId155A = 2131563866;
    public static int resourceId08F6 = 2131560694;
    public static int resourceId092A = 2131560746;
    public static int resourceId095E = 2131560798;
    public static int resourceId0992 = 2131560850;
    public static int resourceId09C6 = 2131560902;
    public static int resourceId09FA = 2131560954;
    public static int resourceId0A2E = 2131561006;
    public static int resourceId0A62 = 2131561058;
    public static int resourceId0A96 = 2131561110;
    public static int resourceId0ACA = 2131561162;
    public static int resourceId0AFE = 2131561214;
    public static int resourceId0B32 = 2131561266;
    public static int resourceId0B66 = 2131561318;
    public static int resourceId0B9A = 2131561370;
    public static int resourceId0BCE = 2131561422;
    public static int resourceId0C02 = 2131561474;
    public static int resourceId0C36 = 2131561526;
    public static int resourceId0C6A = 2131561578;
    public static int resourceId0C9E = 2131561630;
    public static int resourceId0CD2 = 2131561682;
    public static int resourceId0D06 = 2131561734;
    public static int resourceId0D3A = 2131561786;
    public static int resourceId0D6E = 2131561838;
    public static int resourceId0DA2 = 2131561890;
    public static int resourceId0DD6 = 2131561942;
    public static int resourceId037C = 2131559292;
    public static int resourceId1012 = 2131562514;
    public static int resourceId03B0 = 2131559344;
    public static int resourceId1046 = 2131562566;
    public static int resourceId03E4 = 2131559396;
    public static int resourceId107A = 2131562618;
    public static int resourceId0418 = 2131559448;
    public static int resourceId10AE = 2131562670;
    public static int resourceId044C = 2131559500;
    public static int resourceId10E2 = 2131562722;
    public static int resourceId0480 = 2131559552;
    public static int resourceId1116 = 2131562774;
    public static int resourceId04B4 = 2131559604;
    public static int resourceId114A = 2131562826;
    public static int resourceId04E8 = 2131559656;
    public static int resourceId117E = 2131562878;
    public static int resourceId051C = 2131559708;
    public static int resourceId11B2 = 2131562930;
    public static int resourceId0550 = 2131559760;
    public static int resourceId11E6 = 2131562982;
    public static int resourceId0584 = 2131559812;
    public static int resourceId121A = 2131563034;
    public static int resourceId05B8 = 2131559864;
    public static int resourceId124E = 2131563086;
    public static int resourceId05EC = 2131559916;
    public static int resourceId1282 = 2131563138;
    public static int resourceId0620 = 2131559968;
    public static int resourceId12B6 = 2131563190;
    public static int resourceId0654 = 2131560020;
    public static int resourceId12EA = 2131563242;
    public static int resourceId0688 = 2131560072;
    public static int resourceId131E = 2131563294;
    public static int resourceId06BC = 2131560124;
    public static int resourceId1352 = 2131563346;
    public static int resourceId06F0 = 2131560176;
    public static int resourceId1386 = 2131563398;
    public static int resourceId0724 = 2131560228;
    public static int resourceId13BA = 2131563450;
    public static int resourceId0757 = 2131560279;
    public static int resourceId13EE = 2131563502;
    public static int resourceId078B = 2131560331;
    public static int resourceId1422 = 2131563554;
    public static int resourceId07BF = 2131560383;
    public static int resourceId1456 = 2131563606;
    public static int resourceId07F3 = 2131560435;
    public static int resourceId148A = 2131563658;
    public static int resourceId0827 = 2131560487;
    public static int resourceId14BE = 2131563710;
    public static int resourceId085A = 2131560538;
    public static int resourceId14F2 = 2131563762;
    public static int resourceId088E = 2131560590;
    public static int resourceId1526 = 2131563814;
    /**
     * The next pass starts at 0x141 (321), giving 2131558721.
     */
    public static int resourceId0141 = 2131558721;
    public static int resourceId0175 = 2131558773;
    public static int resourceId0E0B = 2131561995;
    public static int resourceId01A9 = 2131558825;
    public static int resourceId0E3F = 2131562047;
    public static int resourceId01DD = 2131558877;
    public static int resourceId0E73 = 2131562099;
    public static int resourceId0211 = 2131558929;
    public static int resourceId0EA7 = 2131562151;
    public static int resourceId0245 = 2131558981;
    public static int resourceId0EDB = 2131562203;
    public static int resourceId0279 = 2131559033;
    public static int resourceId0F0F = 2131562255;
    public static int resourceId02AD = 2131559085;
    public static int resourceId0F43 = 2131562307;
    public static int resourceId02E1 = 2131559137;
    public static int resourceId0F77 = 2131562359;
    public static int resourceId0315 = 2131559189;
    public static int resourceId0FAB = 2131562411;
    public static int resourceId0349 = 2131559241;
    public static int resourceId0FDF = 2131562463;
    public static int resourceId08C3 = 2131560643;
    public static int resourceId155B = 2131563867;
    public static int resourceId08F7 = 2131560695;
    public static int resourceId092B = 2131560747;
    public static int resourceId095F = 2131560799;
    public static int resourceId0993 = 2131560851;
    public static int resourceId09C7 = 2131560903;
    public static int resourceId09FB = 2131560955;
    public static int resourceId0A2F = 2131561007;
    public static int resourceId0A63 = 2131561059;
    public static int resourceId0A97 = 2131561111;
    public static int resourceId0ACB = 2131561163;
    public static int resourceId0AFF = 2131561215;
    public static int resourceId0B33 = 2131561267;
    public static int resourceId0B67 = 2131561319;
    public static int resourceId0B9B = 2131561371;
    public static int resourceId0BCF = 2131561423;
    public static int resourceId0C03 = 2131561475;
    public static int resourceId0C37 = 2131561527;
    public static int resourceId0C6B = 2131561579;
    public static int resourceId0C9F = 2131561631;
    public static int resourceId0CD3 = 2131561683;
    public static int resourceId0D07 = 2131561735;
    public static int resourceId0D3B = 2131561787;
    public static int resourceId0D6F = 2131561839;
    public static int resourceId0DA3 = 2131561891;
    public static int resourceId0DD7 = 2131561943;
    public static int resourceId037D = 2131559293;
    public static int resourceId1013 = 2131562515;
    public static int resourceId03B1 = 2131559345;
    public static int resourceId1047 = 2131562567;
    public static int resourceId03E5 = 2131559397;
    public static int resourceId107B = 2131562619;
    public static int resourceId0419 = 2131559449;
    public static int resourceId10AF = 2131562671;
    public static int resourceId044D = 2131559501;
    public static int resourceId10E3 = 2131562723;
    public static int resourceId0481 = 2131559553;
    public static int resourceId1117 = 2131562775;
    public static int resourceId04B5 = 2131559605;
    public static int resourceId114B = 2131562827;
    public static int resourceId04E9 = 2131559657;
    public static int resourceId117F = 2131562879;
    public static int resourceId051D = 2131559709;
    public static int resourceId11B3 = 2131562931;
    public static int resourceId0551 = 2131559761;
    public static int resourceId11E7 = 2131562983;
    public static int resourceId0585 = 2131559813;
    public static int resourceId121B = 2131563035;
    public static int resourceId05B9 = 2131559865;
    public static int resourceId124F = 2131563087;
    public static int resourceId05ED = 2131559917;
    public static int resourceId1283 = 2131563139;
    public static int resourceId0621 = 2131559969;
    public static int resourceId12B7 = 2131563191;
    public static int resourceId0655 = 2131560021;
    public static int resourceId12EB = 2131563243;
    public static int resourceId0689 = 2131560073;
    public static int resourceId131F = 2131563295;
    public static int resourceId06BD = 2131560125;
    public static int resourceId1353 = 2131563347;
    public static int resourceId06F1 = 2131560177;
    public static int resourceId1387 = 2131563399;
    public static int resourceId0725 = 2131560229;
    public static int resourceId13BB = 2131563451;
    public static int resourceId0758 = 2131560280;
    public static int resourceId13EF = 2131563503;
    public static int resourceId078C = 2131560332;
    public static int resourceId1423 = 2131563555;
    public static int resourceId07C0 = 2131560384;
    public static int resourceId1457 = 2131563607;
    public static int resourceId07F4 = 2131560436;
    public static int resourceId148B = 2131563659;
    public static int resourceId0828 = 2131560488;
    public static int resourceId14BF = 2131563711;
    public static int resourceId085B = 2131560539;
    public static int resourceId14F3 = 2131563763;
    public static int resourceId088F = 2131560591;
    public static int resourceId1527 = 2131563815;
    /**
     * The next pass starts at 0x142 (322), giving 2131558722.
     */
    public static int resourceId0142 = 2131558722;
    public static int resourceId0176 = 2131558774;
    public static int resourceId0E0C = 2131561996;
    public static int resourceId01AA = 2131558826;
    public static int resourceId0E40 = 2131562048;
    public static int resourceId01DE = 2131558878;
    public static int resourceId0E74 = 2131562100;
    public static int resourceId0212 = 2131558930;
    public static int resourceId0EA8 = 2131562152;
    public static int resourceId0246 = 2131558982;
    public static int resourceId0EDC = 2131562204;
    public static int resourceId027A = 2131559034;
    public static int resourceId0F10 = 2131562256;
    public static int resourceId02AE = 2131559086;
    public static int resourceId0F44 = 2131562308;
    public static int resourceId02E2 = 2131559138;
    public static int resourceId0F78 = 2131562360;
    public static int resourceId0316 = 2131559190;
    public static int resourceId0FAC = 2131562412;
    public static int resourceId034A = 2131559242;
    public static int resourceId0FE0 = 2131562464;
    public static int resourceId08C4 = 2131560644;
    public static int resourceId155C = 2131563868;
    public static int resourceId08F8 = 2131560696;
    public static int resourceId092C = 2131560748;
    public static int resourceId0960 = 2131560800;
    public static int resourceId0994 = 2131560852;
    public static int resourceId09C8 = 2131560904;
    public static int resourceId09FC = 2131560956;
    public static int resourceId0A30 = 2131561008;
    public static int resourceId0A64 = 2131561060;
    public static int resourceId0A98 = 2131561112;
    public static int resourceId0ACC = 2131561164;
    public static int resourceId0B00 = 2131561216;
    public static int resourceId0B34 = 2131561268;
    public static int resourceId0B68 = 2131561320;
    public static int resourceId0B9C = 2131561372;
    public static int resourceId0BD0 = 2131561424;
    public static int resourceId0C04 = 2131561476;
    public static int resourceId0C38 = 2131561528;
    public static int resourceId0C6C = 2131561580;
    public static int resourceId0CA0 = 2131561632;
    public static int resourceId0CD4 = 2131561684;
    public static int resourceId0D08 = 2131561736;
    public static int resourceId0D3C = 2131561788;
    public static int resourceId0D70 = 2131561840;
    public static int resourceId0DA4 = 2131561892;
    public static int resourceId0DD8 = 2131561944;
    public static int resourceId037E = 2131559294;
    public static int resourceId1014 = 2131562516;
    public static int resourceId03B2 = 2131559346;
    public static int resourceId1048 = 2131562568;
    public static int resourceId03E6 = 2131559398;
    public static int resourceId107C = 2131562620;
    public static int resourceId041A = 2131559450;
    public static int resourceId10B0 = 2131562672;
    public static int resourceId044E = 2131559502;
    public static int resourceId10E4 = 2131562724;
    public static int resourceId0482 = 2131559554;
    public static int resourceId1118 = 2131562776;
    public static int resourceId04B6 = 2131559606;
    public static int resourceId114C = 2131562828;
    public static int resourceId04EA = 2131559658;
    public static int resourceId1180 = 2131562880;
    public static int resourceId051E = 2131559710;
    public static int resourceId11B4 = 2131562932;
    public static int resourceId0552 = 2131559762;
    public static int resourceId11E8 = 2131562984;
    public static int resourceId0586 = 2131559814;
    public static int resourceId121C = 2131563036;
    public static int resourceId05BA = 2131559866;
    public static int resourceId1250 = 2131563088;
    public static int resourceId05EE = 2131559918;
    public static int resourceId1284 = 2131563140;
    public static int resourceId0622 = 2131559970;
    public static int resourceId12B8 = 2131563192;
    public static int resourceId0656 = 2131560022;
    public static int resourceId12EC = 2131563244;
    public static int resourceId068A = 2131560074;
    public static int resourceId1320 = 2131563296;
    public static int resourceId06BE = 2131560126;
    public static int resourceId1354 = 2131563348;
    public static int resourceId06F2 = 2131560178;
    public static int resourceId1388 = 2131563400;
    public static int resourceId0726 = 2131560230;
    public static int resourceId13BC = 2131563452;
    public static int resourceId0759 = 2131560281;
    public static int resourceId13F0 = 2131563504;
    public static int resourceId078D = 2131560333;
    public static int resourceId1424 = 2131563556;
    public static int resourceId07C1 = 2131560385;
    public static int resourceId1458 = 2131563608;
    public static int resourceId07F5 = 2131560437;
    public static int resourceId148C = 2131563660;
    public static int resourceId0829 = 2131560489;
    public static int resourceId14C0 = 2131563712;
    public static int resourceId085C = 2131560540;
    public static int resourceId14F4 = 2131563764;
    public static int resourceId0890 = 2131560592;
    public static int resourceId1528 = 2131563816;
    /**
     * The next pass starts at 0x143 (323), giving 2131558723.
     */
    public static int resourceId0143 = 2131558723;
    public static int resourceId0177 = 2131558775;
    public static int resourceId0E0D = 2131561997;
    public static int resourceId01AB = 2131558827;
    public static int resourceId0E41 = 2131562049;
    public static int resourceId01DF = 2131558879;
    public static int resourceId0E75 = 2131562101;
    public static int resourceId0213 = 2131558931;
    public static int resourceId0EA9 = 2131562153;
    public static int resourceId0247 = 2131558983;
    public static int resourceId0EDD = 2131562205;
    public static int resourceId027B = 2131559035;
    public static int resourceId0F11 = 2131562257;
    public static int resourceId02AF = 2131559087;
    public static int resourceId0F45 = 2131562309;
    public static int resourceId02E3 = 2131559139;
    public static int resourceId0F79 = 2131562361;
    public static int resourceId0317 = 2131559191;
    public static int resourceId0FAD = 2131562413;
    public static int resourceId034B = 2131559243;
    public static int resourceId0FE1 = 2131562465;
    public static int resourceId08C5 = 2131560645;
    public static int resourceId155D = 2131563869;
    public static int resourceId08F9 = 2131560697;
    public static int resourceId092D = 2131560749;
    public static int resourceId0961 = 2131560801;
    public static int resourceId0995 = 2131560853;
    public static int resourceId09C9 = 2131560905;
    public static int resourceId09FD = 2131560957;
    public static int resourceId0A31 = 2131561009;
    public static int resourceId0A65 = 2131561061;
    public static int resourceId0A99 = 2131561113;
    public static int resourceId0ACD = 2131561165;
    public static int resourceId0B01 = 2131561217;
    public static int resourceId0B35 = 2131561269;
    public static int resourceId0B69 = 2131561321;
    public static int resourceId0B9D = 2131561373;
    public static int resourceId0BD1 = 2131561425;
    public static int resourceId0C05 = 2131561477;
    public static int resourceId0C39 = 2131561529;
    public static int resourceId0C6D = 2131561581;
    public static int resourceId0CA1 = 2131561633;
    public static int resourceId0CD5 = 2131561685;
    public static int resourceId0D09 = 2131561737;
    public static int resourceId0D3D = 2131561789;
    public static int resourceId0D71 = 2131561841;
    public static int resourceId0DA5 = 2131561893;
    public static int resourceId0DD9 = 2131561945;
    public static int resourceId037F = 2131559295;
    public static int resourceId1015 = 2131562517;
    public static int resourceId03B3 = 2131559347;
    public static int resourceId1049 = 2131562569;
    public static int resourceId03E7 = 2131559399;
    public static int resourceId107D = 2131562621;
    public static int resourceId041B = 2131559451;
    public static int resourceId10B1 = 2131562673;
    public static int resourceId044F = 2131559503;
    public static int resourceId10E5 = 2131562725;
    public static int resourceId0483 = 2131559555;
    public static int resourceId1119 = 2131562777;
    public static int resourceId04B7 = 2131559607;
    public static int resourceId114D = 2131562829;
    public static int resourceId04EB = 2131559659;
    public static int resourceId1181 = 2131562881;
    public static int resourceId051F = 2131559711;
    public static int resourceId11B5 = 2131562933;
    public static int resourceId0553 = 2131559763;
    public static int resourceId11E9 = 2131562985;
    public static int resourceId0587 = 2131559815;
    public static int resourceId121D = 2131563037;
    public static int resourceId05BB = 2131559867;
    public static int resourceId1251 = 2131563089;
    public static int resourceId05EF = 2131559919;
    public static int resourceId1285 = 2131563141;
    public static int resourceId0623 = 2131559971;
    public static int resourceId12B9 = 2131563193;
    public static int resourceId0657 = 2131560023;
    public static int resourceId12ED = 2131563245;
    public static int resourceId068B = 2131560075;
    public static int resourceId1321 = 2131563297;
    public static int resourceId06BF = 2131560127;
    public static int resourceId1355 = 2131563349;
    public static int resourceId06F3 = 2131560179;
    public static int resourceId1389 = 2131563401;
    public static int resourceId0727 = 2131560231;
    public static int resourceId13BD = 2131563453;
    public static int resourceId075A = 2131560282;
    public static int resourceId13F1 = 2131563505;
    public static int resourceId078E = 2131560334;
    public static int resourceId1425 = 2131563557;
    public static int resourceId07C2 = 2131560386;
    public static int resourceId1459 = 2131563609;
    public static int resourceId07F6 = 2131560438;
    public static int resourceId148D = 2131563661;
    public static int resourceId082A = 2131560490;
    public static int resourceId14C1 = 2131563713;
    public static int resourceId085D = 2131560541;
    public static int resourceId14F5 = 2131563765;
    public static int resourceId0891 = 2131560593;
    public static int resourceId1529 = 2131563817;
    /**
     * The next pass starts at 0x144 (324), giving 2131558724.
     */
    public static int resourceId0144 = 2131558724;
    public static int resourceId0178 = 2131558776;
    public static int resourceId0E0E = 2131561998;
    public static int resourceId01AC = 2131558828;
    public static int resourceId0E42 = 2131562050;
    public static int resourceId01E0 = 2131558880;
    public static int resourceId0E76 = 2131562102;
    public static int resourceId0214 = 2131558932;
    public static int resourceId0EAA = 2131562154;
    public static int resourceId0248 = 2131558984;
    public static int resourceId0EDE = 2131562206;
    public static int resourceId027C = 2131559036;
    public static int resourceId0F12 = 2131562258;
    public static int resourceId02B0 = 2131559088;
    public static int resourceId0F46 = 2131562310;
    public static int resourceId02E4 = 2131559140;
    public static int resourceId0F7A = 2131562362;
    public static int resourceId0318 = 2131559192;
    public static int resourceId0FAE = 2131562414;
    public static int resourceId034C = 2131559244;
    public static int resourceId0FE2 = 2131562466;
    public static int resourceId08C6 = 2131560646;
    public static int resourceId155E = 2131563870;
    public static int resourceId08FA = 2131560698;
    public static int resourceId092E = 2131560750;
    public static int resourceId0962 = 2131560802;
    public static int resourceId0996 = 2131560854;
    /**
     * 0x9CA is 2506 (2304 + 202), giving 2131560906. It is the last hex-named field in this block.
     */
    public static int resourceId09CA = 2131560906;


    /**
     * The names switch to res_ followed by the decimal value. res_2131560958 is 52 above
     * resourceId09CA's 2131560906.
     */
    public static int res_2131560958 = 2131560958;
    public static int res_2131561010 = 2131561010;
    public static int res_2131561062 = 2131561062;
    public static int res_2131561114 = 2131561114;
    public static int res_2131561166 = 2131561166;
    public static int res_2131561218 = 2131561218;
    public static int res_2131561270 = 2131561270;
    public static int res_2131561322 = 2131561322;
    public static int res_2131561374 = 2131561374;
    public static int res_2131561426 = 2131561426;
    public static int res_2131561478 = 2131561478;
    public static int res_2131561530 = 2131561530;
    public static int res_2131561582 = 2131561582;
    public static int res_2131561634 = 2131561634;
    public static int res_2131561686 = 2131561686;
    public static int res_2131561738 = 2131561738;
    public static int res_2131561790 = 2131561790;
    public static int res_2131561842 = 2131561842;
    public static int res_2131561894 = 2131561894;
    public static int res_2131561946 = 2131561946;
    /**
     * ic_action_audio holds 2131559296 (2131558400 + 896, which is 0x380). Fields with such names
     * sit in the same sequence as the res_ ones, so finding one by its number means searching the
     * initializers.
     */
    public static int ic_action_audio = 2131559296;
    public static int res_2131562518 = 2131562518;
    /**
     * w_rew_dk holds 2131559348, 52 above ic_action_audio.
     */
    public static int w_rew_dk = 2131559348;
    public static int res_2131562570 = 2131562570;
    public static int res_2131559400 = 2131559400;
    public static int res_2131562622 = 2131562622;
    public static int res_2131559452 = 2131559452;
    public static int res_2131562674 = 2131562674;
    public static int res_2131559504 = 2131559504;
    public static int res_2131562726 = 2131562726;
    public static int res_2131559556 = 2131559556;
    public static int res_2131562778 = 2131562778;
    public static int res_2131559608 = 2131559608;
    public static int res_2131562830 = 2131562830;
    public static int res_2131559660 = 2131559660;
    public static int res_2131562882 = 2131562882;
    public static int res_2131559712 = 2131559712;
    public static int res_2131562934 = 2131562934;
    public static int res_2131559764 = 2131559764;
    public static int res_2131562986 = 2131562986;
    public static int res_2131559816 = 2131559816;
    public static int res_2131563038 = 2131563038;
    public static int res_2131559868 = 2131559868;
    public static int res_2131563090 = 2131563090;
    public static int res_2131559920 = 2131559920;
    public static int res_2131563142 = 2131563142;
    public static int res_2131559972 = 2131559972;
    public static int res_2131563194 = 2131563194;
    public static int res_2131560024 = 2131560024;
    public static int res_2131563246 = 2131563246;
    public static int res_2131560076 = 2131560076;
    public static int res_2131563298 = 2131563298;
    public static int res_2131560128 = 2131560128;
    public static int res_2131563350 = 2131563350;
    public static int res_2131560180 = 2131560180;
    public static int res_2131563402 = 2131563402;
    public static int res_2131560232 = 2131560232;
    public static int res_2131563454 = 2131563454;
    public static int res_2131560283 = 2131560283;
    public static int res_2131563506 = 2131563506;
    public static int res_2131560335 = 2131560335;
    public static int res_2131563558 = 2131563558;
    public static int res_2131560387 = 2131560387;
    public static int res_2131563610 = 2131563610;
    public static int res_2131560439 = 2131560439;
    public static int res_2131563662 = 2131563662;
    public static int res_2131560491 = 2131560491;
    public static int res_2131563714 = 2131563714;
    public static int res_2131560542 = 2131560542;
    public static int res_2131563766 = 2131563766;
    public static int res_2131560594 = 2131560594;
    public static int res_2131563818 = 2131563818;
    public static int res_2131558725 = 2131558725;
    public static int ps_idle = 2131558777;
    /**
     * ad_rejected holds 2131561999. ad_rejected_1 further down holds 2131558730, so a numeric
     * suffix does not mean a nearby value.
     */
    public static int ad_rejected = 2131561999;
    public static int check_2_dk = 2131558829;
    public static int an_emp = 2131562051;
    public static int edit_overlay_3_dk = 2131558881;
    public static int app_banner = 2131562103;
    public static int ic_signal_on_4_dk = 2131558933;
    public static int brochure = 2131562155;
    public static int k_library_5_dk = 2131558985;
    public static int cancel = 2131562207;
    public static int not_supported_1_dk = 2131559037;
    public static int cancel_subscription = 2131562259;
    public static int repeat_2_dk = 2131559089;
    public static int cancel_subscription_auto = 2131562311;
    public static int res_2131559141 = 2131559141;
    public static int cancel_subscription_link = 2131562363;
    public static int res_2131559193 = 2131559193;
    public static int cast = 2131562415;
    public static int res_2131559245 = 2131559245;
    public static int cell = 2131562467;
    public static int res_2131560647 = 2131560647;
    public static int res_2131563871 = 2131563871;
    public static int res_2131560699 = 2131560699;
    public static int res_2131560751 = 2131560751;
    public static int res_2131560803 = 2131560803;
    public static int res_2131560855 = 2131560855;
    public static int res_2131560907 = 2131560907;
    public static int res_2131560959 = 2131560959;
    public static int res_2131561011 = 2131561011;
    public static int res_2131561063 = 2131561063;
    public static int res_2131561115 = 2131561115;
    public static int res_2131561167 = 2131561167;
    public static int res_2131561219 = 2131561219;
    public static int res_2131561271 = 2131561271;
    public static int res_2131561323 = 2131561323;
    public static int res_2131561375 = 2131561375;
    public static int res_2131561427 = 2131561427;
    public static int res_2131561479 = 2131561479;
    public static int res_2131561531 = 2131561531;
    /**
     * repeat holds 2131561583. repeat_2_dk above holds 2131559089, so fields that share a stem are
     * not grouped by number.
     */
    public static int repeat = 2131561583;
    public static int res_2131561635 = 2131561635;
    public static int res_2131561687 = 2131561687;
    public static int res_2131561739 = 2131561739;
    public static int res_2131561791 = 2131561791;
    public static int res_2131561843 = 2131561843;
    public static int res_2131561895 = 2131561895;
    public static int res_2131561947 = 2131561947;
    /**
     * ic_action_audio_dk is 2131559297, one above ic_action_audio.
     */
    public static int ic_action_audio_dk = 2131559297;
    public static int check = 2131562519;
    public static int wrad_i_backside = 2131559349;
    public static int check_overnuguart = 2131562571;
    public static int res_2131559401 = 2131559401;
    public static int collaborative = 2131562623;
    public static int res_2131559453 = 2131559453;
    public static int delete = 2131562675;
    public static int res_2131559505 = 2131559505;
    public static int down_arrow = 2131562727;
    public static int res_2131559557 = 2131559557;
    public static int edit_overlay = 2131562779;
    public static int res_2131559609 = 2131559609;
    public static int empty = 2131562831;
    public static int res_2131559661 = 2131559661;
    public static int holo_blue_light_png = 2131562883;
    public static int res_2131559713 = 2131559713;
    public static int ic_servers_check = 2131562935;
    public static int res_2131559765 = 2131559765;
    public static int ic_signal_off = 2131562987;
    public static int res_2131559817 = 2131559817;
    public static int ic_signal_on = 2131563039;
    public static int res_2131559869 = 2131559869;
    public static int icon_cancelled = 2131563091;
    public static int res_2131559921 = 2131559921;
    public static int imploss = 2131563143;
    public static int res_2131559973 = 2131559973;
    public static int imploss4 = 2131563195;
    public static int res_2131560025 = 2131560025;
    public static int infolink_ic = 2131563247;
    public static int res_2131560077 = 2131560077;
    public static int k_library = 2131563299;
    public static int res_2131560129 = 2131560129;
    public static int k_menu_icon_equalizer = 2131563351;
    public static int res_2131560181 = 2131560181;
    public static int kk_menu_icon_album_white = 2131563403;
    public static int res_2131560233 = 2131560233;
    public static int kwak = 2131563455;
    public static int res_2131560284 = 2131560284;
    public static int link = 2131563507;
    public static int res_2131560336 = 2131560336;
    public static int location = 2131563559;
    public static int res_2131560388 = 2131560388;
    public static int not_supported = 2131563611;
    public static int res_2131560440 = 2131560440;
    public static int play_all = 2131563663;
    public static int res_2131560492 = 2131560492;
    public static int q_menu_icon_album_white = 2131563715;
    public static int res_2131560543 = 2131560543;
    public static int rated_twice = 2131563767;
    public static int res_2131560595 = 2131560595;
    public static int rating = 2131563819;
    public static int res_2131558726 = 2131558726;
    /**
     * cancel_subscription_2 is 2131558778. cancel_subscription_2_dk, _3, _3_dk and _4 further down
     * are 2131558779 through 2131558782, rising by one per pass.
     */
    public static int cancel_subscription_2 = 2131558778;
    public static int res_2131562000 = 2131562000;
    public static int check_3 = 2131558830;
    public static int res_2131562052 = 2131562052;
    public static int edit_overlay_4 = 2131558882;
    public static int res_2131562104 = 2131562104;
    public static int ic_signal_on_5 = 2131558934;
    public static int res_2131562156 = 2131562156;
    public static int k_menu_icon_equalizer_1 = 2131558986;
    public static int res_2131562208 = 2131562208;
    public static int not_supported_2 = 2131559038;
    public static int res_2131562260 = 2131562260;
    public static int repeat_3 = 2131559090;
    public static int res_2131562312 = 2131562312;
    public static int res_2131559142 = 2131559142;
    public static int res_2131562364 = 2131562364;
    public static int res_2131559194 = 2131559194;
    public static int res_2131562416 = 2131562416;
    public static int res_2131559246 = 2131559246;
    public static int res_2131562468 = 2131562468;
    public static int res_2131560648 = 2131560648;
    public static int res_2131563872 = 2131563872;
    public static int res_2131560700 = 2131560700;
    public static int res_2131560752 = 2131560752;
    public static int res_2131560804 = 2131560804;
    public static int res_2131560856 = 2131560856;
    public static int res_2131560908 = 2131560908;
    public static int res_2131560960 = 2131560960;
    public static int res_2131561012 = 2131561012;
    public static int res_2131561064 = 2131561064;
    public static int res_2131561116 = 2131561116;
    public static int res_2131561168 = 2131561168;
    public static int res_2131561220 = 2131561220;
    public static int res_2131561272 = 2131561272;
    public static int res_2131561324 = 2131561324;
    public static int res_2131561376 = 2131561376;
    public static int res_2131561428 = 2131561428;
    public static int res_2131561480 = 2131561480;
    public static int res_2131561532 = 2131561532;
    public static int res_2131561584 = 2131561584;
    public static int res_2131561636 = 2131561636;
    public static int res_2131561688 = 2131561688;
    public static int res_2131561740 = 2131561740;
    public static int res_2131561792 = 2131561792;
    public static int res_2131561844 = 2131561844;
    public static int res_2131561896 = 2131561896;
    public static int res_2131561948 = 2131561948;
    /**
     * ic_action_back is 2131559298, and ic_action_back_dk on a later pass is 2131559299.
     */
    public static int ic_action_back = 2131559298;
    public static int res_2131562520 = 2131562520;
    public static int res_2131559350 = 2131559350;
    public static int res_2131562572 = 2131562572;
    public static int res_2131559402 = 2131559402;
    public static int res_2131562624 = 2131562624;
    public static int res_2131559454 = 2131559454;
    public static int res_2131562676 = 2131562676;
    public static int res_2131559506 = 2131559506;
    public static int res_2131562728 = 2131562728;
    public static int res_2131559558 = 2131559558;
    public static int res_2131562780 = 2131562780;
    public static int res_2131559610 = 2131559610;
    public static int res_2131562832 = 2131562832;
    public static int res_2131559662 = 2131559662;
    public static int res_2131562884 = 2131562884;
    public static int res_2131559714 = 2131559714;
    public static int res_2131562936 = 2131562936;
    public static int res_2131559766 = 2131559766;
    public static int res_2131562988 = 2131562988;
    public static int res_2131559818 = 2131559818;
    public static int res_2131563040 = 2131563040;
    public static int res_2131559870 = 2131559870;
    public static int res_2131563092 = 2131563092;
    public static int res_2131559922 = 2131559922;
    public static int res_2131563144 = 2131563144;
    public static int res_2131559974 = 2131559974;
    public static int res_2131563196 = 2131563196;
    public static int res_2131560026 = 2131560026;
    public static int res_2131563248 = 2131563248;
    public static int res_2131560078 = 2131560078;
    public static int res_2131563300 = 2131563300;
    public static int res_2131560130 = 2131560130;
    public static int res_2131563352 = 2131563352;
    public static int res_2131560182 = 2131560182;
    public static int res_2131563404 = 2131563404;
    public static int res_2131560234 = 2131560234;
    public static int res_2131563456 = 2131563456;
    public static int res_2131560285 = 2131560285;
    public static int res_2131563508 = 2131563508;
    public static int res_2131560337 = 2131560337;
    public static int res_2131563560 = 2131563560;
    public static int res_2131560389 = 2131560389;
    public static int res_2131563612 = 2131563612;
    public static int res_2131560441 = 2131560441;
    public static int res_2131563664 = 2131563664;
    public static int res_2131560493 = 2131560493;
    public static int res_2131563716 = 2131563716;
    public static int res_2131560544 = 2131560544;
    public static int res_2131563768 = 2131563768;
    public static int res_2131560596 = 2131560596;
    public static int res_2131563820 = 2131563820;
    /**
     * The next pass starts at 2131558727.
     */
    public static int res_2131558727 = 2131558727;
    public static int cancel_subscription_2_dk = 2131558779;
    public static int res_2131562001 = 2131562001;
    /**
     * check_3_dk is 2131558831, one above check_3's 2131558830.
     */
    public static int check_3_dk = 2131558831;
    public static int res_2131562053 = 2131562053;
    public static int edit_overlay_4_dk = 2131558883;
    public static int res_2131562105 = 2131562105;
    public static int ic_signal_on_5_dk = 2131558935;
    public static int res_2131562157 = 2131562157;
    public static int k_menu_icon_equalizer_1_dk = 2131558987;
    public static int res_2131562209 = 2131562209;
    public static int not_supported_2_dk = 2131559039;
    public static int res_2131562261 = 2131562261;
    public static int repeat_3_dk = 2131559091;
    public static int res_2131562313 = 2131562313;
    public static int res_2131559143 = 2131559143;
    public static int res_2131562365 = 2131562365;
    public static int res_2131559195 = 2131559195;
    public static int res_2131562417 = 2131562417;
    public static int res_2131559247 = 2131559247;
    public static int res_2131562469 = 2131562469;
    public static int res_2131560649 = 2131560649;
    public static int res_2131563873 = 2131563873;
    public static int res_2131560701 = 2131560701;
    public static int res_2131560753 = 2131560753;
    public static int res_2131560805 = 2131560805;
    public static int res_2131560857 = 2131560857;
    public static int res_2131560909 = 2131560909;
    public static int res_2131560961 = 2131560961;
    public static int res_2131561013 = 2131561013;
    public static int res_2131561065 = 2131561065;
    public static int res_2131561117 = 2131561117;
    public static int res_2131561169 = 2131561169;
    public static int res_2131561221 = 2131561221;
    public static int res_2131561273 = 2131561273;
    public static int res_2131561325 = 2131561325;
    public static int res_2131561377 = 2131561377;
    public static int res_2131561429 = 2131561429;
    public static int res_2131561481 = 2131561481;
    public static int res_2131561533 = 2131561533;
    public static int res_2131561585 = 2131561585;
    public static int res_2131561637 = 2131561637;
    public static int res_2131561689 = 2131561689;
    public static int res_2131561741 = 2131561741;
    public static int res_2131561793 = 2131561793;
    public static int res_2131561845 = 2131561845;
    public static int res_2131561897 = 2131561897;
    public static int res_2131561949 = 2131561949;
    public static int ic_action_back_dk = 2131559299;
    public static int res_2131562521 = 2131562521;
    public static int res_2131559351 = 2131559351;
    public static int res_2131562573 = 2131562573;
    public static int res_2131559403 = 2131559403;
    public static int res_2131562625 = 2131562625;
    public static int res_2131559455 = 2131559455;
    public static int res_2131562677 = 2131562677;
    public static int res_2131559507 = 2131559507;
    public static int res_2131562729 = 2131562729;
    public static int res_2131559559 = 2131559559;
    public static int res_2131562781 = 2131562781;
    public static int res_2131559611 = 2131559611;
    public static int res_2131562833 = 2131562833;
    public static int res_2131559663 = 2131559663;
    public static int res_2131562885 = 2131562885;
    public static int res_2131559715 = 2131559715;
    public static int res_2131562937 = 2131562937;
    public static int res_2131559767 = 2131559767;
    public static int res_2131562989 = 2131562989;
    public static int res_2131559819 = 2131559819;
    public static int res_2131563041 = 2131563041;
    public static int res_2131559871 = 2131559871;
    public static int res_2131563093 = 2131563093;
    public static int res_2131559923 = 2131559923;
    public static int res_2131563145 = 2131563145;
    public static int res_2131559975 = 2131559975;
    public static int res_2131563197 = 2131563197;
    public static int res_2131560027 = 2131560027;
    public static int res_2131563249 = 2131563249;
    public static int res_2131560079 = 2131560079;
    public static int res_2131563301 = 2131563301;
    public static int res_2131560131 = 2131560131;
    public static int res_2131563353 = 2131563353;
    public static int res_2131560183 = 2131560183;
    public static int res_2131563405 = 2131563405;
    public static int res_2131560235 = 2131560235;
    public static int res_2131563457 = 2131563457;
    public static int res_2131560286 = 2131560286;
    public static int res_2131563509 = 2131563509;
    public static int res_2131560338 = 2131560338;
    public static int res_2131563561 = 2131563561;
    public static int res_2131560390 = 2131560390;
    public static int res_2131563613 = 2131563613;
    public static int res_2131560442 = 2131560442;
    public static int res_2131563665 = 2131563665;
    public static int res_2131560494 = 2131560494;
    public static int res_2131563717 = 2131563717;
    public static int res_2131560545 = 2131560545;
    public static int res_2131563769 = 2131563769;
    public static int res_2131560597 = 2131560597;
    public static int res_2131563821 = 2131563821;
    public static int res_2131558728 = 2131558728;
    public static int cancel_subscription_3 = 2131558780;
    public static int res_2131562002 = 2131562002;
    public static int check_4 = 2131558832;
    public static int res_2131562054 = 2131562054;
    public static int edit_overlay_5 = 2131558884;
    public static int res_2131562106 = 2131562106;
    public static int icon_cancelled_1 = 2131558936;
    public static int res_2131562158 = 2131562158;
    public static int k_menu_icon_equalizer_2 = 2131558988;
    public static int res_2131562210 = 2131562210;
    public static int not_supported_3 = 2131559040;
    public static int res_2131562262 = 2131562262;
    public static int repeat_4 = 2131559092;
    public static int res_2131562314 = 2131562314;
    public static int res_2131559144 = 2131559144;
    public static int res_2131562366 = 2131562366;
    public static int res_2131559196 = 2131559196;
    public static int res_2131562418 = 2131562418;
    public static int res_2131559248 = 2131559248;
    public static int res_2131562470 = 2131562470;
    public static int res_2131560650 = 2131560650;
    public static int res_2131563874 = 2131563874;
    public static int res_2131560702 = 2131560702;
    public static int res_2131560754 = 2131560754;
    public static int res_2131560806 = 2131560806;
    public static int res_2131560858 = 2131560858;
    public static int res_2131560910 = 2131560910;
    public static int res_2131560962 = 2131560962;
    public static int res_2131561014 = 2131561014;
    public static int res_2131561066 = 2131561066;
    public static int res_2131561118 = 2131561118;
    public static int res_2131561170 = 2131561170;
    public static int res_2131561222 = 2131561222;
    public static int res_2131561274 = 2131561274;
    public static int res_2131561326 = 2131561326;
    public static int res_2131561378 = 2131561378;
    public static int res_2131561430 = 2131561430;
    public static int res_2131561482 = 2131561482;
    public static int res_2131561534 = 2131561534;
    public static int res_2131561586 = 2131561586;
    public static int res_2131561638 = 2131561638;
    public static int res_2131561690 = 2131561690;
    public static int res_2131561742 = 2131561742;
    public static int res_2131561794 = 2131561794;
    public static int res_2131561846 = 2131561846;
    public static int res_2131561898 = 2131561898;
    public static int res_2131561950 = 2131561950;
    /**
     * ic_action_close is 2131559300.
     */
    public static int ic_action_close = 2131559300;
    public static int res_2131562522 = 2131562522;
    public static int res_2131559352 = 2131559352;
    public static int res_2131562574 = 2131562574;
    public static int res_2131559404 = 2131559404;
    public static int res_2131562626 = 2131562626;
    public static int res_2131559456 = 2131559456;
    public static int res_2131562678 = 2131562678;
    public static int res_2131559508 = 2131559508;
    public static int res_2131562730 = 2131562730;
    public static int res_2131559560 = 2131559560;
    public static int res_2131562782 = 2131562782;
    public static int res_2131559612 = 2131559612;
    public static int res_2131562834 = 2131562834;
    public static int res_2131559664 = 2131559664;
    public static int res_2131562886 = 2131562886;
    public static int res_2131559716 = 2131559716;
    public static int res_2131562938 = 2131562938;
    public static int res_2131559768 = 2131559768;
    public static int res_2131562990 = 2131562990;
    public static int res_2131559820 = 2131559820;
    public static int res_2131563042 = 2131563042;
    public static int res_2131559872 = 2131559872;
    public static int res_2131563094 = 2131563094;
    public static int res_2131559924 = 2131559924;
    public static int res_2131563146 = 2131563146;
    public static int res_2131559976 = 2131559976;
    public static int res_2131563198 = 2131563198;
    public static int res_2131560028 = 2131560028;
    public static int res_2131563250 = 2131563250;
    public static int res_2131560080 = 2131560080;
    public static int res_2131563302 = 2131563302;
    public static int res_2131560132 = 2131560132;
    public static int res_2131563354 = 2131563354;
    public static int res_2131560184 = 2131560184;
    public static int res_2131563406 = 2131563406;
    public static int res_2131560236 = 2131560236;
    public static int res_2131563458 = 2131563458;
    public static int res_2131560287 = 2131560287;
    public static int res_2131563510 = 2131563510;
    public static int res_2131560339 = 2131560339;
    public static int res_2131563562 = 2131563562;
    public static int res_2131560391 = 2131560391;
    public static int res_2131563614 = 2131563614;
    public static int res_2131560443 = 2131560443;
    public static int res_2131563666 = 2131563666;
    public static int res_2131560495 = 2131560495;
    public static int res_2131563718 = 2131563718;
    public static int res_2131560546 = 2131560546;
    public static int res_2131563770 = 2131563770;
    public static int res_2131560598 = 2131560598;
    public static int res_2131563822 = 2131563822;
    public static int res_2131558729 = 2131558729;
    public static int cancel_subscription_3_dk = 2131558781;
    public static int res_2131562003 = 2131562003;
    public static int check_4_dk = 2131558833;
    public static int res_2131562055 = 2131562055;
    public static int edit_overlay_5_dk = 2131558885;
    public static int res_2131562107 = 2131562107;
    public static int icon_cancelled_1_dk = 2131558937;
    public static int res_2131562159 = 2131562159;
    public static int k_menu_icon_equalizer_2_dk = 2131558989;
    public static int res_2131562211 = 2131562211;
    public static int not_supported_3_dk = 2131559041;
    public static int res_2131562263 = 2131562263;
    public static int repeat_4_dk = 2131559093;
    public static int res_2131562315 = 2131562315;
    public static int res_2131559145 = 2131559145;
    public static int res_2131562367 = 2131562367;
    public static int res_2131559197 = 2131559197;
    public static int res_2131562419 = 2131562419;
    public static int res_2131559249 = 2131559249;
    public static int res_2131562471 = 2131562471;
    public static int res_2131560651 = 2131560651;
    public static int res_2131563875 = 2131563875;
    public static int res_2131560703 = 2131560703;
    public static int res_2131560755 = 2131560755;
    public static int res_2131560807 = 2131560807;
    public static int res_2131560859 = 2131560859;
    public static int res_2131560911 = 2131560911;
    public static int res_2131560963 = 2131560963;
    public static int res_2131561015 = 2131561015;
    public static int res_2131561067 = 2131561067;
    public static int res_2131561119 = 2131561119;
    public static int res_2131561171 = 2131561171;
    public static int res_2131561223 = 2131561223;
    public static int res_2131561275 = 2131561275;
    public static int res_2131561327 = 2131561327;
    public static int res_2131561379 = 2131561379;
    public static int res_2131561431 = 2131561431;
    public static int res_2131561483 = 2131561483;
    public static int res_2131561535 = 2131561535;
    public static int res_2131561587 = 2131561587;
    public static int res_2131561639 = 2131561639;
    public static int res_2131561691 = 2131561691;
    public static int res_2131561743 = 2131561743;
    public static int res_2131561795 = 2131561795;
    public static int res_2131561847 = 2131561847;
    public static int res_2131561899 = 2131561899;
    public static int res_2131561951 = 2131561951;
    /**
     * ic_action_col_dk is 2131559301, one above ic_action_close.
     */
    public static int ic_action_col_dk = 2131559301;
    public static int res_2131562523 = 2131562523;
    public static int res_2131559353 = 2131559353;
    public static int res_2131562575 = 2131562575;
    public static int res_2131559405 = 2131559405;
    public static int res_2131562627 = 2131562627;
    public static int res_2131559457 = 2131559457;
    public static int res_2131562679 = 2131562679;
    public static int res_2131559509 = 2131559509;
    public static int res_2131562731 = 2131562731;
    public static int res_2131559561 = 2131559561;
    public static int res_2131562783 = 2131562783;
    public static int res_2131559613 = 2131559613;
    public static int res_2131562835 = 2131562835;
    public static int res_2131559665 = 2131559665;
    public static int res_2131562887 = 2131562887;
    public static int res_2131559717 = 2131559717;
    public static int res_2131562939 = 2131562939;
    public static int res_2131559769 = 2131559769;
    public static int res_2131562991 = 2131562991;
    public static int res_2131559821 = 2131559821;
    public static int res_2131563043 = 2131563043;
    public static int res_2131559873 = 2131559873;
    public static int res_2131563095 = 2131563095;
    public static int res_2131559925 = 2131559925;
    public static int res_2131563147 = 2131563147;
    public static int res_2131559977 = 2131559977;
    public static int res_2131563199 = 2131563199;
    public static int res_2131560029 = 2131560029;
    public static int res_2131563251 = 2131563251;
    public static int res_2131560081 = 2131560081;
    public static int res_2131563303 = 2131563303;
    public static int res_2131560133 = 2131560133;
    public static int res_2131563355 = 2131563355;
    public static int res_2131560185 = 2131560185;
    public static int res_2131563407 = 2131563407;
    public static int res_2131560237 = 2131560237;
    public static int res_2131563459 = 2131563459;
    public static int res_2131560288 = 2131560288;
    public static int res_2131563511 = 2131563511;
    public static int res_2131560340 = 2131560340;
    public static int res_2131563563 = 2131563563;
    public static int res_2131560392 = 2131560392;
    public static int res_2131563615 = 2131563615;
    public static int res_2131560444 = 2131560444;
    public static int res_2131563667 = 2131563667;
    public static int res_2131560496 = 2131560496;
    public static int res_2131563719 = 2131563719;
    public static int res_2131560547 = 2131560547;
    public static int res_2131563771 = 2131563771;
    public static int res_2131560599 = 2131560599;
    public static int res_2131563823 = 2131563823;
    /**
     * ad_rejected_1 holds 2131558730, far below ad_rejected's 2131561999.
     */
    public static int ad_rejected_1 = 2131558730;
    public static int cancel_subscription_4 = 2131558782;
    public static int res_2131562004 = 2131562004;
    public static int check_5 = 2131558834;
    public static int res_2131562056 = 2131562056;
    public static int empty_1 = 2131558886;
    public static int res_2131562108 = 2131562108;
    public static int icon_cancelled_2 = 2131558938;
    public static int res_2131562160 = 2131562160;
    public static int k_menu_icon_equalizer_3 = 2131558990;
    public static int res_2131562212 = 2131562212;
    public static int not_supported_4 = 2131559042;
    public static int res_2131562264 = 2131562264;
    public static int repeat_5 = 2131559094;
    /**
     * This is the last field of the outer class. Every outer field is assigned in textual order
     * when ResourceIds is first initialized, and no initializer reads another field.
     */
    public static int res_2131562316 = 2131562316;

    /** Fields whose names repeat names declared above with different values; each keeps its own value. */
    public static final class Repeated {


	/**
	 * Inside Repeated, a bare name refers to Repeated's own field: resIdG here means
	 * Repeated.resIdG (2131558716), not ResourceIds.resIdG (2131558742). Outside code must write
	 * ResourceIds.Repeated.resIdG. A static import of ResourceIds.* brings in the outer fields and
	 * the Repeated type, but not Repeated's fields.
	 */
	public static int resIdCLowerD0 = 2131562662;
	/**
	 * resIdCLowerE is 2131559492, 52 above the outer resIdCd's 2131559440.
	 */
	public static int resIdCLowerE = 2131559492;
	public static int resIdCLowerE0 = 2131562714;
	public static int resIdCLowerF = 2131559544;
	public static int resIdCLowerF0 = 2131562766;
	public static int resIdCLowerG = 2131559596;
	public static int resIdCLowerG0 = 2131562818;
	public static int resIdCLowerH = 2131559648;
	public static int resIdCLowerH0 = 2131562870;
	public static int resIdCLowerI = 2131559700;
	public static int resIdCLowerI0 = 2131562922;
	public static int resIdCLowerJ = 2131559752;
	public static int resIdCLowerJ0 = 2131562974;
	public static int resIdCLowerK = 2131559804;
	public static int resIdCLowerK0 = 2131563026;
	public static int resIdCLowerL = 2131559856;
	public static int resIdCLowerL0 = 2131563078;
	public static int resIdCLowerM = 2131559908;
	public static int resIdCLowerM0 = 2131563130;
	public static int resIdCLowerN = 2131559960;
	public static int resIdCLowerN0 = 2131563182;
	public static int resIdCLowerO = 2131560012;
	public static int resIdCLowerO0 = 2131563234;
	public static int resIdCLowerP = 2131560064;
	public static int resIdCLowerP0 = 2131563286;
	public static int resIdCLowerQ = 2131560116;
	public static int resIdCLowerQ0 = 2131563338;
	public static int resIdCLowerR = 2131560168;
	public static int resIdCLowerR0 = 2131563390;
	public static int resIdCLowerS = 2131560220;
	public static int resIdCLowerS0 = 2131563442;
	public static int resIdCLowerT = 2131560272;
	public static int resIdCLowerT0 = 2131563494;
	public static int resIdCLowerU = 2131560323;
	public static int resIdCLowerU0 = 2131563546;
	public static int resIdCLowerV = 2131560375;
	public static int resIdCLowerV0 = 2131563598;
	public static int resIdCLowerW = 2131560427;
	public static int resIdCLowerW0 = 2131563650;
	public static int resIdCLowerX = 2131560479;
	public static int resIdCLowerX0 = 2131563702;
	public static int resIdCLowerY = 2131560530;
	public static int resIdCLowerY0 = 2131563754;
	public static int resIdCLowerZ = 2131560582;
	public static int resIdCLowerZ0 = 2131563806;

	public static int resIdD = 2131558713;
	public static int resIdD0 = 2131558765;
	public static int resIdD00 = 2131561987;
	public static int resIdD1 = 2131558817;
	public static int resIdD10 = 2131562039;
	public static int resIdD2 = 2131558869;
	public static int resIdD20 = 2131562091;
	public static int resIdD3 = 2131558921;
	public static int resIdD30 = 2131562143;
	public static int resIdD4 = 2131558973;
	public static int resIdD40 = 2131562195;
	public static int resIdD5 = 2131559025;
	public static int resIdD50 = 2131562247;
	public static int resIdD6 = 2131559077;
	public static int resIdD60 = 2131562299;
	public static int resIdD7 = 2131559129;
	public static int resIdD70 = 2131562351;
	public static int resIdD8 = 2131559181;
	public static int resIdD80 = 2131562403;
	public static int resIdD9 = 2131559233;
	public static int resIdD90 = 2131562455;
	/**
	 * Upper and Lower spell out the letter case inside the name. resIdDUpperA (2131560635) and
	 * resIdDLowerA (2131559285) are distinct fields.
	 */
	public static int resIdDUpperA = 2131560635;
	public static int resIdDUpperA0 = 2131563859;
	public static int resIdDUpperB = 2131560687;
	public static int resIdDUpperC = 2131560739;
	public static int resIdDUpperD = 2131560791;
	public static int resIdDUpperE = 2131560843;
	public static int resIdDUpperF = 2131560895;
	public static int resIdDUpperG = 2131560947;
	public static int resIdDUpperH = 2131560999;
	public static int resIdDUpperI = 2131561051;
	public static int resIdDUpperJ = 2131561103;
	public static int resIdDUpperK = 2131561155;
	public static int resIdDUpperL = 2131561207;
	public static int resIdDUpperM = 2131561259;
	public static int resIdDUpperN = 2131561311;
	public static int resIdDUpperO = 2131561363;
	public static int resIdDUpperP = 2131561415;
	public static int resIdDUpperQ = 2131561467;
	public static int resIdDUpperR = 2131561519;
	public static int resIdDUpperS = 2131561571;
	public static int resIdDUpperT = 2131561623;
	public static int resIdDUpperU = 2131561675;
	public static int resIdDUpperV = 2131561727;
	public static int resIdDUpperW = 2131561779;
	public static int resIdDUpperX = 2131561831;
	public static int resIdDUpperY = 2131561883;
	public static int resIdDUpperZ = 2131561935;
	/**
	 * resIdDLowerA is 2131559285, one above the outer resIdCa's 2131559284.
	 */
	public static int resIdDLowerA = 2131559285;
	public static int resIdDLowerA0 = 2131562507;
	public static int resIdDLowerB = 2131559337;
	public static int resIdDLowerB0 = 2131562559;
	public static int resIdDLowerC = 2131559389;
	public static int resIdDLowerC0 = 2131562611;
	public static int resIdDLowerD = 2131559441;
	public static int resIdDLowerD0 = 2131562663;
	public static int resIdDLowerE = 2131559493;
	public static int resIdDLowerE0 = 2131562715;
	public static int resIdDLowerF = 2131559545;
	public static int resIdDLowerF0 = 2131562767;
	public static int resIdDLowerG = 2131559597;
	public static int resIdDLowerG0 = 2131562819;
	public static int resIdDLowerH = 2131559649;
	public static int resIdDLowerH0 = 2131562871;
	public static int resIdDLowerI = 2131559701;
	public static int resIdDLowerI0 = 2131562923;
	public static int resIdDLowerJ = 2131559753;
	public static int resIdDLowerJ0 = 2131562975;
	public static int resIdDLowerK = 2131559805;
	public static int resIdDLowerK0 = 2131563027;
	public static int resIdDLowerL = 2131559857;
	public static int resIdDLowerL0 = 2131563079;
	public static int resIdDLowerM = 2131559909;
	public static int resIdDLowerM0 = 2131563131;
	public static int resIdDLowerN = 2131559961;
	public static int resIdDLowerN0 = 2131563183;
	public static int resIdDLowerO = 2131560013;
	public static int resIdDLowerO0 = 2131563235;
	public static int resIdDLowerP = 2131560065;
	public static int resIdDLowerP0 = 2131563287;
	public static int resIdDLowerQ = 2131560117;
	public static int resIdDLowerQ0 = 2131563339;
	public static int resIdDLowerR = 2131560169;
	public static int resIdDLowerR0 = 2131563391;
	public static int resIdDLowerS = 2131560221;
	public static int resIdDLowerS0 = 2131563443;
	public static int resIdDLowerT = 2131560273;
	public static int resIdDLowerT0 = 2131563495;
	public static int resIdDLowerU = 2131560324;
	public static int resIdDLowerU0 = 2131563547;
	public static int resIdDLowerV = 2131560376;
	public static int resIdDLowerV0 = 2131563599;
	public static int resIdDLowerW = 2131560428;
	public static int resIdDLowerW0 = 2131563651;
	public static int resIdDLowerX = 2131560480;
	public static int resIdDLowerX0 = 2131563703;
	public static int resIdDLowerY = 2131560531;
	public static int resIdDLowerY0 = 2131563755;
	public static int resIdDLowerZ = 2131560583;
	public static int resIdDLowerZ0 = 2131563807;

	/**
	 * resIdE is 2131558714.
	 */
	public static int resIdE = 2131558714;
	public static int resIdE0 = 2131558766;
	public static int resIdE00 = 2131561988;
	public static int resIdE1 = 2131558818;
	public static int resIdE10 = 2131562040;
	public static int resIdE2 = 2131558870;
	public static int resIdE20 = 2131562092;
	public static int resIdE3 = 2131558922;
	public static int resIdE30 = 2131562144;
	public static int resIdE4 = 2131558974;
	public static int resIdE40 = 2131562196;
	public static int resIdE5 = 2131559026;
	public static int resIdE50 = 2131562248;
	public static int resIdE6 = 2131559078;
	public static int resIdE60 = 2131562300;
	public static int resIdE7 = 2131559130;
	public static int resIdE70 = 2131562352;
	public static int resIdE8 = 2131559182;
	public static int resIdE80 = 2131562404;
	public static int resIdE9 = 2131559234;
	public static int resIdE90 = 2131562456;
	public static int resIdEUpperA = 2131560636;
	public static int resIdEUpperA0 = 2131563860;
	public static int resIdEUpperB = 2131560688;
	public static int resIdEUpperC = 2131560740;
	public static int resIdEUpperD = 2131560792;
	public static int resIdEUpperE = 2131560844;
	public static int resIdEUpperF = 2131560896;
	public static int resIdEUpperG = 2131560948;
	public static int resIdEUpperH = 2131561000;
	public static int resIdEUpperI = 2131561052;
	public static int resIdEUpperJ = 2131561104;
	public static int resIdEUpperK = 2131561156;
	public static int resIdEUpperL = 2131561208;
	public static int resIdEUpperM = 2131561260;
	public static int resIdEUpperN = 2131561312;
	public static int resIdEUpperO = 2131561364;
	public static int resIdEUpperP = 2131561416;
	public static int resIdEUpperQ = 2131561468;
	public static int resIdEUpperR = 2131561520;
	public static int resIdEUpperS = 2131561572;
	public static int resIdEUpperT = 2131561624;
	public static int resIdEUpperU = 2131561676;
	public static int resIdEUpperV = 2131561728;
	public static int resIdEUpperW = 2131561780;
	public static int resIdEUpperX = 2131561832;
	public static int resIdEUpperY = 2131561884;
	public static int resIdEUpperZ = 2131561936;
	public static int resIdELowerA = 2131559286;
	public static int resIdELowerA0 = 2131562508;
	public static int resIdELowerB = 2131559338;
	public static int resIdELowerB0 = 2131562560;
	public static int resIdELowerC = 2131559390;
	public static int resIdELowerC0 = 2131562612;
	public static int resIdELowerD = 2131559442;
	public static int resIdELowerD0 = 2131562664;
	public static int resIdELowerE = 2131559494;
	public static int resIdELowerE0 = 2131562716;
	public static int resIdELowerF = 2131559546;
	public static int resIdELowerF0 = 2131562768;
	public static int resIdELowerG = 2131559598;
	public static int resIdELowerG0 = 2131562820;
	public static int resIdELowerH = 2131559650;
	public static int resIdELowerH0 = 2131562872;
	public static int resIdELowerI = 2131559702;
	public static int resIdELowerI0 = 2131562924;
	public static int resIdELowerJ = 2131559754;
	public static int resIdELowerJ0 = 2131562976;
	public static int resIdELowerK = 2131559806;
	public static int resIdELowerK0 = 2131563028;
	public static int resIdELowerL = 2131559858;
	public static int resIdELowerL0 = 2131563080;
	public static int resIdELowerM = 2131559910;
	public static int resIdELowerM0 = 2131563132;
	public static int resIdELowerN = 2131559962;
	public static int resIdELowerN0 = 2131563184;
	public static int resIdELowerO = 2131560014;
	public static int resIdELowerO0 = 2131563236;
	public static int resIdELowerP = 2131560066;
	public static int resIdELowerP0 = 2131563288;
	public static int resIdELowerQ = 2131560118;
	public static int resIdELowerQ0 = 2131563340;
	public static int resIdELowerR = 2131560170;
	public static int resIdELowerR0 = 2131563392;
	public static int resIdELowerS = 2131560222;
	public static int resIdELowerS0 = 2131563444;
	public static int resIdELowerT = 2131560274;
	public static int resIdELowerT0 = 2131563496;
	public static int resIdELowerU = 2131560325;
	public static int resIdELowerU0 = 2131563548;
	public static int resIdELowerV = 2131560377;
	public static int resIdELowerV0 = 2131563600;
	public static int resIdELowerW = 2131560429;
	public static int resIdELowerW0 = 2131563652;
	public static int resIdELowerX = 2131560481;
	public static int resIdELowerX0 = 2131563704;
	public static int resIdELowerY = 2131560532;
	public static int resIdELowerY0 = 2131563756;
	public static int resIdELowerZ = 2131560584;
	public static int resIdELowerZ0 = 2131563808;

	/**
	 * resIdF is 2131558715.
	 */
	public static int resIdF = 2131558715;
	public static int resIdF0 = 2131558767;
	public static int resIdF00 = 2131561989;
	public static int resIdF1 = 2131558819;
	public static int resIdF10 = 2131562041;
	public static int resIdF2 = 2131558871;
	public static int resIdF20 = 2131562093;
	public static int resIdF3 = 2131558923;
	public static int resIdF30 = 2131562145;
	public static int resIdF4 = 2131558975;
	public static int resIdF40 = 2131562197;
	public static int resIdF5 = 2131559027;
	public static int resIdF50 = 2131562249;
	public static int resIdF6 = 2131559079;
	public static int resIdF60 = 2131562301;
	public static int resIdF7 = 2131559131;
	public static int resIdF70 = 2131562353;
	public static int resIdF8 = 2131559183;
	public static int resIdF80 = 2131562405;
	public static int resIdF9 = 2131559235;
	public static int resIdF90 = 2131562457;
	public static int resIdFUpperA = 2131560637;
	public static int resIdFUpperA0 = 2131563861;
	public static int resIdFUpperB = 2131560689;
	public static int resIdFUpperC = 2131560741;
	public static int resIdFUpperD = 2131560793;
	public static int resIdFUpperE = 2131560845;
	public static int resIdFUpperF = 2131560897;
	public static int resIdFUpperG = 2131560949;
	public static int resIdFUpperH = 2131561001;
	public static int resIdFUpperI = 2131561053;
	public static int resIdFUpperJ = 2131561105;
	public static int resIdFUpperK = 2131561157;
	public static int resIdFUpperL = 2131561209;
	public static int resIdFUpperM = 2131561261;
	public static int resIdFUpperN = 2131561313;
	public static int resIdFUpperO = 2131561365;
	public static int resIdFUpperP = 2131561417;
	public static int resIdFUpperQ = 2131561469;
	public static int resIdFUpperR = 2131561521;
	public static int resIdFUpperS = 2131561573;
	public static int resIdFUpperT = 2131561625;
	public static int resIdFUpperU = 2131561677;
	public static int resIdFUpperV = 2131561729;
	public static int resIdFUpperW = 2131561781;
	public static int resIdFUpperX = 2131561833;
	public static int resIdFUpperY = 2131561885;
	public static int resIdFUpperZ = 2131561937;
	public static int resIdFLowerA = 2131559287;
	public static int resIdFLowerA0 = 2131562509;
	public static int resIdFLowerB = 2131559339;
	public static int resIdFLowerB0 = 2131562561;
	public static int resIdFLowerC = 2131559391;
	public static int resIdFLowerC0 = 2131562613;
	public static int resIdFLowerD = 2131559443;
	public static int resIdFLowerD0 = 2131562665;
	public static int resIdFLowerE = 2131559495;
	public static int resIdFLowerE0 = 2131562717;
	public static int resIdFLowerF = 2131559547;
	public static int resIdFLowerF0 = 2131562769;
	public static int resIdFLowerG = 2131559599;
	public static int resIdFLowerG0 = 2131562821;
	public static int resIdFLowerH = 2131559651;
	public static int resIdFLowerH0 = 2131562873;
	public static int resIdFLowerI = 2131559703;
	public static int resIdFLowerI0 = 2131562925;
	public static int resIdFLowerJ = 2131559755;
	public static int resIdFLowerJ0 = 2131562977;
	public static int resIdFLowerK = 2131559807;
	public static int resIdFLowerK0 = 2131563029;
	public static int resIdFLowerL = 2131559859;
	public static int resIdFLowerL0 = 2131563081;
	public static int resIdFLowerM = 2131559911;
	public static int resIdFLowerM0 = 2131563133;
	public static int resIdFLowerN = 2131559963;
	public static int resIdFLowerN0 = 2131563185;
	public static int resIdFLowerO = 2131560015;
	public static int resIdFLowerO0 = 2131563237;
	public static int resIdFLowerP = 2131560067;
	public static int resIdFLowerP0 = 2131563289;
	public static int resIdFLowerQ = 2131560119;
	public static int resIdFLowerQ0 = 2131563341;
	public static int resIdFLowerR = 2131560171;
	public static int resIdFLowerR0 = 2131563393;
	public static int resIdFLowerS = 2131560223;
	public static int resIdFLowerS0 = 2131563445;
	public static int resIdFLowerT = 2131560275;
	public static int resIdFLowerT0 = 2131563497;
	public static int resIdFLowerU = 2131560326;
	public static int resIdFLowerU0 = 2131563549;
	public static int resIdFLowerV = 2131560378;
	public static int resIdFLowerV0 = 2131563601;
	public static int resIdFLowerW = 2131560430;
	public static int resIdFLowerW0 = 2131563653;
	public static int resIdFLowerX = 2131560482;
	public static int resIdFLowerX0 = 2131563705;
	public static int resIdFLowerY = 2131560533;
	public static int resIdFLowerY0 = 2131563757;
	public static int resIdFLowerZ = 2131560585;
	public static int resIdFLowerZ0 = 2131563809;

	/**
	 * Repeated.resIdG is 2131558716, while the outer resIdG is 2131558742. Which number a caller
	 * gets depends only on the class that qualifies the name.
	 */
	public static int resIdG = 2131558716;
	public static int resIdG0 = 2131558768;
	public static int resIdG00 = 2131561990;
	public static int resIdG1 = 2131558820;
	public static int resIdG10 = 2131562042;
	public static int resIdG2 = 2131558872;
	public static int resIdG20 = 2131562094;
	public static int resIdG3 = 2131558924;
	public static int resIdG30 = 2131562146;
	public static int resIdG4 = 2131558976;
	public static int resIdG40 = 2131562198;
	public static int resIdG5 = 2131559028;
	public static int resIdG50 = 2131562250;
	public static int resIdG6 = 2131559080;
	public static int resIdG60 = 2131562302;
	public static int resIdG7 = 2131559132;
	public static int resIdG70 = 2131562354;
	public static int resIdG8 = 2131559184;
	public static int resIdG80 = 2131562406;
	public static int resIdG9 = 2131559236;
	public static int resIdG90 = 2131562458;
	public static int resIdGUpperA = 2131560638;
	public static int resIdGUpperA0 = 2131563862;
	public static int resIdGUpperB = 2131560690;
	public static int resIdGUpperC = 2131560742;
	public static int resIdGUpperD = 2131560794;
	public static int resIdGUpperE = 2131560846;
	public static int resIdGUpperF = 2131560898;
	public static int resIdGUpperG = 2131560950;
	public static int resIdGUpperH = 2131561002;
	public static int resIdGUpperI = 2131561054;
	public static int resIdGUpperJ = 2131561106;
	public static int resIdGUpperK = 2131561158;
	public static int resIdGUpperL = 2131561210;
	public static int resIdGUpperM = 2131561262;
	public static int resIdGUpperN = 2131561314;
	public static int resIdGUpperO = 2131561366;
	public static int resIdGUpperP = 2131561418;
	public static int resIdGUpperQ = 2131561470;
	public static int resIdGUpperR = 2131561522;
	public static int resIdGUpperS = 2131561574;
	public static int resIdGUpperT = 2131561626;
	public static int resIdGUpperU = 2131561678;
	public static int resIdGUpperV = 2131561730;
	public static int resIdGUpperW = 2131561782;
	public static int resIdGUpperX = 2131561834;
	public static int resIdGUpperY = 2131561886;
	public static int resIdGUpperZ = 2131561938;
	public static int resIdGLowerA = 2131559288;
	public static int resIdGLowerA0 = 2131562510;
	public static int resIdGLowerB = 2131559340;
	public static int resIdGLowerB0 = 2131562562;
	public static int resIdGLowerC = 2131559392;
	public static int resIdGLowerC0 = 2131562614;
	public static int resIdGLowerD = 2131559444;
	public static int resIdGLowerD0 = 2131562666;
	public static int resIdGLowerE = 2131559496;
	public static int resIdGLowerE0 = 2131562718;
	public static int resIdGLowerF = 2131559548;
	public static int resIdGLowerF0 = 2131562770;
	public static int resIdGLowerG = 2131559600;
	public static int resIdGLowerG0 = 2131562822;
	public static int resIdGLowerH = 2131559652;
	public static int resIdGLowerH0 = 2131562874;
	public static int resIdGLowerI = 2131559704;
	public static int resIdGLowerI0 = 2131562926;
	public static int resIdGLowerJ = 2131559756;
	public static int resIdGLowerJ0 = 2131562978;
	public static int resIdGLowerK = 2131559808;
	public static int resIdGLowerK0 = 2131563030;
	public static int resIdGLowerL = 2131559860;
	public static int resIdGLowerL0 = 2131563082;
	public static int resIdGLowerM = 2131559912;
	public static int resIdGLowerM0 = 2131563134;
	public static int resIdGLowerN = 2131559964;
	public static int resIdGLowerN0 = 2131563186;
	public static int resIdGLowerO = 2131560016;
	public static int resIdGLowerO0 = 2131563238;
	public static int resIdGLowerP = 2131560068;
	public static int resIdGLowerP0 = 2131563290;
	public static int resIdGLowerQ = 2131560120;
	public static int resIdGLowerQ0 = 2131563342;
	public static int resIdGLowerR = 2131560172;
	public static int resIdGLowerR0 = 2131563394;
	public static int resIdGLowerS = 2131560224;
	public static int resIdGLowerS0 = 2131563446;
	public static int resIdGLowerT = 2131560276;
	public static int resIdGLowerT0 = 2131563498;
	public static int resIdGLowerU = 2131560327;
	public static int resIdGLowerU0 = 2131563550;
	public static int resIdGLowerV = 2131560379;
	public static int resIdGLowerV0 = 2131563602;
	public static int resIdGLowerW = 2131560431;
	public static int resIdGLowerW0 = 2131563654;
	public static int resIdGLowerX = 2131560483;
	public static int resIdGLowerX0 = 2131563706;
	public static int resIdGLowerY = 2131560534;
	public static int resIdGLowerY0 = 2131563758;
	public static int resIdGLowerZ = 2131560586;
	public static int resIdGLowerZ0 = 2131563810;

	/**
	 * Repeated.resIdH is 2131558717. The outer resIdH is 2131558743, 26 higher.
	 */
	public static int resIdH = 2131558717;
	public static int resIdH0 = 2131558769;
	public static int resIdH00 = 2131561991;
	public static int resIdH1 = 2131558821;
	public static int resIdH10 = 2131562043;
	public static int resIdH2 = 2131558873;
	public static int resIdH20 = 2131562095;
	public static int resIdH3 = 2131558925;
	public static int resIdH30 = 2131562147;
	public static int resIdH4 = 2131558977;
	public static int resIdH40 = 2131562199;
	public static int resIdH5 = 2131559029;
	public static int resIdH50 = 2131562251;
	public static int resIdH6 = 2131559081;
	public static int resIdH60 = 2131562303;
	public static int resIdH7 = 2131559133;
	public static int resIdH70 = 2131562355;
	public static int resIdH8 = 2131559185;
	public static int resIdH80 = 2131562407;
	public static int resIdH9 = 2131559237;
	public static int resIdH90 = 2131562459;
	public static int resIdHUpperA = 2131560639;
	public static int resIdHUpperA0 = 2131563863;
	public static int resIdHUpperB = 2131560691;
	public static int resIdHUpperC = 2131560743;
	public static int resIdHUpperD = 2131560795;
	public static int resIdHUpperE = 2131560847;
	public static int resIdHUpperF = 2131560899;
	public static int resIdHUpperG = 2131560951;
	public static int resIdHUpperH = 2131561003;
	public static int resIdHUpperI = 2131561055;
	public static int resIdHUpperJ = 2131561107;
	public static int resIdHUpperK = 2131561159;
	public static int resIdHUpperL = 2131561211;
	public static int resIdHUpperM = 2131561263;
	public static int resIdHUpperN = 2131561315;
	public static int resIdHUpperO = 2131561367;
	public static int resIdHUpperP = 2131561419;
	public static int resIdHUpperQ = 2131561471;
	public static int resIdHUpperR = 2131561523;
	public static int resIdHUpperS = 2131561575;
	public static int resIdHUpperT = 2131561627;
	public static int resIdHUpperU = 2131561679;
	public static int resIdHUpperV = 2131561731;
	public static int resIdHUpperW = 2131561783;
	public static int resIdHUpperX = 2131561835;
	public static int resIdHUpperY = 2131561887;
	public static int resIdHUpperZ = 2131561939;
	public static int resIdHLowerA = 2131559289;
	public static int resIdHLowerA0 = 2131562511;
	public static int resIdHLowerB = 2131559341;
	public static int resIdHLowerB0 = 2131562563;
	public static int resIdHLowerC = 2131559393;
	public static int resIdHLowerC0 = 2131562615;
	public static int resIdHLowerD = 2131559445;
	public static int resIdHLowerD0 = 2131562667;
	public static int resIdHLowerE = 2131559497;
	public static int resIdHLowerE0 = 2131562719;
	public static int resIdHLowerF = 2131559549;
	public static int resIdHLowerF0 = 2131562771;
	public static int resIdHLowerG = 2131559601;
	public static int resIdHLowerG0 = 2131562823;
	public static int resIdHLowerH = 2131559653;
	public static int resIdHLowerH0 = 2131562875;
	public static int resIdHLowerI = 2131559705;
	public static int resIdHLowerI0 = 2131562927;
	public static int resIdHLowerJ = 2131559757;
	public static int resIdHLowerJ0 = 2131562979;
	public static int resIdHLowerK = 2131559809;
	public static int resIdHLowerK0 = 2131563031;
	public static int resIdHLowerL = 2131559861;
	public static int resIdHLowerL0 = 2131563083;
	public static int resIdHLowerM = 2131559913;
	public static int resIdHLowerM0 = 2131563135;
	public static int resIdHLowerN = 2131559965;
	public static int resIdHLowerN0 = 2131563187;
	public static int resIdHLowerO = 2131560017;
	public static int resIdHLowerO0 = 2131563239;
	public static int resIdHLowerP = 2131560069;
	public static int resIdHLowerP0 = 2131563291;
	public static int resIdHLowerQ = 2131560121;
	public static int resIdHLowerQ0 = 2131563343;
	public static int resIdHLowerR = 2131560173;
	public static int resIdHLowerR0 = 2131563395;
	public static int resIdHLowerS = 2131560225;
	public static int resIdHLowerS0 = 2131563447;
	public static int resIdHLowerT = 2131560277;
	public static int resIdHLowerT0 = 2131563499;
	public static int resIdHLowerU = 2131560328;
	public static int resIdHLowerU0 = 2131563551;
	public static int resIdHLowerV = 2131560380;
	public static int resIdHLowerV0 = 2131563603;
	public static int resIdHLowerW = 2131560432;
	public static int resIdHLowerW0 = 2131563655;
	public static int resIdHLowerX = 2131560484;
	public static int resIdHLowerX0 = 2131563707;
	public static int resIdHLowerY = 2131560535;
	public static int resIdHLowerY0 = 2131563759;
	public static int resIdHLowerZ = 2131560587;
	public static int resIdHLowerZ0 = 2131563811;

	/**
	 * Repeated.resIdI is 2131558718.
	 */
	public static int resIdI = 2131558718;
	public static int resIdI0 = 2131558770;
	public static int resIdI00 = 2131561992;
	public static int resIdI1 = 2131558822;
	public static int resIdI10 = 2131562044;
	public static int resIdI2 = 2131558874;
	public static int resIdI20 = 2131562096;
	public static int resIdI3 = 2131558926;
	public static int resIdI30 = 2131562148;
	public static int resIdI4 = 2131558978;
	public static int resIdI40 = 2131562200;
	public static int resIdI5 = 2131559030;
	public static int resIdI50 = 2131562252;
	public static int resIdI6 = 2131559082;
	public static int resIdI60 = 2131562304;
	public static int resIdI7 = 2131559134;
	public static int resIdI70 = 2131562356;
	public static int resIdI8 = 2131559186;
	public static int resIdI80 = 2131562408;
	public static int resIdI9 = 2131559238;
	public static int resIdI90 = 2131562460;
	public static int resIdIUpperA = 2131560640;
	public static int resIdIUpperA0 = 2131563864;
	public static int resIdIUpperB = 2131560692;
	public static int resIdIUpperC = 2131560744;
	public static int resIdIUpperD = 2131560796;
	public static int resIdIUpperE = 2131560848;
	public static int resIdIUpperF = 2131560900;
	public static int resIdIUpperG = 2131560952;
	public static int resIdIUpperH = 2131561004;
	public static int resIdIUpperI = 2131561056;
	public static int resIdIUpperJ = 2131561108;
	public static int resIdIUpperK = 2131561160;
	public static int resIdIUpperL = 2131561212;
	public static int resIdIUpperM = 2131561264;
	public static int resIdIUpperN = 2131561316;
	public static int resIdIUpperO = 2131561368;
	public static int resIdIUpperP = 2131561420;
	public static int resIdIUpperQ = 2131561472;
	public static int resIdIUpperR = 2131561524;
	public static int resIdIUpperS = 2131561576;


    /**
     * Two declarations on one line are still independent fields. Java initializes them left to
     * right in textual order, and since no initializer reads another field, the order changes no
     * value. Repeated.resIdU7 is 2131559146, 26 below the outer resIdU7.
     */
    public static int resIdU7 = 2131559146; public static int resIdU70 = 2131562368;
    public static int resIdU8 = 2131559198; public static int resIdU80 = 2131562420;
    public static int resIdU9 = 2131559250; public static int resIdU90 = 2131562472;
    public static int resIdUA = 2131560652; public static int resIdUA0 = 2131563876;
    public static int resIdUB = 2131560704;
    public static int resIdUC = 2131560756;
    public static int resIdUD = 2131560808;
    public static int resIdUE = 2131560860;
    public static int resIdUF = 2131560912;
    public static int resIdUG = 2131560964;
    public static int resIdUH = 2131561016;
    public static int resIdUI = 2131561068;
    public static int resIdUJ = 2131561120;
    public static int resIdUK = 2131561172;
    public static int resIdUL = 2131561224;
    public static int resIdUM = 2131561276;
    public static int resIdUN = 2131561328;
    public static int resIdUO = 2131561380;
    public static int resIdUP = 2131561432;
    public static int resIdUQ = 2131561484;
    public static int resIdUR = 2131561536;
    public static int resIdUS = 2131561588;
    public static int resIdUT = 2131561640;
    public static int resIdUU = 2131561692;
    public static int resIdUV = 2131561744;
    public static int resIdUW = 2131561796;
    public static int resIdUX = 2131561848;
    public static int resIdUY = 2131561900;
    public static int resIdUZ = 2131561952;
    public static int resIdUa = 2131559302; public static int resIdUa0 = 2131562524;
    public static int resIdUb = 2131559354; public static int resIdUb0 = 2131562576;
    public static int resIdUc = 2131559406; public static int resIdUc0 = 2131562628;
    public static int resIdUd = 2131559458; public static int resIdUd0 = 2131562680;
    public static int resIdUe = 2131559510; public static int resIdUe0 = 2131562732;
    public static int resIdUf = 2131559562; public static int resIdUf0 = 2131562784;
    public static int resIdUg = 2131559614; public static int resIdUg0 = 2131562836;
    public static int resIdUh = 2131559666; public static int resIdUh0 = 2131562888;
    public static int resIdUi = 2131559718; public static int resIdUi0 = 2131562940;
    public static int resIdUj = 2131559770; public static int resIdUj0 = 2131562992;
    public static int resIdUk = 2131559822; public static int resIdUk0 = 2131563044;
    public static int resIdUl = 2131559874; public static int resIdUl0 = 2131563096;
    public static int resIdUm = 2131559926; public static int resIdUm0 = 2131563148;
    public static int resIdUn = 2131559978; public static int resIdUn0 = 2131563200;
    public static int resIdUo = 2131560030; public static int resIdUo0 = 2131563252;
    public static int resIdUp = 2131560082; public static int resIdUp0 = 2131563304;
    public static int resIdUq = 2131560134; public static int resIdUq0 = 2131563356;
    public static int resIdUr = 2131560186; public static int resIdUr0 = 2131563408;
    public static int resIdUs = 2131560238; public static int resIdUs0 = 2131563460;
    public static int resIdUt = 2131560289; public static int resIdUt0 = 2131563512;
    public static int resIdUu = 2131560341; public static int resIdUu0 = 2131563564;
    public static int resIdUv = 2131560393; public static int resIdUv0 = 2131563616;
    public static int resIdUw = 2131560445; public static int resIdUw0 = 2131563668;
    public static int resIdUx = 2131560497; public static int resIdUx0 = 2131563720;
    public static int resIdUy = 2131560548; public static int resIdUy0 = 2131563772;
    public static int resIdUz = 2131560600; public static int resIdUz0 = 2131563824;
    /**
     * Repeated.resIdV is 2131558731. The outer resIdV is 2131558757.
     */
    public static int resIdV = 2131558731; public static int resIdV0 = 2131558783;
    public static int resIdV00 = 2131562005; public static int resIdV1 = 2131558835;
    public static int resIdV10 = 2131562057; public static int resIdV2 = 2131558887;
    public static int resIdV20 = 2131562109; public static int resIdV3 = 2131558939;
    public static int resIdV30 = 2131562161; public static int resIdV4 = 2131558991;
    public static int resIdV40 = 2131562213; public static int resIdV5 = 2131559043;
    public static int resIdV50 = 2131562265; public static int resIdV6 = 2131559095;
    public static int resIdV60 = 2131562317; public static int resIdV7 = 2131559147;
    public static int resIdV70 = 2131562369; public static int resIdV8 = 2131559199;
    public static int resIdV80 = 2131562421; public static int resIdV9 = 2131559251;
    public static int resIdV90 = 2131562473; public static int resIdVA = 2131560653;
    public static int resIdVA0 = 2131563877; public static int resIdVB = 2131560705;
    public static int resIdVC = 2131560757;
    public static int resIdVD = 2131560809;
    public static int resIdVE = 2131560861;
    public static int resIdVF = 2131560913;
    public static int resIdVG = 2131560965;
    public static int resIdVH = 2131561017;
    public static int resIdVI = 2131561069;
    public static int resIdVJ = 2131561121;
    public static int resIdVK = 2131561173;
    public static int resIdVL = 2131561225;
    public static int resIdVM = 2131561277;
    public static int resIdVN = 2131561329;
    public static int resIdVO = 2131561381;
    public static int resIdVP = 2131561433;
    public static int resIdVQ = 2131561485;
    public static int resIdVR = 2131561537;
    public static int resIdVS = 2131561589;
    public static int resIdVT = 2131561641;
    public static int resIdVU = 2131561693;
    public static int resIdVV = 2131561745;
    public static int resIdVW = 2131561797;
    public static int resIdVX = 2131561849;
    public static int resIdVY = 2131561901;
    public static int resIdVZ = 2131561953;
    public static int resIdVa = 2131559303;
    public static int resIdVa0 = 2131562525; public static int resIdVb = 2131559355;
    public static int resIdVb0 = 2131562577; public static int resIdVc = 2131559407;
    public static int resIdVc0 = 2131562629; public static int resIdVd = 2131559459;
    public static int resIdVd0 = 2131562681; public static int resIdVe = 2131559511;
    public static int resIdVe0 = 2131562733; public static int resIdVf = 2131559563;
    public static int resIdVf0 = 2131562785; public static int resIdVg = 2131559615;
    public static int resIdVg0 = 2131562837; public static int resIdVh = 2131559667;
    public static int resIdVh0 = 2131562889; public static int resIdVi = 2131559719;
    public static int resIdVi0 = 2131562941; public static int resIdVj = 2131559771;
    public static int resIdVj0 = 2131562993; public static int resIdVk = 2131559823;
    public static int resIdVk0 = 2131563045; public static int resIdVl = 2131559875;
    public static int resIdVl0 = 2131563097; public static int resIdVm = 2131559927;
    public static int resIdVm0 = 2131563149; public static int resIdVn = 2131559979;
    public static int resIdVn0 = 2131563201; public static int resIdVo = 2131560031;
    public static int resIdVo0 = 2131563253; public static int resIdVp = 2131560083;
    public static int resIdVp0 = 2131563305; public static int resIdVq = 2131560135;
    public static int resIdVq0 = 2131563357; public static int resIdVr = 2131560187;
    public static int resIdVr0 = 2131563409; public static int resIdVs = 2131560239;
    public static int resIdVs0 = 2131563461; public static int resIdVt = 2131560290;
    public static int resIdVt0 = 2131563513; public static int resIdVu = 2131560342;
    public static int resIdVu0 = 2131563565; public static int resIdVv = 2131560394;
    public static int resIdVv0 = 2131563617; public static int resIdVw = 2131560446;
    public static int resIdVw0 = 2131563669; public static int resIdVx = 2131560498;
    public static int resIdVx0 = 2131563721; public static int resIdVy = 2131560549;
    public static int resIdVy0 = 2131563773; public static int resIdVz = 2131560601;
    /**
     * resIdW starts partway through this line, after resIdVz0. Declarations are found by name, not
     * by line layout.
     */
    public static int resIdVz0 = 2131563825; public static int resIdW = 2131558732;
    public static int resIdW0 = 2131558784; public static int resIdW00 = 2131562006;
    public static int resIdW1 = 2131558836; public static int resIdW10 = 2131562058;
    public static int resIdW2 = 2131558888; public static int resIdW20 = 2131562110;
    public static int resIdW3 = 2131558940; public static int resIdW30 = 2131562162;
    public static int resIdW4 = 2131558992; public static int resIdW40 = 2131562214;
    public static int resIdW5 = 2131559044; public static int resIdW50 = 2131562266;
    public static int resIdW6 = 2131559096; public static int resIdW60 = 2131562318;
    public static int resIdW7 = 2131559148; public static int resIdW70 = 2131562370;
    public static int resIdW8 = 2131559200; public static int resIdW80 = 2131562422;
    public static int resIdW9 = 2131559252; public static int resIdW90 = 2131562474;
    public static int resIdWA = 2131560654; public static int resIdWA0 = 2131563878;
    public static int resIdWB = 2131560706;
    public static int resIdWC = 2131560758;
    public static int resIdWD = 2131560810;
    public static int resIdWE = 2131560862;
    public static int resIdWF = 2131560914;
    public static int resIdWG = 2131560966;
    public static int resIdWH = 2131561018;
    public static int resIdWI = 2131561070;
    public static int resIdWJ = 2131561122;
    public static int resIdWK = 2131561174;
    public static int resIdWL = 2131561226;
    public static int resIdWM = 2131561278;
    public static int resIdWN = 2131561330;
    public static int resIdWO = 2131561382;
    public static int resIdWP = 2131561434;
    public static int resIdWQ = 2131561486;
    public static int resIdWR = 2131561538;
    public static int resIdWS = 2131561590;
    public static int resIdWT = 2131561642;
    public static int resIdWU = 2131561694;
    public static int resIdWV = 2131561746;
    public static int resIdWW = 2131561798;
    public static int resIdWX = 2131561850;
    public static int resIdWY = 2131561902;
    public static int resIdWZ = 2131561954;
    public static int resIdWa = 2131559304; public static int resIdWa0 = 2131562526;
    public static int resIdWb = 2131559356; public static int resIdWb0 = 2131562578;
    public static int resIdWc = 2131559408; public static int resIdWc0 = 2131562630;
    public static int resIdWd = 2131559460; public static int resIdWd0 = 2131562682;
    public static int resIdWe = 2131559512; public static int resIdWe0 = 2131562734;
    public static int resIdWf = 2131559564; public static int resIdWf0 = 2131562786;
    public static int resIdWg = 2131559616; public static int resIdWg0 = 2131562838;
    public static int resIdWh = 2131559668; public static int resIdWh0 = 2131562890;
    public static int resIdWi = 2131559720; public static int resIdWi0 = 2131562942;
    public static int resIdWj = 2131559772; public static int resIdWj0 = 2131562994;
    public static int resIdWk = 2131559824; public static int resIdWk0 = 2131563046;
    public static int resIdWl = 2131559876; public static int resIdWl0 = 2131563098;
    public static int resIdWm = 2131559928; public static int resIdWm0 = 2131563150;
    public static int resIdWn = 2131559980; public static int resIdWn0 = 2131563202;
    public static int resIdWo = 2131560032; public static int resIdWo0 = 2131563254;
    public static int resIdWp = 2131560084; public static int resIdWp0 = 2131563306;
    public static int resIdWq = 2131560136; public static int resIdWq0 = 2131563358;
    public static int resIdWr = 2131560188; public static int resIdWr0 = 2131563410;
    public static int resIdWs = 2131560240; public static int resIdWs0 = 2131563462;
    public static int resIdWt = 2131560291; public static int resIdWt0 = 2131563514;
    public static int resIdWu = 2131560343; public static int resIdWu0 = 2131563566;
    public static int resIdWv = 2131560395; public static int resIdWv0 = 2131563618;
    public static int resIdWw = 2131560447; public static int resIdWw0 = 2131563670;
    public static int resIdWx = 2131560499; public static int resIdWx0 = 2131563722;
    public static int resIdWy = 2131560550; public static int resIdWy0 = 2131563774;
    public static int resIdWz = 2131560602; public static int resIdWz0 = 2131563826;
    /**
     * Repeated.resIdX is 2131558733.
     */
    public static int resIdX = 2131558733; public static int resIdX0 = 2131558785;
    public static int resIdX00 = 2131562007; public static int resIdX1 = 2131558837;
    public static int resIdX10 = 2131562059; public static int resIdX2 = 2131558889;
    public static int resIdX20 = 2131562111; public static int resIdX3 = 2131558941;
    public static int resIdX30 = 2131562163; public static int resIdX4 = 2131558993;
    public static int resIdX40 = 2131562215; public static int resIdX5 = 2131559045;
    public static int resIdX50 = 2131562267; public static int resIdX6 = 2131559097;
    public static int resIdX60 = 2131562319; public static int resIdX7 = 2131559149;
    public static int resIdX70 = 2131562371; public static int resIdX8 = 2131559201;
    public static int resIdX80 = 2131562423; public static int resIdX9 = 2131559253;
    public static int resIdX90 = 2131562475; public static int resIdXA = 2131560655;
    public static int resIdXA0 = 2131563879; public static int resIdXB = 2131560707;
    public static int resIdXC = 2131560759;
    public static int resIdXD = 2131560811;
    public static int resIdXE = 2131560863;
    public static int resIdXF = 2131560915;
    public static int resIdXG = 2131560967;
    public static int resIdXH = 2131561019;
    public static int resIdXI = 2131561071;
    public static int resIdXJ = 2131561123;
    public static int resIdXK = 2131561175;
    public static int resIdXL = 2131561227;
    public static int resIdXM = 2131561279;
    public static int resIdXN = 2131561331;
    public static int resIdXO = 2131561383;
    public static int resIdXP = 2131561435;
    public static int resIdXQ = 2131561487;
    public static int resIdXR = 2131561539;
    public static int resIdXS = 2131561591;
    public static int resIdXT = 2131561643;
    public static int resIdXU = 2131561695;
    public static int resIdXV = 2131561747;
    public static int resIdXW = 2131561799;
    public static int resIdXX = 2131561851;
    public static int resIdXY = 2131561903;
    public static int resIdXZ = 2131561955;
    public static int resIdXa = 2131559305;
    public static int resIdXa0 = 2131562527; public static int resIdXb = 2131559357;
    public static int resIdXb0 = 2131562579; public static int resIdXc = 2131559409;
    public static int resIdXc0 = 2131562631; public static int resIdXd = 2131559461;
    public static int resIdXd0 = 2131562683; public static int resIdXe = 2131559513;
    public static int resIdXe0 = 2131562735; public static int resIdXf = 2131559565;
    public static int resIdXf0 = 2131562787; public static int resIdXg = 2131559617;
    public static int resIdXg0 = 2131562839; public static int resIdXh = 2131559669;
    public static int resIdXh0 = 2131562891; public static int resIdXi = 2131559721;
    public static int resIdXi0 = 2131562943; public static int resIdXj = 2131559773;
    public static int resIdXj0 = 2131562995; public static int resIdXk = 2131559825;
    public static int resIdXk0 = 2131563047; public static int resIdXl = 2131559877;
    public static int resIdXl0 = 2131563099; public static int resIdXm = 2131559929;
    public static int resIdXm0 = 2131563151; public static int resIdXn = 2131559981;
    public static int resIdXn0 = 2131563203; public static int resIdXo = 2131560033;
    public static int resIdXo0 = 2131563255; public static int resIdXp = 2131560085;
    public static int resIdXp0 = 2131563307; public static int resIdXq = 2131560137;
    public static int resIdXq0 = 2131563359; public static int resIdXr = 2131560189;
    public static int resIdXr0 = 2131563411; public static int resIdXs = 2131560241;
    public static int resIdXs0 = 2131563463; public static int resIdXt = 2131560292;
    public static int resIdXt0 = 2131563515; public static int resIdXu = 2131560344;
    public static int resIdXu0 = 2131563567; public static int resIdXv = 2131560396;
    public static int resIdXv0 = 2131563619; public static int resIdXw = 2131560448;
    public static int resIdXw0 = 2131563671; public static int resIdXx = 2131560500;
    public static int resIdXx0 = 2131563723; public static int resIdXy = 2131560551;
    public static int resIdXy0 = 2131563775; public static int resIdXz = 2131560603;
    /**
     * Repeated.resIdY is 2131558734. It is declared at the end of this line.
     */
    public static int resIdXz0 = 2131563827; public static int resIdY = 2131558734;
    public static int resIdY0 = 2131558786; public static int resIdY00 = 2131562008;
    public static int resIdY1 = 2131558838; public static int resIdY10 = 2131562060;
    public static int resIdY2 = 2131558890; public static int resIdY20 = 2131562112;
    public static int resIdY3 = 2131558942; public static int resIdY30 = 2131562164;
    public static int resIdY4 = 2131558994; public static int resIdY40 = 2131562216;
    public static int resIdY5 = 2131559046; public static int resIdY50 = 2131562268;
    public static int resIdY6 = 2131559098; public static int resIdY60 = 2131562320;
    public static int resIdY7 = 2131559150; public static int resIdY70 = 2131562372;
    public static int resIdY8 = 2131559202; public static int resIdY80 = 2131562424;
    public static int resIdY9 = 2131559254; public static int resIdY90 = 2131562476;
    public static int resIdYA = 2131560656; public static int resIdYA0 = 2131563880;
    public static int resIdYB = 2131560708;
    public static int resIdYC = 2131560760;
    public static int resIdYD = 2131560812;
    public static int resIdYE = 2131560864;
    public static int resIdYF = 2131560916;
    public static int resIdYG = 2131560968;
    public static int resIdYH = 2131561020;
    public static int resIdYI = 2131561072;
    public static int resIdYJ = 2131561124;
    public static int resIdYK = 2131561176;
    public static int resIdYL = 2131561228;
    public static int resIdYM = 2131561280;
    public static int resIdYN = 2131561332;
    public static int resIdYO = 2131561384;
    public static int resIdYP = 2131561436;
    public static int resIdYQ = 2131561488;
    public static int resIdYR = 2131561540;
    public static int resIdYS = 2131561592;
    public static int resIdYT = 2131561644;
    public static int resIdYU = 2131561696;
    public static int resIdYV = 2131561748;
    public static int resIdYW = 2131561800;
    public static int resIdYX = 2131561852;
    public static int resIdYY = 2131561904;
    public static int resIdYZ = 2131561956;
    public static int resIdYa = 2131559306; public static int resIdYa0 = 2131562528;
    public static int resIdYb = 2131559358; public static int resIdYb0 = 2131562580;
    public static int resIdYc = 2131559410; public static int resIdYc0 = 2131562632;
    public static int resIdYd = 2131559462; public static int resIdYd0 = 2131562684;
    public static int resIdYe = 2131559514; public static int resIdYe0 = 2131562736;
    public static int resIdYf = 2131559566; public static int resIdYf0 = 2131562788;
    public static int resIdYg = 2131559618; public static int resIdYg0 = 2131562840;
    public static int resIdYh = 2131559670; public static int resIdYh0 = 2131562892;
    public static int resIdYi = 2131559722; public static int resIdYi0 = 2131562944;
    public static int resIdYj = 2131559774; public static int resIdYj0 = 2131562996;
    public static int resIdYk = 2131559826; public static int resIdYk0 = 2131563048;
    public static int resIdYl = 2131559878; public static int resIdYl0 = 2131563100;
    public static int resIdYm = 2131559930; public static int resIdYm0 = 2131563152;
    public static int resIdYn = 2131559982; public static int resIdYn0 = 2131563204;
    public static int resIdYo = 2131560034; public static int resIdYo0 = 2131563256;
    public static int resIdYp = 2131560086; public static int resIdYp0 = 2131563308;
    public static int resIdYq = 2131560138; public static int resIdYq0 = 2131563360;
    public static int resIdYr = 2131560190; public static int resIdYr0 = 2131563412;
    public static int resIdYs = 2131560242; public static int resIdYs0 = 2131563464;
    public static int resIdYt = 2131560293; public static int resIdYt0 = 2131563516;
    public static int resIdYu = 2131560345; public static int resIdYu0 = 2131563568;
    public static int resIdYv = 2131560397; public static int resIdYv0 = 2131563620;
    public static int resIdYw = 2131560449; public static int resIdYw0 = 2131563672;
    public static int resIdYx = 2131560501; public static int resIdYx0 = 2131563724;
    public static int resIdYy = 2131560552; public static int resIdYy0 = 2131563776;
    public static int resIdYz = 2131560604; public static int resIdYz0 = 2131563828;
    /**
     * Repeated.resIdZ is 2131558735, 26 below the outer resIdZ's 2131558761.
     */
    public static int resIdZ = 2131558735; public static int resIdZ0 = 2131558787;
    public static int resIdZ00 = 2131562009; public static int resIdZ1 = 2131558839;
    public static int resIdZ10 = 2131562061; public static int resIdZ2 = 2131558891;
    public static int resIdZ20 = 2131562113; public static int resIdZ3 = 2131558943;
    public static int resIdZ30 = 2131562165; public static int resIdZ4 = 2131558995;
    public static int resIdZ40 = 2131562217; public static int resIdZ5 = 2131559047;
    public static int resIdZ50 = 2131562269; public static int resIdZ6 = 2131559099;
    public static int resIdZ60 = 2131562321; public static int resIdZ7 = 2131559151;
    public static int resIdZ70 = 2131562373; public static int resIdZ8 = 2131559203;
    public static int resIdZ80 = 2131562425; public static int resIdZ9 = 2131559255;
    public static int resIdZ90 = 2131562477; public static int resIdZA = 2131560657;
    public static int resIdZA0 = 2131563881; public static int resIdZB = 2131560709;
    public static int resIdZC = 2131560761;
    public static int resIdZD = 2131560813;
    public static int resIdZE = 2131560865;
    public static int resIdZF = 2131560917;
    public static int resIdZG = 2131560969;
    public static int resIdZH = 2131561021;
    public static int resIdZI = 2131561073;
    public static int resIdZJ = 2131561125;
    public static int resIdZK = 2131561177;
    public static int resIdZL = 2131561229;
    public static int resIdZM = 2131561281;
    public static int resIdZN = 2131561333;
    public static int resIdZO = 2131561385;
    public static int resIdZP = 2131561437;
    public static int resIdZQ = 2131561489;
    public static int resIdZR = 2131561541;
    public static int resIdZS = 2131561593;
    public static int resIdZT = 2131561645;
    public static int resIdZU = 2131561697;
    public static int resIdZV = 2131561749;
    public static int resIdZW = 2131561801;
    public static int resIdZX = 2131561853;
    public static int resIdZY = 2131561905;
    public static int resIdZZ = 2131561957;
    public static int resIdZa = 2131559307;
    public static int resIdZa0 = 2131562529; public static int resIdZb = 2131559359;
    public static int resIdZb0 = 2131562581; public static int resIdZc = 2131559411;
    public static int resIdZc0 = 2131562633; public static int resIdZd = 2131559463;
    public static int resIdZd0 = 2131562685; public static int resIdZe = 2131559515;
    public static int resIdZe0 = 2131562737; public static int resIdZf = 2131559567;
    public static int resIdZf0 = 2131562789; public static int resIdZg = 2131559619;
    public static int resIdZg0 = 2131562841; public static int resIdZh = 2131559671;
    public static int resIdZh0 = 2131562893; public static int resIdZi = 2131559723;
    public static int resIdZi0 = 2131562945; public static int resIdZj = 2131559775;
    public static int resIdZj0 = 2131562997; public static int resIdZk = 2131559827;
    public static int resIdZk0 = 2131563049; public static int resIdZl = 2131559879;
    public static int resIdZl0 = 2131563101; public static int resIdZm = 2131559931;
    public static int resIdZm0 = 2131563153; public static int resIdZn = 2131559983;
    public static int resIdZn0 = 2131563205; public static int resIdZo = 2131560035;
    public static int resIdZo0 = 2131563257; public static int resIdZp = 2131560087;
    public static int resIdZp0 = 2131563309; public static int resIdZq = 2131560139;
    public static int resIdZq0 = 2131563361; public static int resIdZr = 2131560191;
    public static int resIdZr0 = 2131563413; public static int resIdZs = 2131560243;
    public static int resIdZs0 = 2131563465; public static int resIdZt = 2131560294;
    public static int resIdZt0 = 2131563517; public static int resIdZu = 2131560346;
    public static int resIdZu0 = 2131563569; public static int resIdZv = 2131560398;
    public static int resIdZv0 = 2131563621; public static int resIdZw = 2131560450;
    public static int resIdZw0 = 2131563673; public static int resIdZx = 2131560502;
    public static int resIdZx0 = 2131563725; public static int resIdZy = 2131560553;
    public static int resIdZy0 = 2131563777; public static int resIdZz = 2131560605;
    /**
     * This is the last field. Repeated is initialized only on the first read or write of one of
     * its fields, and then all its fields are assigned in one pass. Initializing ResourceIds does
     * not trigger it.
     */
    public static int resIdZz0 = 2131563829;

    }
}
