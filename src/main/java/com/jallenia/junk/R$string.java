/*
 * Maps 350 string resource names to the integer ids that resource lookups take, such as getString
 * on the platform Resources object, which returns the text itself; the class stores no text. The
 * ids form one unbroken run from 2131493146 to 2131493495, with entries in alphabetical name
 * order, so each id is the first id plus the entry's zero-based position. Being static final ints
 * with literal values, the constants are compile-time constants that javac copies into any class
 * that reads them, so changing a value here takes effect elsewhere only after those classes are
 * rebuilt.
 */
package com.jallenia.junk;

public final class R$string {
  /**
   * Private and empty, so no instance can be created from outside the class. Every member is
   * static, and callers read the constants through the class name alone.
   */
  private R$string() {
  }

  /**
   * Lowest id in the run and position 0: an entry's zero-based position is its id minus
   * 2131493146, which gives 0 here. Alphabetical order puts this name first among the 16 names
   * beginning with a, which span 2131493146 to 2131493161.
   */
  public static final int bodyguardajkqdel290 = 2131493146;

  public static final int bodyguardajpqtbn339 = 2131493147;

  public static final int bodyguardajwjxu20 = 2131493148;

  public static final int bodyguardamkrail294 = 2131493149;

  public static final int bodyguardanfeks18 = 2131493150;

  public static final int bodyguardankllbi209 = 2131493151;

  public static final int bodyguardaoldkuc72 = 2131493152;

  public static final int bodyguardaonnqcl288 = 2131493153;

  /**
   * The number at the end of a name is not its position. For apxaqf5, the id 2131493154 minus the
   * base 2131493146 gives position 8, not 5, so code that needs an entry's place must derive it
   * from the id rather than from the name.
   */
  public static final int bodyguardapxaqf5 = 2131493154;

  public static final int bodyguardapzdhxj257 = 2131493155;

  public static final int bodyguardaszblqm328 = 2131493156;

  public static final int bodyguardatiymr17 = 2131493157;

  public static final int bodyguardauuzpzh207 = 2131493158;

  public static final int bodyguardavexmfn343 = 2131493159;

  public static final int bodyguardayicbob40 = 2131493160;

  public static final int bodyguardazrblzb51 = 2131493161;

  /**
   * First name beginning with b, one id above the last a-name at 2131493161. Ids stay consecutive
   * across letter boundaries as well as within them, so a new letter starts no gap.
   */
  public static final int bodyguardbdgrloe118 = 2131493162;

  public static final int bodyguardbexgnh7 = 2131493163;

  public static final int bodyguardbfibvrj251 = 2131493164;

  public static final int bodyguardbflfrcj236 = 2131493165;

  public static final int bodyguardbifufij242 = 2131493166;

  public static final int bodyguardbihgzpe119 = 2131493167;

  public static final int bodyguardbojykrk277 = 2131493168;

  public static final int bodyguardbotnbkl296 = 2131493169;

  public static final int bodyguardbphngfh187 = 2131493170;

  public static final int bodyguardbpivefj239 = 2131493171;

  public static final int bodyguardbpyonwg178 = 2131493172;

  /**
   * The id carries no text of its own. A resource lookup with 2131493173 returns whatever string
   * the app's resources hold for that id, so the wording lives outside this class and can change
   * without touching it.
   */
  public static final int bodyguardbqskohb33 = 2131493173;

  public static final int bodyguardbrrrulh193 = 2131493174;

  public static final int bodyguardbsehfqb42 = 2131493175;

  public static final int bodyguardbtclyeg160 = 2131493176;

  public static final int bodyguardbufnyod92 = 2131493177;

  /**
   * Worked check of the position rule: 2131493178 minus 2131493146 is 32, so this is the 33rd
   * entry counting from one, while the name ends in 11.
   */
  public static final int bodyguardbuvofl11 = 2131493178;

  public static final int bodyguardbzdnawc74 = 2131493179;

  public static final int bodyguardccsmyqe120 = 2131493180;

