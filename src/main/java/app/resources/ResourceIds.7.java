package app.resources;

// Resource identifier constants.
public abstract class ResourceIds {
    /**
     * These fields are static but not final, so none is a compile-time constant. A caller reads
     * the current value at run time instead of having it inlined, so a new value here takes effect
     * without recompiling callers. The same rule means a field cannot serve as a switch case
     * label. Any code can also reassign a field, and every later reader then sees the new value.
     */
    public static int resourceId0C9C = 2131561628;
    public static int resourceId0CD0 = 2131561680;
    public static int resourceId0D04 = 2131561732;
    public static int resourceId0D38 = 2131561784;
    public static int resourceId0D6C = 2131561836;
    public static int resourceId0DA0 = 2131561888;
    public static int resourceId0DD4 = 2131561940;
    /**
     * A descriptively named entry holds a slot in the same numeric run as the suffixed ones.
     * resourceIdSoundBrick is 2131559290, and resourceId037B one run later is 2131559291. Renaming
     * a field never changes its value, so callers that refer to it by the old name must be updated
     * along with it.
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
     * resourceId044A keeps a suffixed name where the entries around it have sound names.
     * resourceId044B one run later holds 2131559499, one above its 2131559498.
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
    /**
     * resourceId05EA is 2131559914, and resourceId05EB a run later is 2131559915. The two naming
     * styles follow the same step of one between runs.
     */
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
     * resourceId13EC (2131563500) and resourceIdSoundPresteffect (2131560329) come in a different
     * order from the surrounding pairs. From here on, each suffixed entry's partner follows it
     * instead of coming before it, and the values still line up across runs: resourceId078A is
     * 2131560330, one above resourceIdSoundPresteffect.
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
     * resourceId013F holds 2131558719, the smallest value in the class. Every other field is
     * larger.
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
    /**
     * From this line to the end of the run, consecutive lines step by 52. For example,
     * resourceId08F5 is 2131560693 and resourceId0929 is 2131560745. Within that stretch, the hex
     * suffixes differ by 0x34, which is 52.
     */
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
    /**
     * This is the first line of the second run. resourceId0C9D is 2131561629, one above
     * resourceId0C9C. Each later line in the run is likewise one above its partner a hundred lines
     * earlier.
     */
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
     * resourceIdSoundSongWeGotThisGoneCe is 2131560278, and resourceId0757 a run later is
     * 2131560279. A descriptive name here takes the slot where the suffixed pattern would
     * otherwise continue.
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
    /**
     * resourceId0859 is 2131560537, while its partner resourceIdSoundQuestion in the first run is
     * 2131560536. Values between neighbouring lines are not always a fixed distance apart, but the
     * step of one between runs still holds.
     */
    public static int resourceId0859 = 2131560537;
    public static int resourceId14F1 = 2131563761;
    public static int resourceId088D = 2131560589;
    public static int resourceId1525 = 2131563813;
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
    /**
     * resourceId155A is 2131563866, one above resourceId1559. Its own run continues with
     * resourceId155B, resourceId155C and so on up to resourceId155E.
     */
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
    /**
     * This is the start of the third run. resourceId0C9E is 2131561630.
     */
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
    /**
     * This is the start of the fourth run. resourceId0C9F is 2131561631.
     */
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
    /**
     * This is the start of the fifth run. resourceId0CA0 is 2131561632; the suffix carries from 9F
     * to A0 as the value goes up by one.
     */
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
    /**
     * This is the start of the sixth run. resourceId0CA1 is 2131561633.
     */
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
     * The last run is cut short: it ends at resourceId09CA (2131560906) and does not reach the
     * resourceId0C9C group. An entry added to extend it can take the next value one above its
     * partner in the previous run, such as 2131560958 for the line after resourceId09CA, if it
     * follows the same pattern.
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
    /**
     * resourceId155E holds 2131563870, the largest value here. That is still about sixteen million
     * below the int maximum of 2147483647, so extending the pattern cannot overflow the field type
     * for a long way.
     */
    public static int resourceId155E = 2131563870;
    public static int resourceId08FA = 2131560698;
    public static int resourceId092E = 2131560750;
    public static int resourceId0962 = 2131560802;
    public static int resourceId0996 = 2131560854;
    public static int resourceId09CA = 2131560906;
}
