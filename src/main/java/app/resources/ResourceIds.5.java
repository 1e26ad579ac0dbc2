package app.resources;

/**
 * Holds numeric ids as public static fields. Being abstract with no declared constructor, the
 * class can only be instantiated through a subclass; every shown member is static, so callers read
 * the fields directly without an instance.
 */
public abstract class ResourceIds {
      /**
       * None of these fields is final, so none is a compile-time constant. Each read goes to the
       * field at run time, and another class never gets a copy of the value baked in when it is
       * compiled. That also means these fields cannot be used as switch case labels, and any
       * assignment changes the value for every reader in the process. No synchronization is shown,
       * so a write on one thread is not guaranteed to be visible to another.
       */
      public static int resIdWq0 = 2131563384;
      /**
       * Fields with the same suffix and consecutive leading letters differ by exactly one in the
       * shown lines. For example, resIdWr is 2131560214, resIdXr is 2131560215, resIdYr is
       * 2131560216 and resIdZr is 2131560217. The next value, 2131560218, belongs to resIdAs, so
       * the sequence after a Z entry moves to A with the next suffix, not to A with the same
       * suffix.
       */
      public static int resIdWr = 2131560214;
      public static int resIdWr0 = 2131563436;
      public static int resIdWs = 2131560266;
      public static int resIdWs0 = 2131563488;
      /**
       * The gap between successive suffixes is not constant. resIdWs is 2131560266 and resIdWt is
       * 2131560317, a step of 51, while most neighbouring suffixes are 52 apart. A missing value
       * therefore cannot be worked out by adding a fixed stride to another field. Each one has to
       * be taken exactly as listed.
       */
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
       * The single-letter fields sit one apart: resIdX is 2131558759, resIdY is 2131558760 and
       * resIdZ is 2131558761. resIdA0 (2131558762) follows directly after resIdZ, not resIdA,
       * which is far lower.
       */
      public static int resIdX = 2131558759;
      /**
       * The digit-suffixed fields of one letter mostly step by 52. For example, resIdX0 is
       * 2131558811 and resIdX1 is 2131558863. resIdX9 (2131559279) is followed three values later
       * by resIdAa (2131559282), after resIdY9 and resIdZ9.
       */
      public static int resIdX0 = 2131558811;
      /**
       * The double-digit suffixes form their own run, far above the single-digit run. resIdX00 is
       * 2131562033 and resIdX10 is 2131562085, again 52 apart. resIdX0 and resIdX00 share no fixed
       * offset with each other that the code relies on.
       */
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
      /**
       * Here the 51 step falls between s and t again: resIdXs is 2131560267 and resIdXt is
       * 2131560318. The A row shows it one suffix later, between resIdAt (2131560270) and resIdAu
       * (2131560321). Any arithmetic across these fields would be off by one on one side of the
       * gap.
       */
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
       * resIdA (2131558543), resIdB (2131558557) and resIdC (2131558606) do not follow the
       * one-apart pattern of resIdX, resIdY and resIdZ. They are the lowest values shown, below
       * every suffixed field.
       */
      public static int resIdA = 2131558543;
      /**
       * The A-prefixed digit fields continue the sequence from the Z row. resIdZ is 2131558761 and
       * resIdA0 is 2131558762, and resIdZ00 (2131562035) is followed a little later by resIdA10
       * (2131562036), while resIdA00 itself is 2131561984.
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
       * resIdAA0, resIdBA0 and resIdCA0 are 2131563856, 2131563857 and 2131563858. They sit just
       * above resIdZz0 (2131563855), and resIdCA0 is the largest value in the table.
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
       * The lowercase-suffix A fields continue from the digit run. resIdZ9 is 2131559281 and
       * resIdAa is 2131559282. Their zero-suffixed partners live in the upper range, for example
       * resIdAa0 at 2131562504.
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
      /**
       * All values are positive and fit in an int, but they lie close to the top of its range.
       * Integer.MAX_VALUE is 2147483647, so adding more than 15919789 to resIdCA0 (2131563858)
       * wraps to a negative number. Arithmetic on these fields should stay in long or check bounds
       * first.
       */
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
       * Every shown field is a distinct name for its own value. Two fields holding the same number
       * would make lookups by value ambiguous, so a new entry must not reuse a value already
       * listed.
       */
      public static int resIdCd = 2131559440;
}