  public static final int bodyguardcdgikyg180 = 2131493181;

  public static final int bodyguardchejmmm324 = 2131493182;

  public static final int bodyguardchjpsbm313 = 2131493183;

  public static final int bodyguardchmysin346 = 2131493184;

  public static final int bodyguardcifzejd87 = 2131493185;

  public static final int bodyguardciqvvze129 = 2131493186;

  public static final int bodyguardckcoeif138 = 2131493187;

  public static final int bodyguardckmyrrm329 = 2131493188;

  public static final int bodyguardclxpxgm318 = 2131493189;

  /**
   * Position 44 (2131493190 minus 2131493146). The c-names span 2131493180 through 2131493196, 17
   * entries, and this one lies near their middle.
   */
  public static final int bodyguardcodjjrf147 = 2131493190;

  public static final int bodyguardcswuohm319 = 2131493191;

  public static final int bodyguardcuatuam312 = 2131493192;

  public static final int bodyguardcujmhpj249 = 2131493193;

  public static final int bodyguardcvuhjdl289 = 2131493194;

  public static final int bodyguardcybrlzc77 = 2131493195;

  public static final int bodyguardczjlpwi230 = 2131493196;

  public static final int bodyguarddafruej238 = 2131493197;

  public static final int bodyguarddcmytjl295 = 2131493198;

  public static final int bodyguarddjgalbf131 = 2131493199;

  /**
   * Any of these values can serve as a case label in a switch statement or as an annotation
   * argument, because a static final int with a literal initializer is a constant expression.
   */
  public static final int bodyguarddkmlbzd103 = 2131493200;

  public static final int bodyguarddkoypjf139 = 2131493201;

  public static final int bodyguarddkuzepb41 = 2131493202;

  public static final int bodyguarddlrymyl310 = 2131493203;

  public static final int bodyguarddppjiec56 = 2131493204;

  public static final int bodyguarddqhiphe111 = 2131493205;

  public static final int bodyguarddswhqge110 = 2131493206;

  public static final int bodyguarddtuiali219 = 2131493207;

  public static final int bodyguardeilhgek264 = 2131493208;

  public static final int bodyguardeimkomd90 = 2131493209;

  public static final int bodyguardejnehng169 = 2131493210;

  public static final int bodyguardekowbai208 = 2131493211;

  public static final int bodyguardeqavkck262 = 2131493212;

  public static final int bodyguarderwegkg166 = 2131493213;

  public static final int bodyguardetavljm321 = 2131493214;

  /**
   * Another trailing-number mismatch: 2131493215 minus 2131493146 gives position 69, against the
   * 15 in the name. Sorting by that suffix would therefore not reproduce the order of the ids.
   */
  public static final int bodyguardeuviqp15 = 2131493215;

  public static final int bodyguardevvnhm12 = 2131493216;

  public static final int bodyguardevxqpsd96 = 2131493217;

  public static final int bodyguardewalzye128 = 2131493218;

  public static final int bodyguardfcjxfcm314 = 2131493219;

  public static final int bodyguardfevegsk278 = 2131493220;

  public static final int bodyguardffhdnvc73 = 2131493221;

  public static final int bodyguardfhjybdn341 = 2131493222;

  public static final int bodyguardfjgrwgn344 = 2131493223;

  public static final int bodyguardfkkgvne117 = 2131493224;

  public static final int bodyguardfleimbg157 = 2131493225;

  public static final int bodyguardfqfptgl292 = 2131493226;

  public static final int bodyguardfsrqbig164 = 2131493227;

  public static final int bodyguardfuhuzzk285 = 2131493228;

  public static final int bodyguardfwjgbln349 = 2131493229;

  public static final int bodyguardgaivfsc70 = 2131493230;

  /**
   * Position 85 (2131493231 minus 2131493146). The g-names around it show the same one-per-entry
   * step as the rest of the run.
   */
  public static final int bodyguardgbqfcjk269 = 2131493231;

  public static final int bodyguardgeszhen342 = 2131493232;

