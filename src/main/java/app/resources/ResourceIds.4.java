package app.resources;

// Resource id constants.
public abstract class ResourceIds {
    /**
     * The class is abstract and holds only static fields, so read them through the class name.
     * None of them is final. Any code can reassign one, and every later reader then sees the new
     * value. Because they are not constant variables, javac does not inline them into other
     * classes. For the same reason they cannot serve as switch case labels, so compare them with
     * if/else instead.
     */
    public static int resIdR3 = 2131558961;
    /**
     * A name ending in an extra 0 sits 3222 above the same name without it. Here resIdR30 minus
     * resIdR3 is 2131562183 − 2131558961 = 3222. The same gap holds for resIdSa0 and resIdSa
     * (2131562548 − 2131559326).
     */
    public static int resIdR30 = 2131562183;
    public static int resIdR4 = 2131559013;
    /**
     * Within one leading letter, the next digit mostly adds 52. Here resIdR4 is 2131559013 and
     * resIdR3 is 2131558961. resIdR40 keeps the same step over resIdR30 (2131562235 − 2131562183).
     */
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
    /**
     * Declaration order follows the names (digits, then uppercase, then lowercase), not the
     * values. resIdRA is 2131560675, yet resIdRa, declared later, is 2131559325, lower than
     * resIdRA. Do not rely on field order to find a neighbouring value.
     */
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
    /**
     * The lowercase run starts 52 above the digit run: resIdR9 is 2131559273 and resIdRa is
     * 2131559325. The uppercase run continues 52 past the lowercase one: resIdRz is 2131560623 and
     * resIdRA is 2131560675.
     */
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
    /**
     * resIdRt is only 51 above resIdRs (2131560312 − 2131560261), not 52. Meanwhile resIdRt0 stays
     * 52 above resIdRs0 (2131563535 − 2131563483). Because the steps are uneven, an id cannot be
     * computed from a neighbour plus a stride. Always read the field itself.
     */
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
    /**
     * A second short step: resIdRy is 51 above resIdRx (2131560571 − 2131560520). resIdRz then
     * returns to 52 (2131560623 − 2131560571).
     */
    public static int resIdRy = 2131560571;
    public static int resIdRy0 = 2131563795;
    public static int resIdRz = 2131560623;
    public static int resIdRz0 = 2131563847;
    /**
     * With the same suffix, each next leading letter adds exactly 1. For example, resIdR3 is
     * 2131558961, resIdS3 is 2131558962 and resIdT3 is 2131558963. Inside the S group, resIdS0 is
     * 52 above resIdS (2131558806 − 2131558754), and resIdS00 is 3222 above resIdS0 (2131562028 −
     * 2131558806).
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
    /**
     * The short step repeats in this group: resIdSt − resIdSs = 2131560313 − 2131560262 = 51. This
     * keeps resIdSt exactly 1 above resIdRt, so the letter offset of 1 holds even where the stride
     * is 51.
     */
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
    /**
     * The second short step repeats too: resIdTy − resIdTx = 2131560573 − 2131560522 = 51. It is
     * matched by resIdUy − resIdUx and resIdVy − resIdVx, both 51.
     */
    public static int resIdTy = 2131560573;
    public static int resIdTy0 = 2131563797;
    public static int resIdTz = 2131560625;
    public static int resIdTz0 = 2131563849;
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
     * All values are int literals close to the top of the int range. The largest here, resIdVz0 at
     * 2131563851, is 15919796 below Integer.MAX_VALUE (2147483647). Adding a larger offset to any
     * of these in int arithmetic wraps to a negative number without an error, so widen to long
     * first if arithmetic on them is ever needed.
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
     * The W group follows the same layout as R through V. resIdW is 1 above resIdV (2131558758 −
     * 2131558757), and resIdW0 is 52 above resIdW (2131558810 − 2131558758).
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
    /**
     * resIdWq is 52 above resIdWp (2131560162 − 2131560110) and has no resIdWq0 partner in this
     * class. Code that builds names by appending 0 must not assume every name has one.
     */
    public static int resIdWq = 2131560162;
}
