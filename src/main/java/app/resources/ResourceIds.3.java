package app.resources;

// Holder of resource identifiers, one public static int field per id.
public abstract class ResourceIds {
    /**
     * The fields are not final, so they are not compile-time constants. Java reads each one at run
     * time instead of copying its value into the classes that use it, so none of them can appear
     * as a switch case label. An assignment to any field changes what every later reader sees, and
     * the field's name then no longer matches its value. The class is abstract, so the ids are
     * read through the class name and never through an instance.
     */
    public static int resId2131561501 = 2131561501;
    /**
     * Each name ends in the field's initial value; for example, resId2131561553 starts at
     * 2131561553. Java forbids two fields with the same name, so no two fields start with the same
     * value. Within a run, neighbouring values are mostly 52 apart (2131561501 + 52 = 2131561553),
     * but some steps differ. Read the value you need rather than computing it from a neighbour.
     */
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
     * From here, two runs alternate line by line: one starts at 2131559319 and the other at
     * 2131562541, and each advances on its own. Declaration order is therefore not numeric order,
     * and nothing may assume the fields are sorted or that an index in this list maps to a value.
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
    /**
     * This step is 51, not 52: 2131560255 is followed by 2131560306 in this run. The same happens
     * later, where 2131560514 is followed by 2131560565.
     */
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
     * The values drop back to 2131558748, the smallest in the class, before the two-run
     * alternation resumes. Here the runs are 2131558800 upward and 2131562022 upward.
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
    /**
     * A single ascending run with a step of 52 starts here at 2131560670 and ends at 2131561450.
     * Adding one more step gives 2131561502, which is where the next block begins.
     */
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
    /**
     * The pattern of the first block repeats from here with every value one higher. For example,
     * 2131561501 becomes 2131561502, and 2131559319 becomes 2131559320.
     */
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
    /**
     * This block repeats the first one with every value two higher. For example, 2131561501
     * becomes 2131561503, and 2131558748 becomes 2131558750.
     */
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
    /**
     * This block repeats the first one with every value three higher. For example, 2131561501
     * becomes 2131561504, and 2131562541 becomes 2131562544.
     */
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
    /**
     * This block repeats the first one with every value four higher. For example, 2131561501
     * becomes 2131561505, and 2131560670 becomes 2131560674.
     */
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
    /**
     * This block repeats the first one with every value five higher. For example, 2131561501
     * becomes 2131561506.
     */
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
    /**
     * 2131563846 is the largest value in the class. It is 15919801 below Integer.MAX_VALUE
     * (2147483647), so every field holds a positive int. Arithmetic on these ids that adds more
     * than that margin would wrap to a negative number.
     */
    public static int resId2131563846 = 2131563846;
    /**
     * The last block follows the first block's pattern plus five, but it ends at 2131562131, which
     * is the first block's 2131562126 plus 5. The values from the first block that come after that
     * point have no plus-five counterpart here.
     */
    public static int resId2131558753 = 2131558753;
    public static int resId2131558805 = 2131558805;
    public static int resId2131562027 = 2131562027;
    public static int resId2131558857 = 2131558857;
    public static int resId2131562079 = 2131562079;
    public static int resId2131558909 = 2131558909;
    public static int resId2131562131 = 2131562131;
}