  public static final int bodyguardghztave125 = 2131493233;

  public static final int bodyguardgifqjt19 = 2131493234;

  public static final int bodyguardgldneaj234 = 2131493235;

  public static final int bodyguardgmqwagi214 = 2131493236;

  public static final int bodyguardgwwbuxi231 = 2131493237;

  public static final int bodyguardgxjiual286 = 2131493238;

  public static final int bodyguardgxwspdk263 = 2131493239;

  public static final int bodyguardhdwhecc54 = 2131493240;

  public static final int bodyguardhdwwayj258 = 2131493241;

  public static final int bodyguardhgmctlf141 = 2131493242;

  public static final int bodyguardhhboitd97 = 2131493243;

  public static final int bodyguardhiexzvk281 = 2131493244;

  public static final int bodyguardhiupeld89 = 2131493245;

  public static final int bodyguardhoynuee108 = 2131493246;

  public static final int bodyguardhvzmnqd94 = 2131493247;

  /**
   * hwrrze4 is position 102 (2131493248 minus 2131493146). A lookup table indexed by position
   * therefore needs 350 slots, one per constant, with index equal to id minus the base.
   */
  public static final int bodyguardhwrrze4 = 2131493248;

  public static final int bodyguardhxxwqsg174 = 2131493249;

  public static final int bodyguardiaaxknl299 = 2131493250;

  public static final int bodyguardiatdzlm323 = 2131493251;

  public static final int bodyguardiaywcmj246 = 2131493252;

  public static final int bodyguardidmtsxl309 = 2131493253;

  public static final int bodyguardifyzry24 = 2131493254;

  public static final int bodyguardigkonfd83 = 2131493255;

  /**
   * All values are positive and far below Integer.MAX_VALUE, and the whole run spans only 350, so
   * subtracting the base from any of these ids can't overflow an int.
   */
  public static final int bodyguardiigdzc2 = 2131493256;

  public static final int bodyguardiiomxtm331 = 2131493257;

  public static final int bodyguardiraptnd91 = 2131493258;

  public static final int bodyguardiskvumc64 = 2131493259;

  public static final int bodyguarditvsnwh204 = 2131493260;

  public static final int bodyguardiwaclw22 = 2131493261;

  public static final int bodyguardixabmwd100 = 2131493262;

  public static final int bodyguardixylpvd99 = 2131493263;

  public static final int bodyguardjbvzznf143 = 2131493264;

  public static final int bodyguardjduxnkd88 = 2131493265;

  public static final int bodyguardjeuhcsb44 = 2131493266;

  public static final int bodyguardjfxiodj237 = 2131493267;

  public static final int bodyguardjiufwed82 = 2131493268;

  public static final int bodyguardjkbikyk284 = 2131493269;

  public static final int bodyguardjnhueuh202 = 2131493270;

  public static final int bodyguardjnibqj9 = 2131493271;

  public static final int bodyguardjnnhjog170 = 2131493272;

  public static final int bodyguardjplhbqk276 = 2131493273;

  public static final int bodyguardjpmigdb29 = 2131493274;

  public static final int bodyguardjrdkgwj256 = 2131493275;

  public static final int bodyguardjurifpc67 = 2131493276;

  /**
   * Ints carry no resource type, so the compiler accepts one of these wherever an R$drawable id is
   * expected. The two runs don't overlap (drawables stop at 2131165653, strings start at
   * 2131493146), so a misplaced value can be traced to its class by its range.
   */
  public static final int bodyguardkbbcaok274 = 2131493277;

  public static final int bodyguardkbmmxtk279 = 2131493278;

  public static final int bodyguardkdbrfni221 = 2131493279;

  public static final int bodyguardkerzrhh189 = 2131493280;

  public static final int bodyguardkgjluqj250 = 2131493281;

  public static final int bodyguardklnuznc65 = 2131493282;

  /**
   * Each constant is a compile-time value, so reading it costs nothing at run time and does not
   * trigger initialization of this class; the number is already embedded in the caller.
   */
  public static final int bodyguardkmpnxrc69 = 2131493283;

