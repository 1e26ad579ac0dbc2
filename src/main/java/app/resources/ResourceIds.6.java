package app.resources;

/**
 * Holder of integer resource ids, reached only through its static fields. Being abstract, it
 * cannot be instantiated directly, though it can still be subclassed. Within a prefix letter,
 * fields are declared as the bare name, the digit suffixes, the uppercase suffixes and then the
 * lowercase suffixes. Value order differs from this, so do not infer a value from a field's
 * position in the file.
 */
public abstract class ResourceIds {

	/**
	 * These fields are public static but not final, so none of them is a constant expression. They
	 * cannot serve as switch case labels or annotation values, and any code may reassign them.
	 * Each read returns the value current at that moment. Each C field is one less than the D
	 * field with the same suffix: resIdCLowerD0 is 2131562662 and resIdDLowerD0 is 2131562663.
	 */
	public static int resIdCLowerD0 = 2131562662;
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
	/**
	 * The step from the T suffix to the U suffix is 51, not the usual 52: 2131560272 to
	 * 2131560323. The same short step appears in the D and E groups. Ids therefore cannot be
	 * computed as a base plus 52 times a letter index.
	 */
	public static int resIdCLowerU = 2131560323;
	public static int resIdCLowerU0 = 2131563546;
	public static int resIdCLowerV = 2131560375;
	public static int resIdCLowerV0 = 2131563598;
	public static int resIdCLowerW = 2131560427;
	public static int resIdCLowerW0 = 2131563650;
	public static int resIdCLowerX = 2131560479;
	public static int resIdCLowerX0 = 2131563702;
	/**
	 * This is a second short step of 51, from the X suffix to the Y suffix: 2131560479 to
	 * 2131560530. From Y to Z the step returns to 52.
	 */
	public static int resIdCLowerY = 2131560530;
	public static int resIdCLowerY0 = 2131563754;
	public static int resIdCLowerZ = 2131560582;
	public static int resIdCLowerZ0 = 2131563806;

	/**
	 * Within one prefix group, values rise in this order. First come the bare name and the
	 * suffixes 0 to 9, then lowercase a to z, then uppercase A to Z. After those come 00 and 10 to
	 * 90, then lowercase a0 to z0, then uppercase A0 to Z0. Neighbours in that order differ by 52,
	 * except for the two steps of 51 noted in the C group.
	 */
	public static int resIdD = 2131558713;
	/**
	 * Each single-digit suffix is 52 above the one before it. For example, resIdD is 2131558713,
	 * resIdD0 is 2131558765 and resIdD1 is 2131558817.
	 */
	public static int resIdD0 = 2131558765;
	/**
	 * resIdD00 continues the sequence after the uppercase suffixes, not after resIdD9.
	 * resIdDUpperZ is 2131561935, and adding 52 gives 2131561987.
	 */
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
	 * Uppercase suffixes take values above the lowercase ones, even though they are declared
	 * first. resIdDLowerZ is 2131560583, and adding 52 gives 2131560635.
	 */
	public static int resIdDUpperA = 2131560635;
	/**
	 * Here the gap between an uppercase field and its 0 variant is 3224. For the lowercase pairs
	 * it is 3222, as with resIdDLowerA at 2131559285 and resIdDLowerA0 at 2131562507. Look each id
	 * up by name rather than deriving it from a partner field with a fixed offset.
	 */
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
	 * The lowercase run starts 52 above the last single-digit field, even though it is declared
	 * after the uppercase run. resIdD9 is 2131559233, and resIdDLowerA is 2131559285.
	 */
	public static int resIdDLowerA = 2131559285;
	/**
	 * Each lowercase 0 variant sits in the second half of the group's range. resIdD90 is
	 * 2131562455, and adding 52 gives resIdDLowerA0 at 2131562507.
	 */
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
	/**
	 * The short step of 51 also appears in this group: resIdDLowerT is 2131560273 and resIdDLowerU
	 * is 2131560324.
	 */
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
	 * Every E field is exactly one more than the D field with the same suffix. For example, resIdE
	 * is 2131558714 against 2131558713, and resIdELowerZ0 is 2131563808 against 2131563807.
	 * Changing one group's value without its neighbours breaks this pairing.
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
	 * The same layout and the plus-one relation to the previous letter hold for F, G, H and I.
	 * resIdF is 2131558715 and resIdI is 2131558718, three apart across three letters.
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
}
