package app.resources;

// Integer resource identifiers, each named after its hexadecimal value.
public abstract class ResourceIds {
    /**
     * Every value equals the hexadecimal number in its field's name. For example, 0x7f0d0150 is
     * 0x7f0d0000 (2131558400) plus 0x150 (336), which gives 2131558736. All fields share the high
     * 16 bits 0x7f0d, and only the low 16 bits differ. Java forbids two fields with the same name,
     * so as long as each name matches its value, no two fields hold the same number. A new field
     * needs its name and value to match the same way: 2131558400 plus the low hex digits. Every
     * value lies between 2131558736 and 2131563887, inside the positive int range.
     */
    public static int resource7f0d0150 = 2131558736;
    /**
     * Most neighbouring entries are 0x34 (52) apart within a chain. Here 0x150 + 0x34 = 0x184, so
     * 2131558736 + 52 = 2131558788. The declarations alternate between two chains, one from 0x150
     * upward and one from 0xe1a upward. Each chain steps by 0x34.
     */
    public static int resource7f0d0184 = 2131558788;
    /**
     * This starts the second chain: 0xe1a is 3610, so 2131558400 + 3610 = 2131562010. The next
     * entries in this chain are 0xe4e, 0xe82 and 0xeb6, each 52 higher.
     */
    public static int resource7f0d0e1a = 2131562010;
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
     * Here the alternation jumps to a new pair of starting points, 0x8d2 and 0x156a, after 0x358
     * and 0xfee. Declaration order is not numeric order, so a value's position in the file says
     * nothing about its size.
     */
    public static int resource7f0d08d2 = 2131560658;
    /**
     * 0x156a is 5482, so this value is 2131558400 + 5482 = 2131563882. This is the largest low
     * offset in this run of 100 fields.
     */
    public static int resource7f0d156a = 2131563882;
    /**
     * From here the fields form a single chain, with no second one interleaved. It runs from 0x906
     * up to 0xde6 in steps of 0x34.
     */
    public static int resource7f0d0906 = 2131560710;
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
    public static int resource7f0d0de6 = 2131561958;
    /**
     * The two interleaved chains resume here, at 0x38c and 0x1022. They pick up where the chains
     * that stopped at 0x358 and 0xfee left off, each one 0x34 further on.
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
     * The gap here is 0x33 (51), not 0x34: 0x734 + 0x33 = 0x767, which is 2131560295. From here
     * this chain keeps the 0x34 step again, as 0x79b and 0x7cf show. Values cannot be predicted
     * just by adding 52 across the whole file. Each one has to be read from its own declaration.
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
     * This is another 0x33 step: 0x837 + 0x33 = 0x86a, which is 2131560554.
     */
    public static int resource7f0d086a = 2131560554;
    public static int resource7f0d1502 = 2131563778;
    public static int resource7f0d089e = 2131560606;
    public static int resource7f0d1536 = 2131563830;
    /**
     * From this line the file repeats the first run of 100 fields in the same order, with every
     * value 1 higher. For example, 0x150 becomes 0x151, and 2131558736 becomes 2131558737. The
     * chains, the jumps and the two 0x33 gaps all sit at the same relative positions.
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
    public static int resource7f0d0de7 = 2131561959;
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
     * This is the third run of 100. Each value is 2 above its counterpart in the first run, such
     * as 0x152, which is 2131558738. Offsets carry across hex digits as ordinary addition, so
     * 0x0fef + 1 gives 0x0ff0 and 0x089f + 1 gives 0x08a0.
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
     * This is the fourth run. Each value is 3 above the first run, starting at 0x153, which is
     * 2131558739.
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
     * This is the fifth run. Each value is 4 above the first run, starting at 0x154, which is
     * 2131558740.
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
     * This is the sixth run. Each value is 5 above the first run, starting at 0x155, which is
     * 2131558741. This run holds 70 fields and ends at 0x122f.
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
     * 0x122f is 4655, so this value is 2131558400 + 4655 = 2131563055.
     */
    public static int resource7f0d122f = 2131563055;
}