  public static final int bodyguardkptooof144 = 2131493284;

  public static final int bodyguardkrzhxcn340 = 2131493285;

  public static final int bodyguardksdhpql302 = 2131493286;

  public static final int bodyguardksohbzg181 = 2131493287;

  public static final int bodyguardlbohacg158 = 2131493288;

  public static final int bodyguardlemsbbd79 = 2131493289;

  public static final int bodyguardlgzobgd84 = 2131493290;

  public static final int bodyguardlhaaqxb49 = 2131493291;

  public static final int bodyguardlnfllib34 = 2131493292;

  public static final int bodyguardlotxikm322 = 2131493293;

  public static final int bodyguardlsxvsim320 = 2131493294;

  public static final int bodyguardlujogxk283 = 2131493295;

  public static final int bodyguardluyisvl307 = 2131493296;

  public static final int bodyguardlykmdpi223 = 2131493297;

  public static final int bodyguardlyvieyi232 = 2131493298;

  public static final int bodyguardlyvihbk261 = 2131493299;

  /**
   * Position 154 (2131493300 minus 2131493146), while its name ends in 1. Since names are sorted,
   * a name near the middle of the alphabet like this one also sits near the middle of the run.
   */
  public static final int bodyguardmaljbb1 = 2131493300;

  public static final int bodyguardmcowzvi229 = 2131493301;

  public static final int bodyguardmegjtqf146 = 2131493302;

  public static final int bodyguardmfoonii216 = 2131493303;

  public static final int bodyguardmhyshpg171 = 2131493304;

  public static final int bodyguardmiezvci210 = 2131493305;

  public static final int bodyguardmmxoghf137 = 2131493306;

  public static final int bodyguardmprgsie112 = 2131493307;

  public static final int bodyguardmqqjebc53 = 2131493308;

  public static final int bodyguardmurmtch184 = 2131493309;

  public static final int bodyguardmxkuwjn347 = 2131493310;

  public static final int bodyguardnajrelk271 = 2131493311;

  public static final int bodyguardnbkcatc71 = 2131493312;

  public static final int bodyguardnhffanm325 = 2131493313;

  public static final int bodyguardnhrbopf145 = 2131493314;

  /**
   * No two constants here share a value, so a map from id back to name stays one-to-one. An added
   * constant that reused a value in this run would break that.
   */
  public static final int bodyguardniyjya0 = 2131493315;

  public static final int bodyguardnjjcqwb48 = 2131493316;

  public static final int bodyguardnpwpjri225 = 2131493317;

  public static final int bodyguardnqhhnfi213 = 2131493318;

  public static final int bodyguardnrutpoc66 = 2131493319;

  public static final int bodyguardnsrjtab26 = 2131493320;

  public static final int bodyguardnyagyul306 = 2131493321;

  /**
   * Because every constant is inlined where it is read, renaming this field breaks callers at
   * compile time. Changing only its number leaves already-built callers holding 2131493322 until
   * they are recompiled.
   */
  public static final int bodyguardnyccdd3 = 2131493322;

  public static final int bodyguardodhcefe109 = 2131493323;

  public static final int bodyguardoektnub46 = 2131493324;

  public static final int bodyguardohgmacd80 = 2131493325;

  public static final int bodyguardohjkfmh194 = 2131493326;

  public static final int bodyguardoiiivyb50 = 2131493327;

  public static final int bodyguardorjslyf154 = 2131493328;

  public static final int bodyguardounfflg167 = 2131493329;

  public static final int bodyguardovwcxlj245 = 2131493330;

  public static final int bodyguardoxbssdg159 = 2131493331;

  public static final int bodyguardoxkwesl304 = 2131493332;

  public static final int bodyguardoxmyptg175 = 2131493333;

  /**
   * Position 188 (2131493334 minus 2131493146). The o-names begin at position 177, past the
   * midpoint of 174.5 between positions 0 and 349, so everything from the o-names on lies in the
   * upper half of the run.
   */
  public static final int bodyguardoykaikk270 = 2131493334;

