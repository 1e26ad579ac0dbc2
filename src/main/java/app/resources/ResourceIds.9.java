package app.resources;

/**
 * Holds only static int fields and is abstract, so it is never instantiated and callers read the
 * fields through the class name. The fields are neither final nor constant expressions, so each
 * read fetches the current value at run time. A reassignment anywhere changes the value for every
 * later reader, and none of these fields can serve as a switch case label. There is no
 * synchronization, so a write made on one thread has no guarantee of being seen on another.
 */
public abstract class ResourceIds {

    /**
     * Within one prefix letter the values climb by 52 from suffix to suffix: resIdU7 is 2131559146
     * and resIdU8 is 2131559198. The 0-ended partner on the same line sits far higher: resIdU70 is
     * 2131562368, which is 3222 above resIdU7.
     */
    public static int resIdU7 = 2131559146; public static int resIdU70 = 2131562368;
    public static int resIdU8 = 2131559198; public static int resIdU80 = 2131562420;
    public static int resIdU9 = 2131559250; public static int resIdU90 = 2131562472;
    /**
     * The gap to the 0-ended partner is not fixed. resIdUA0 is 2131563876, which is 3224 above
     * resIdUA (2131560652), not 3222 as for resIdU7 and resIdU70. Look up each field by name
     * rather than adding an offset to another one.
     */
    public static int resIdUA = 2131560652; public static int resIdUA0 = 2131563876;
    /**
     * From B to Z the uppercase suffixes have no 0-ended partner, and each value sits 52 above the
     * previous one: resIdUB is 2131560704 and resIdUC is 2131560756.
     */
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
    /**
     * In value order the lowercase suffixes follow the digits, and the uppercase ones come after
     * lowercase z. resIdU9 is 2131559250 and resIdUa is 2131559302, one 52 step higher. resIdUz is
     * 2131560600 and resIdUA is 2131560652, the next step after that.
     */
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
    /**
     * Here the step narrows to 51: resIdUs is 2131560238 and resIdUt is 2131560289. From t onward,
     * counting 52 per suffix from resIdUa gives a value one too high: 2131559302 plus 19 times 52
     * is 2131560290, not 2131560289.
     */
    public static int resIdUt = 2131560289; public static int resIdUt0 = 2131563512;
    public static int resIdUu = 2131560341; public static int resIdUu0 = 2131563564;
    public static int resIdUv = 2131560393; public static int resIdUv0 = 2131563616;
    public static int resIdUw = 2131560445; public static int resIdUw0 = 2131563668;
    public static int resIdUx = 2131560497; public static int resIdUx0 = 2131563720;
    /**
     * This is a second 51 step, from resIdUx (2131560497) to resIdUy (2131560548). From y onward
     * the plain 52 stride overshoots by two: 2131559302 plus 24 times 52 is 2131560550, while
     * resIdUy is 2131560548.
     */
    public static int resIdUy = 2131560548; public static int resIdUy0 = 2131563772;
    public static int resIdUz = 2131560600; public static int resIdUz0 = 2131563824;
    /**
     * Moving to the next prefix letter adds 1 at the same suffix: resIdU7 is 2131559146 and
     * resIdV7 is 2131559147. resIdV, with no suffix, is 2131558731, which is 52 below resIdV0
     * (2131558783) and the lowest V value shown.
     */
    public static int resIdV = 2131558731; public static int resIdV0 = 2131558783;
    /**
     * The 00-ended field picks up where the uppercase run stops, at the same 52 stride: resIdVZ is
     * 2131561953 and resIdV00 is 2131562005. resIdV10, at 2131562057, is the next step.
     */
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
    /**
     * resIdVA0 (2131563877) is the highest V value, 52 above resIdVz0 (2131563825). So among the
     * 0-ended fields, A0 follows z0 in the same way that A follows z.
     */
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
    /**
     * The way fields pair up on a line carries no meaning. Only each field's name and value
     * matter, so declarations can be regrouped freely.
     */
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
     * The same ladder repeats for the W, X, Y and Z prefixes. Each field is exactly 1 above the
     * field with the same suffix under the previous letter: resIdW is 2131558732, resIdX is
     * 2131558733 and resIdZ is 2131558735.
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
    /**
     * resIdZZ (2131561957) closes the Z uppercase run. resIdZ00 (2131562009) follows it at the
     * usual 52 step.
     */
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
     * resIdZz0 is the last declaration but not the largest value. resIdZA0 is 2131563881, 52 above
     * resIdZz0 (2131563829), which matches the A0-after-z0 order of the other prefixes.
     */
    public static int resIdZz0 = 2131563829;

}
