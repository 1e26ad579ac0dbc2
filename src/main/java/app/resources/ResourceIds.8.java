package app.resources;

/**
 * Holds int identifiers as public static fields only, and declares no instance members, so it is
 * used through the class name rather than through instances. No field is final. Any code can
 * reassign one, the values are not compile-time constants, and so they cannot be used as switch
 * case labels. Each use reads the field at run time instead of having the number copied in. The
 * fields are also not volatile, so a write made on one thread has no guaranteed visibility on
 * another without outside synchronization.
 */
public abstract class ResourceIds {

    /**
     * A field named res_ plus digits holds exactly the number in its name, e.g. res_2131560958
     * holds 2131560958. Nothing in this class checks that match, so changing the name or the value
     * alone silently breaks it. Every initializer is a literal, so the order of declarations has
     * no effect on any value. Values range from 2131558725 to 2131563875, and the top one is
     * 15919772 below Integer.MAX_VALUE (2147483647), so every entry fits in an int without
     * overflow. Here the values step by 52: 2131560958, 2131561010, 2131561062.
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
     * Named fields are declared exactly like the numbered ones, and a name says nothing about its
     * value's neighborhood. Where a name and its _dk form both appear, the _dk value is one
     * higher: ic_action_audio 2131559296 and ic_action_audio_dk 2131559297, or check_3 2131558830
     * and check_3_dk 2131558831.
     */
    public static int ic_action_audio = 2131559296;
    /**
     * Two sequences alternate from here, one rising from 2131562518 and one from 2131559348, each
     * by 52. Neighboring declarations therefore differ by thousands, and a new entry's value
     * cannot be inferred from the lines around it.
     */
    public static int res_2131562518 = 2131562518;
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
    /**
     * This step is 51, not 52 (2131560232 to 2131560283). The same happens from 2131560491 to
     * 2131560542, so a value cannot be computed from its position with a fixed stride.
     */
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
     * ad_rejected (2131561999) and an_emp (2131562051) sit at positions whose values rise by 52
     * per entry in the same way as the numbered fields. Renaming a field keeps its value, so code
     * that reads it by name is unaffected by where it is declared.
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
    /**
     * Every run of declarations from here on repeats the run before it position for position, with
     * each value one higher. For example, res_2131560958 is followed a run later by
     * res_2131560959, ad_rejected (2131561999) by res_2131562000, and ic_action_audio (2131559296)
     * by ic_action_audio_dk (2131559297). This run opens with seven entries, 2131560647 through
     * 2131560907, that have no counterpart before them. Later runs keep those seven, each one
     * higher again. A field added to one run and not the others breaks this one-step relation
     * between runs.
     */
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
     * repeat holds 2131561583, one above res_2131561582 at the same position in the run before.
     * repeat_2_dk through repeat_5 hold 2131559089 to 2131559094, far away. A shared name stem
     * does not mean nearby values, so look up each field instead of deriving it from a related
     * name.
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
     * This sits at the same position as ic_action_audio in the run before, one higher. The
     * following runs continue the count at this position: ic_action_back 2131559298,
     * ic_action_back_dk 2131559299, ic_action_close 2131559300, ic_action_col_dk 2131559301. The
     * pairing of a name with its _dk form comes from this positional step, so moving either
     * declaration to another position changes which value it would follow.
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
    public static int cancel_subscription_2 = 2131558778;
    public static int res_2131562000 = 2131562000;
    /**
     * check_3 (2131558830) is one above check_2_dk (2131558829) at the same position in the run
     * before. Its own _dk form, check_3_dk (2131558831), appears at that position one run later.
     * The digit in a name and the value it holds follow the run order, not a separate numbering.
     */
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
    public static int res_2131558727 = 2131558727;
    public static int cancel_subscription_2_dk = 2131558779;
    public static int res_2131562001 = 2131562001;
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
     * ad_rejected_1 holds 2131558730, one above res_2131558729 in the run before, and nowhere near
     * ad_rejected (2131561999). A numeric suffix on a name does not track the value.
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
    public static int res_2131562316 = 2131562316;
}