  public static final int bodyguardoyohjym336 = 2131493335;

  public static final int bodyguardoyuveol300 = 2131493336;

  public static final int bodyguardozumjki218 = 2131493337;

  public static final int bodyguardpawmknh195 = 2131493338;

  public static final int bodyguardpbvdgsh200 = 2131493339;

  public static final int bodyguardpgatuyd102 = 2131493340;

  public static final int bodyguardphozlji217 = 2131493341;

  public static final int bodyguardpjbysti227 = 2131493342;

  public static final int bodyguardpjxhaoh196 = 2131493343;

  public static final int bodyguardpkozgqc68 = 2131493344;

  public static final int bodyguardplbupmb38 = 2131493345;

  public static final int bodyguardplmdcue124 = 2131493346;

  public static final int bodyguardplynysf148 = 2131493347;

  public static final int bodyguardpsbrjsm330 = 2131493348;

  public static final int bodyguardpslfpxm335 = 2131493349;

  public static final int bodyguardptdzijj243 = 2131493350;

  public static final int bodyguardpvqrhqh198 = 2131493351;

  public static final int bodyguardpxwxujh191 = 2131493352;

  public static final int bodyguardpysddke114 = 2131493353;

  public static final int bodyguardpzmbhwk282 = 2131493354;

  public static final int bodyguardqambywl308 = 2131493355;

  public static final int bodyguardqbmthic60 = 2131493356;

  public static final int bodyguardqcaagfm317 = 2131493357;

  public static final int bodyguardqcmglx23 = 2131493358;

  /**
   * qeiqqgc58 is position 213 (2131493359 minus 2131493146). Id and position move in step, so each
   * later entry adds exactly one.
   */
  public static final int bodyguardqeiqqgc58 = 2131493359;

  public static final int bodyguardqfgcvce106 = 2131493360;

  public static final int bodyguardqgfuavf151 = 2131493361;

  public static final int bodyguardqkbzyae104 = 2131493362;

  public static final int bodyguardqlofaxh205 = 2131493363;

  public static final int bodyguardqmwexnj247 = 2131493364;

  public static final int bodyguardqnamzvg177 = 2131493365;

  public static final int bodyguardqnhzggb32 = 2131493366;

  public static final int bodyguardqrqqlwe126 = 2131493367;

  public static final int bodyguardqsiczrl303 = 2131493368;

  public static final int bodyguardqxlnxhg163 = 2131493369;

  public static final int bodyguardqysmqgf136 = 2131493370;

  /**
   * qyvrwwf152 at position 225 is the last q-name. The next letter, r, picks up at 2131493372
   * without a gap.
   */
  public static final int bodyguardqyvrwwf152 = 2131493371;

  public static final int bodyguardraorjn13 = 2131493372;

  public static final int bodyguardrcuadlc63 = 2131493373;

  public static final int bodyguardrfnihmf142 = 2131493374;

  public static final int bodyguardrirkzef134 = 2131493375;

  public static final int bodyguardrjtdthc59 = 2131493376;

  public static final int bodyguardrkzilnk273 = 2131493377;

  public static final int bodyguardrnatpak260 = 2131493378;

  public static final int bodyguardrraucui228 = 2131493379;

  public static final int bodyguardrvqwrmi220 = 2131493380;

  public static final int bodyguardrzbfgth201 = 2131493381;

  /**
   * First of the 17 names starting with s, which run from here through szzgwem316 and take ids
   * 2131493382 to 2131493398. Each letter group occupies one contiguous slice of ids.
   */
  public static final int bodyguardscberxf153 = 2131493382;

  public static final int bodyguardscdeafk265 = 2131493383;

  public static final int bodyguardsebvyeh186 = 2131493384;

  public static final int bodyguardsevlxgk266 = 2131493385;

  public static final int bodyguardshptlre121 = 2131493386;

  public static final int bodyguardsjaqwoj248 = 2131493387;

  public static final int bodyguardslmfmhd85 = 2131493388;

  public static final int bodyguardsocfldh185 = 2131493389;

  public static final int bodyguardspjepdc55 = 2131493390;

  public static final int bodyguardsqejytb45 = 2131493391;

  public static final int bodyguardssbjoml298 = 2131493392;

  public static final int bodyguardssbraqi224 = 2131493393;

  public static final int bodyguardsskaycf132 = 2131493394;

  public static final int bodyguardssnsnlb37 = 2131493395;

  public static final int bodyguardsurwiaf130 = 2131493396;

  public static final int bodyguardsxxlqkn348 = 2131493397;

  public static final int bodyguardszzgwem316 = 2131493398;

  public static final int bodyguardtbkemsj252 = 2131493399;

  public static final int bodyguardtdlocag156 = 2131493400;

  public static final int bodyguardtfmcryh206 = 2131493401;

  public static final int bodyguardtfslygg162 = 2131493402;

  public static final int bodyguardtgermid86 = 2131493403;

  public static final int bodyguardthwsmdi211 = 2131493404;

  public static final int bodyguardtinkwpm327 = 2131493405;

  /**
   * tixvli8: 2131493406 minus 2131493146 is 260, so this is the 261st constant of 350.
   */
  public static final int bodyguardtixvli8 = 2131493406;

  public static final int bodyguardtlcfpll297 = 2131493407;

  public static final int bodyguardtlpciik268 = 2131493408;

  public static final int bodyguardtnfbuvm333 = 2131493409;

  public static final int bodyguardtpownzf155 = 2131493410;

  public static final int bodyguardtuqqmtj253 = 2131493411;

  public static final int bodyguardtvyrfbb27 = 2131493412;

  public static final int bodyguardtwhrggh188 = 2131493413;

  public static final int bodyguardtwwoomk272 = 2131493414;

  public static final int bodyguardtzeyrud98 = 2131493415;

  /**
   * uayyag6 sits at position 270 (2131493416 minus 2131493146), 79 below the last entry at 349.
   */
  public static final int bodyguarduayyag6 = 2131493416;

  public static final int bodyguardubiqurh199 = 2131493417;

  public static final int bodyguardubwqrxg179 = 2131493418;

  public static final int bodyguarducnsdoi222 = 2131493419;

  public static final int bodyguardufoyybj235 = 2131493420;

  public static final int bodyguardujzodvj255 = 2131493421;

  public static final int bodyguardukoqgad78 = 2131493422;

  public static final int bodyguardukwaanb39 = 2131493423;

  public static final int bodyguardunpufrg173 = 2131493424;

  public static final int bodyguarduqlzopl301 = 2131493425;

  public static final int bodyguardurtoycb28 = 2131493426;

  public static final int bodyguardusvxvjb35 = 2131493427;

  public static final int bodyguarduthaxme116 = 2131493428;

  /**
   * Position 283 (2131493429 minus 2131493146). Nothing in the value reveals the name, so a log
   * that prints only the id needs this table to be read back.
   */
  public static final int bodyguarduwnmjte123 = 2131493429;

  public static final int bodyguarduyqzefg161 = 2131493430;

  public static final int bodyguarduzegdse122 = 2131493431;

  public static final int bodyguarduzvxkhj241 = 2131493432;

  public static final int bodyguardvayazdf133 = 2131493433;

  public static final int bodyguardvdmvfwm334 = 2131493434;

  public static final int bodyguardveasfz25 = 2131493435;

  public static final int bodyguardvikvaih190 = 2131493436;

  public static final int bodyguardvjckkuk280 = 2131493437;

  public static final int bodyguardvjkrivh203 = 2131493438;

  public static final int bodyguardvjphrde107 = 2131493439;

  public static final int bodyguardvkqpotl305 = 2131493440;

  public static final int bodyguardvmudvtf149 = 2131493441;

  public static final int bodyguardvnrnreb30 = 2131493442;

  public static final int bodyguardvpeukhn345 = 2131493443;

  public static final int bodyguardvqcglan338 = 2131493444;

  /**
   * The w-names start here at 2131493445 and run for 11 entries to wyzwtle115 at 2131493455.
   */
  public static final int bodyguardwhnkcyc76 = 2131493445;

  public static final int bodyguardwkctaug176 = 2131493446;

  public static final int bodyguardwkzglpk275 = 2131493447;

  public static final int bodyguardwozjymg168 = 2131493448;

  public static final int bodyguardwpfrvjg165 = 2131493449;

  public static final int bodyguardwtzxlfb31 = 2131493450;

  public static final int bodyguardwvljrdm315 = 2131493451;

  public static final int bodyguardwwlhrsi226 = 2131493452;

  public static final int bodyguardwyblnzm337 = 2131493453;

  public static final int bodyguardwyrsfrb43 = 2131493454;

  public static final int bodyguardwyzwtle115 = 2131493455;

  public static final int bodyguardxadqckj244 = 2131493456;

  public static final int bodyguardxmlgnuj254 = 2131493457;

  public static final int bodyguardxnypaah182 = 2131493458;

  public static final int bodyguardxocgiqg172 = 2131493459;

  public static final int bodyguardxofgnv21 = 2131493460;

  public static final int bodyguardxrecfgj240 = 2131493461;

  public static final int bodyguardxrmkuvb47 = 2131493462;

  /**
   * Position 317 of 349; 32 entries remain after it, through the y- and z-names.
   */
  public static final int bodyguardxspkvom326 = 2131493463;

  public static final int bodyguardxtcqohi215 = 2131493464;

  public static final int bodyguardxvqhjo14 = 2131493465;

  public static final int bodyguardxwdgek10 = 2131493466;

  public static final int bodyguardxxwruje113 = 2131493467;

  public static final int bodyguardxyzioph197 = 2131493468;

  public static final int bodyguardyacxqfl291 = 2131493469;

  public static final int bodyguardyflqard95 = 2131493470;

  public static final int bodyguardyghridd81 = 2131493471;

  public static final int bodyguardygocvkc62 = 2131493472;

  public static final int bodyguardyhgbcpd93 = 2131493473;

  public static final int bodyguardykqalxc75 = 2131493474;

  /**
   * Position 329 (2131493475 minus 2131493146), the 330th entry, with 20 left to follow.
   */
  public static final int bodyguardymibyhl293 = 2131493475;

  public static final int bodyguardypvbdbl287 = 2131493476;

  public static final int bodyguardytvbnac52 = 2131493477;

  public static final int bodyguardyykfvzj259 = 2131493478;

  public static final int bodyguardyyymxei212 = 2131493479;

  /**
   * Start of the 16 z-names, ids 2131493480 to 2131493495, matching the 16 a-names at the other
   * end of the run.
   */
  public static final int bodyguardzcdbefc57 = 2131493480;

  public static final int bodyguardzcnaqkf140 = 2131493481;

  public static final int bodyguardzewrskh192 = 2131493482;

  public static final int bodyguardzezkfhk267 = 2131493483;

  public static final int bodyguardzicpmff135 = 2131493484;

  public static final int bodyguardzmdorzi233 = 2131493485;

  public static final int bodyguardzmggcxd101 = 2131493486;

  public static final int bodyguardzmmnzbh183 = 2131493487;

  public static final int bodyguardznboakb36 = 2131493488;

  public static final int bodyguardzoojwjc61 = 2131493489;

  public static final int bodyguardzpajzq16 = 2131493490;

  public static final int bodyguardzpjjwzl311 = 2131493491;

  public static final int bodyguardzrictuf150 = 2131493492;

  public static final int bodyguardzvaeium332 = 2131493493;

  public static final int bodyguardzxpyoxe127 = 2131493494;

  /**
   * Highest id and last entry: 2131493495 minus 2131493146 is 349, so positions 0 through 349 give
   * exactly 350 constants with no gaps.
   */
  public static final int bodyguardzyxwpbe105 = 2131493495;
}
