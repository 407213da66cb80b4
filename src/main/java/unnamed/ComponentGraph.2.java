package unnamed;

/**
 * A final holder of many Binding references plus one AppComponent. Being final, it cannot be
 * subclassed, so these fields can't be shadowed or extended. Access and finality are set field by
 * field, and that split is what callers depend on. Public fields can be read from any package, and
 * public non-final ones can also be overwritten from any package. Private ones can be reached only
 * from code inside this class.
 */
public final class ComponentGraph {

  /**
   * binding1 through binding296 are public and not final. Each starts as null until something
   * assigns it, and any code may replace it later. None is volatile. A write from one thread is
   * therefore not guaranteed to be seen by another unless the callers synchronize around it.
   */
  public Binding binding1;

  public Binding binding2;

  public Binding binding3;

  public Binding binding4;

  public Binding binding5;

  public Binding binding6;

  public Binding binding7;

  public Binding binding8;

  public Binding binding9;

  public Binding binding10;

  public Binding binding11;

  public Binding binding12;

  public Binding binding13;

  public Binding binding14;

  public Binding binding15;

  public Binding binding16;

  public Binding binding17;

  public Binding binding18;

  public Binding binding19;

  public Binding binding20;

  public Binding binding21;

  public Binding binding22;

  public Binding binding23;

  public Binding binding24;

  public Binding binding25;

  public Binding binding26;

  public Binding binding27;

  public Binding binding28;

  public Binding binding29;

  public Binding binding30;

  public Binding binding31;

  public Binding binding32;

  public Binding binding33;

  public Binding binding34;

  public Binding binding35;

  public Binding binding36;

  public Binding binding37;

  public Binding binding38;

  public Binding binding39;

  public Binding binding40;

  public Binding binding41;

  public Binding binding42;

  public Binding binding43;

  public Binding binding44;

  public Binding binding45;

  public Binding binding46;

  public Binding binding47;

  public Binding binding48;

  public Binding binding49;

  public Binding binding50;

  public Binding binding51;

  public Binding binding52;

  public Binding binding53;

  public Binding binding54;

  public Binding binding55;

  public Binding binding56;

  public Binding binding57;

  public Binding binding58;

  public Binding binding59;

  public Binding binding60;

  public Binding binding61;

  public Binding binding62;

  public Binding binding63;

  public Binding binding64;

  public Binding binding65;

  public Binding binding66;

  public Binding binding67;

  public Binding binding68;

  public Binding binding69;

  public Binding binding70;

  public Binding binding71;

  public Binding binding72;

  public Binding binding73;

  public Binding binding74;

  public Binding binding75;

  public Binding binding76;

  public Binding binding77;

  public Binding binding78;

  public Binding binding79;

  public Binding binding80;

  public Binding binding81;

  public Binding binding82;

  public Binding binding83;

  public Binding binding84;

  public Binding binding85;

  public Binding binding86;

  public Binding binding87;

  public Binding binding88;

  public Binding binding89;

  public Binding binding90;

  public Binding binding91;

  public Binding binding92;

  public Binding binding93;

  public Binding binding94;

  public Binding binding95;

  public Binding binding96;

  public Binding binding97;

  public Binding binding98;

  public Binding binding99;

  public Binding binding100;

  public Binding binding101;

  public Binding binding102;

  public Binding binding103;

  public Binding binding104;

  public Binding binding105;

  public Binding binding106;

  public Binding binding107;

  public Binding binding108;

  public Binding binding109;

  public Binding binding110;

  public Binding binding111;

  public Binding binding112;

  public Binding binding113;

  public Binding binding114;

  public Binding binding115;

  public Binding binding116;

  public Binding binding117;

  public Binding binding118;

  public Binding binding119;

  public Binding binding120;

  public Binding binding121;

  public Binding binding122;

  public Binding binding123;

  public Binding binding124;

  public Binding binding125;

  public Binding binding126;

  public Binding binding127;

  public Binding binding128;

  public Binding binding129;

  public Binding binding130;

  public Binding binding131;

  public Binding binding132;

  public Binding binding133;

  public Binding binding134;

  public Binding binding135;

  public Binding binding136;

  public Binding binding137;

  public Binding binding138;

  public Binding binding139;

  public Binding binding140;

  public Binding binding141;

  public Binding binding142;

  public Binding binding143;

  public Binding binding144;

  public Binding binding145;

  public Binding binding146;

  public Binding binding147;

  public Binding binding148;

  public Binding binding149;

  public Binding binding150;

  public Binding binding151;

  public Binding binding152;

  public Binding binding153;

  public Binding binding154;

  public Binding binding155;

  public Binding binding156;

  public Binding binding157;

  public Binding binding158;

  public Binding binding159;

  public Binding binding160;

  public Binding binding161;

  public Binding binding162;

  public Binding binding163;

  public Binding binding164;

  public Binding binding165;

  public Binding binding166;

  public Binding binding167;

  public Binding binding168;

  public Binding binding169;

  public Binding binding170;

  public Binding binding171;

  public Binding binding172;

  public Binding binding173;

  public Binding binding174;

  public Binding binding175;

  public Binding binding176;

  public Binding binding177;

  public Binding binding178;

  public Binding binding179;

  public Binding binding180;

  public Binding binding181;

  public Binding binding182;

  public Binding binding183;

  public Binding binding184;

  public Binding binding185;

  public Binding binding186;

  public Binding binding187;

  public Binding binding188;

  public Binding binding189;

  public Binding binding190;

  public Binding binding191;

  public Binding binding192;

  public Binding binding193;

  public Binding binding194;

  public Binding binding195;

  public Binding binding196;

  public Binding binding197;

  public Binding binding198;

  public Binding binding199;

  public Binding binding200;

  public Binding binding201;

  public Binding binding202;

  public Binding binding203;

  public Binding binding204;

  public Binding binding205;

  public Binding binding206;

  public Binding binding207;

  public Binding binding208;

  public Binding binding209;

  public Binding binding210;

  public Binding binding211;

  public Binding binding212;

  public Binding binding213;

  public Binding binding214;

  public Binding binding215;

  public Binding binding216;

  public Binding binding217;

  public Binding binding218;

  public Binding binding219;

  public Binding binding220;

  public Binding binding221;

  public Binding binding222;

  public Binding binding223;

  public Binding binding224;

  public Binding binding225;

  public Binding binding226;

  public Binding binding227;

  public Binding binding228;

  public Binding binding229;

  public Binding binding230;

  public Binding binding231;

  public Binding binding232;

  public Binding binding233;

  public Binding binding234;

  public Binding binding235;

  public Binding binding236;

  public Binding binding237;

  public Binding binding238;

  public Binding binding239;

  public Binding binding240;

  public Binding binding241;

  public Binding binding242;

  public Binding binding243;

  public Binding binding244;

  public Binding binding245;

  public Binding binding246;

  public Binding binding247;

  public Binding binding248;

  public Binding binding249;

  public Binding binding250;

  public Binding binding251;

  public Binding binding252;

  public Binding binding253;

  public Binding binding254;

  public Binding binding255;

  public Binding binding256;

  public Binding binding257;

  public Binding binding258;

  public Binding binding259;

  public Binding binding260;

  public Binding binding261;

  public Binding binding262;

  public Binding binding263;

  public Binding binding264;

  public Binding binding265;

  public Binding binding266;

  public Binding binding267;

  public Binding binding268;

  public Binding binding269;

  public Binding binding270;

  public Binding binding271;

  public Binding binding272;

  public Binding binding273;

  public Binding binding274;

  public Binding binding275;

  public Binding binding276;

  public Binding binding277;

  public Binding binding278;

  public Binding binding279;

  public Binding binding280;

  public Binding binding281;

  public Binding binding282;

  public Binding binding283;

  public Binding binding284;

  public Binding binding285;

  public Binding binding286;

  public Binding binding287;

  public Binding binding288;

  public Binding binding289;

  public Binding binding290;

  public Binding binding291;

  public Binding binding292;

  public Binding binding293;

  public Binding binding294;

  public Binding binding295;

  public Binding binding296;

  /**
   * From here on, most non-final fields are private, so only this class can read or assign them.
   * They still default to null until assigned. Making one public widens who can overwrite it.
   * Making a public one private breaks every outside reference at compile time.
   */
  private Binding binding297;

  private Binding binding298;

  private Binding binding299;

  private Binding binding300;

  private Binding binding301;

  private Binding binding302;

  private Binding binding303;

  private Binding binding304;

  private Binding binding305;

  private Binding binding306;

  private Binding binding307;

  private Binding binding308;

  private Binding binding309;

  private Binding binding310;

  private Binding binding311;

  private Binding binding312;

  private Binding binding313;

  private Binding binding314;

  private Binding binding315;

  private Binding binding316;

  private Binding binding317;

  private Binding binding318;

  private Binding binding319;

  private Binding binding320;

  private Binding binding321;

  private Binding binding322;

  private Binding binding323;

  private Binding binding324;

  private Binding binding325;

  private Binding binding326;

  private Binding binding327;

  private Binding binding328;

  private Binding binding329;

  private Binding binding330;

  private Binding binding331;

  private Binding binding332;

  private Binding binding333;

  private Binding binding334;

  private Binding binding335;

  private Binding binding336;

  /**
   * binding337 stays public inside the private run. Outside code may read or assign it, so it must
   * keep that access. The public ones in this stretch fall 53 apart: 337, 390, 443, 496, 549, 602,
   * 655 (for example, 390 - 337 = 53).
   */
  public Binding binding337;

  private Binding binding338;

  private Binding binding339;

  private Binding binding340;

  private Binding binding341;

  private Binding binding342;

  private Binding binding343;

  private Binding binding344;

  private Binding binding345;

  private Binding binding346;

  private Binding binding347;

  private Binding binding348;

  private Binding binding349;

  private Binding binding350;

  private Binding binding351;

  private Binding binding352;

  private Binding binding353;

  private Binding binding354;

  private Binding binding355;

  private Binding binding356;

  private Binding binding357;

  private Binding binding358;

  private Binding binding359;

  private Binding binding360;

  private Binding binding361;

  private Binding binding362;

  private Binding binding363;

  private Binding binding364;

  private Binding binding365;

  private Binding binding366;

  private Binding binding367;

  private Binding binding368;

  private Binding binding369;

  private Binding binding370;

  private Binding binding371;

  private Binding binding372;

  private Binding binding373;

  private Binding binding374;

  private Binding binding375;

  private Binding binding376;

  private Binding binding377;

  private Binding binding378;

  private Binding binding379;

  private Binding binding380;

  private Binding binding381;

  private Binding binding382;

  private Binding binding383;

  private Binding binding384;

  private Binding binding385;

  private Binding binding386;

  private Binding binding387;

  private Binding binding388;

  private Binding binding389;

  /**
   * Public inside the private run, like binding337. Changing its access affects code outside this
   * class.
   */
  public Binding binding390;

  private Binding binding391;

  private Binding binding392;

  private Binding binding393;

  private Binding binding394;

  private Binding binding395;

  private Binding binding396;

  private Binding binding397;

  private Binding binding398;

  private Binding binding399;

  private Binding binding400;

  private Binding binding401;

  private Binding binding402;

  private Binding binding403;

  private Binding binding404;

  private Binding binding405;

  private Binding binding406;

  private Binding binding407;

  private Binding binding408;

  private Binding binding409;

  private Binding binding410;

  private Binding binding411;

  private Binding binding412;

  private Binding binding413;

  private Binding binding414;

  private Binding binding415;

  private Binding binding416;

  private Binding binding417;

  private Binding binding418;

  private Binding binding419;

  private Binding binding420;

  private Binding binding421;

  private Binding binding422;

  private Binding binding423;

  private Binding binding424;

  private Binding binding425;

  private Binding binding426;

  private Binding binding427;

  private Binding binding428;

  private Binding binding429;

  private Binding binding430;

  private Binding binding431;

  private Binding binding432;

  private Binding binding433;

  private Binding binding434;

  private Binding binding435;

  private Binding binding436;

  private Binding binding437;

  private Binding binding438;

  private Binding binding439;

  private Binding binding440;

  private Binding binding441;

  private Binding binding442;

  /**
   * Public inside the private run. Its access must stay public for any outside reader or writer to
   * compile.
   */
  public Binding binding443;

  private Binding binding444;

  private Binding binding445;

  private Binding binding446;

  private Binding binding447;

  private Binding binding448;

  private Binding binding449;

  private Binding binding450;

  private Binding binding451;

  private Binding binding452;

  private Binding binding453;

  private Binding binding454;

  private Binding binding455;

  private Binding binding456;

  private Binding binding457;

  private Binding binding458;

  private Binding binding459;

  private Binding binding460;

  private Binding binding461;

  private Binding binding462;

  private Binding binding463;

  private Binding binding464;

  private Binding binding465;

  private Binding binding466;

  private Binding binding467;

  private Binding binding468;

  private Binding binding469;

  private Binding binding470;

  private Binding binding471;

  private Binding binding472;

  private Binding binding473;

  private Binding binding474;

  private Binding binding475;

  private Binding binding476;

  private Binding binding477;

  private Binding binding478;

  private Binding binding479;

  private Binding binding480;

  private Binding binding481;

  private Binding binding482;

  private Binding binding483;

  private Binding binding484;

  private Binding binding485;

  private Binding binding486;

  private Binding binding487;

  private Binding binding488;

  private Binding binding489;

  private Binding binding490;

  private Binding binding491;

  private Binding binding492;

  private Binding binding493;

  private Binding binding494;

  private Binding binding495;

  public Binding binding496;

  private Binding binding497;

  private Binding binding498;

  private Binding binding499;

  private Binding binding500;

  private Binding binding501;

  private Binding binding502;

  private Binding binding503;

  private Binding binding504;

  private Binding binding505;

  private Binding binding506;

  private Binding binding507;

  private Binding binding508;

  private Binding binding509;

  private Binding binding510;

  private Binding binding511;

  private Binding binding512;

  private Binding binding513;

  private Binding binding514;

  private Binding binding515;

  private Binding binding516;

  private Binding binding517;

  private Binding binding518;

  private Binding binding519;

  private Binding binding520;

  private Binding binding521;

  private Binding binding522;

  private Binding binding523;

  private Binding binding524;

  private Binding binding525;

  private Binding binding526;

  private Binding binding527;

  private Binding binding528;

  private Binding binding529;

  private Binding binding530;

  private Binding binding531;

  private Binding binding532;

  private Binding binding533;

  private Binding binding534;

  private Binding binding535;

  private Binding binding536;

  private Binding binding537;

  private Binding binding538;

  private Binding binding539;

  private Binding binding540;

  private Binding binding541;

  private Binding binding542;

  private Binding binding543;

  private Binding binding544;

  private Binding binding545;

  private Binding binding546;

  private Binding binding547;

  private Binding binding548;

  public Binding binding549;

  private Binding binding550;

  private Binding binding551;

  private Binding binding552;

  private Binding binding553;

  private Binding binding554;

  private Binding binding555;

  private Binding binding556;

  private Binding binding557;

  private Binding binding558;

  private Binding binding559;

  private Binding binding560;

  private Binding binding561;

  private Binding binding562;

  private Binding binding563;

  private Binding binding564;

  private Binding binding565;

  private Binding binding566;

  private Binding binding567;

  private Binding binding568;

  private Binding binding569;

  private Binding binding570;

  private Binding binding571;

  private Binding binding572;

  private Binding binding573;

  private Binding binding574;

  private Binding binding575;

  private Binding binding576;

  private Binding binding577;

  private Binding binding578;

  private Binding binding579;

  private Binding binding580;

  private Binding binding581;

  private Binding binding582;

  private Binding binding583;

  private Binding binding584;

  private Binding binding585;

  private Binding binding586;

  private Binding binding587;

  private Binding binding588;

  private Binding binding589;

  private Binding binding590;

  private Binding binding591;

  private Binding binding592;

  private Binding binding593;

  private Binding binding594;

  private Binding binding595;

  private Binding binding596;

  private Binding binding597;

  private Binding binding598;

  private Binding binding599;

  private Binding binding600;

  private Binding binding601;

  public Binding binding602;

  private Binding binding603;

  private Binding binding604;

  private Binding binding605;

  private Binding binding606;

  private Binding binding607;

  private Binding binding608;

  private Binding binding609;

  private Binding binding610;

  private Binding binding611;

  private Binding binding612;

  private Binding binding613;

  private Binding binding614;

  private Binding binding615;

  private Binding binding616;

  private Binding binding617;

  private Binding binding618;

  private Binding binding619;

  private Binding binding620;

  private Binding binding621;

  private Binding binding622;

  private Binding binding623;

  private Binding binding624;

  private Binding binding625;

  private Binding binding626;

  private Binding binding627;

  private Binding binding628;

  private Binding binding629;

  private Binding binding630;

  private Binding binding631;

  private Binding binding632;

  private Binding binding633;

  private Binding binding634;

  private Binding binding635;

  private Binding binding636;

  private Binding binding637;

  private Binding binding638;

  private Binding binding639;

  private Binding binding640;

  private Binding binding641;

  private Binding binding642;

  private Binding binding643;

  private Binding binding644;

  private Binding binding645;

  private Binding binding646;

  private Binding binding647;

  private Binding binding648;

  private Binding binding649;

  private Binding binding650;

  private Binding binding651;

  private Binding binding652;

  private Binding binding653;

  private Binding binding654;

  public Binding binding655;

  private Binding binding656;

  private Binding binding657;

  private Binding binding658;

  private Binding binding659;

  private Binding binding660;

  private Binding binding661;

  private Binding binding662;

  /**
   * binding663 through binding673 return to public and non-final. Like binding1 through
   * binding296, they start as null and can be reassigned from any package without synchronization.
   */
  public Binding binding663;

  public Binding binding664;

  public Binding binding665;

  public Binding binding666;

  public Binding binding667;

  public Binding binding668;

  public Binding binding669;

  public Binding binding670;

  public Binding binding671;

  public Binding binding672;

  public Binding binding673;

  /**
   * Public and final. It must be assigned exactly once on every construction path, and it can
   * never be reassigned. Final applies only to the reference: the AppComponent it points to can
   * still change state.
   */
  public final AppComponent appComponent;

  /**
   * binding674 through binding857 are final. Java requires each one to be definitely assigned
   * exactly once in every constructor, so adding a final field here means assigning it during
   * construction, or compilation fails. Under the Java memory model, another thread sees these
   * assigned values without extra synchronization once the constructor has finished. This holds
   * only if the object reference was not handed out before that point.
   */
  public final Binding binding674;

  public final Binding binding675;

  public final Binding binding676;

  public final Binding binding677;

  public final Binding binding678;

  public final Binding binding679;

  /**
   * Private finals mixed in among the public ones are set once during construction. Afterwards
   * they are reachable only from inside this class. Outside code cannot read them, even though
   * neighbouring finals are public.
   */
  private final Binding binding680;

  private final Binding binding681;

  private final Binding binding682;

  private final Binding binding683;

  private final Binding binding684;

  private final Binding binding685;

  public final Binding binding686;

  private final Binding binding687;

  public final Binding binding688;

  private final Binding binding689;

  private final Binding binding690;

  public final Binding binding691;

  private final Binding binding692;

  public final Binding binding693;

  private final Binding binding694;

  private final Binding binding695;

  private final Binding binding696;

  private final Binding binding697;

  private final Binding binding698;

  private final Binding binding699;

  private final Binding binding700;

  public final Binding binding701;

  public final Binding binding702;

  private final Binding binding703;

  private final Binding binding704;

  public final Binding binding705;

  public final Binding binding706;

  public final Binding binding707;

  public final Binding binding708;

  private final Binding binding709;

  public final Binding binding710;

  public final Binding binding711;

  private final Binding binding712;

  private final Binding binding713;

  public final Binding binding714;

  public final Binding binding715;

  public final Binding binding716;

  private final Binding binding717;

  private final Binding binding718;

  private final Binding binding719;

  public final Binding binding720;

  public final Binding binding721;

  public final Binding binding722;

  private final Binding binding723;

  private final Binding binding724;

  public final Binding binding725;

  public final Binding binding726;

  private final Binding binding727;

  private final Binding binding728;

  private final Binding binding729;

  private final Binding binding730;

  private final Binding binding731;

  private final Binding binding732;

  private final Binding binding733;

  private final Binding binding734;

  private final Binding binding735;

  public final Binding binding736;

  public final Binding binding737;

  private final Binding binding738;

  private final Binding binding739;

  private final Binding binding740;

  private final Binding binding741;

  public final Binding binding742;

  public final Binding binding743;

  public final Binding binding744;

  public final Binding binding745;

  public final Binding binding746;

  public final Binding binding747;

  public final Binding binding748;

  public final Binding binding749;

  public final Binding binding750;

  public final Binding binding751;

  public final Binding binding752;

  public final Binding binding753;

  public final Binding binding754;

  public final Binding binding755;

  public final Binding binding756;

  public final Binding binding757;

  public final Binding binding758;

  public final Binding binding759;

  private final Binding binding760;

  private final Binding binding761;

  private final Binding binding762;

  private final Binding binding763;

  private final Binding binding764;

  private final Binding binding765;

  private final Binding binding766;

  private final Binding binding767;

  private final Binding binding768;

  private final Binding binding769;

  /**
   * Public finals can be read from any package but never reassigned. Making one of them non-final
   * would let outside code replace it after construction, and it would lose the final-field
   * visibility guarantee.
   */
  public final Binding binding770;

  public final Binding binding771;

  private final Binding binding772;

  public final Binding binding773;

  public final Binding binding774;

  public final Binding binding775;

  public final Binding binding776;

  private final Binding binding777;

  public final Binding binding778;

  private final Binding binding779;

  private final Binding binding780;

  private final Binding binding781;

  private final Binding binding782;

  private final Binding binding783;

  private final Binding binding784;

  private final Binding binding785;

  private final Binding binding786;

  public final Binding binding787;

  public final Binding binding788;

  public final Binding binding789;

  private final Binding binding790;

  private final Binding binding791;

  public final Binding binding792;

  public final Binding binding793;

  public final Binding binding794;

  public final Binding binding795;

  public final Binding binding796;

  public final Binding binding797;

  public final Binding binding798;

  public final Binding binding799;

  public final Binding binding800;

  public final Binding binding801;

  public final Binding binding802;

  private final Binding binding803;

  public final Binding binding804;

  public final Binding binding805;

  public final Binding binding806;

  public final Binding binding807;

  public final Binding binding808;

  public final Binding binding809;

  public final Binding binding810;

  public final Binding binding811;

  public final Binding binding812;

  public final Binding binding813;

  public final Binding binding814;

  public final Binding binding815;

  public final Binding binding816;

  private final Binding binding817;

  private final Binding binding818;

  public final Binding binding819;

  public final Binding binding820;

  private final Binding binding821;

  private final Binding binding822;

  public final Binding binding823;

  public final Binding binding824;

  public final Binding binding825;

  public final Binding binding826;

  public final Binding binding827;

  public final Binding binding828;

  public final Binding binding829;

  private final Binding binding830;

  private final Binding binding831;

  public final Binding binding832;

  private final Binding binding833;

  public final Binding binding834;

  public final Binding binding835;

  public final Binding binding836;

  public final Binding binding837;

  public final Binding binding838;

  public final Binding binding839;

  public final Binding binding840;

  public final Binding binding841;

  public final Binding binding842;

  public final Binding binding843;

  private final Binding binding844;

  public final Binding binding845;

  public final Binding binding846;

  public final Binding binding847;

  public final Binding binding848;

  public final Binding binding849;

  public final Binding binding850;

  public final Binding binding851;

  public final Binding binding852;

  public final Binding binding853;

  public final Binding binding854;

  public final Binding binding855;

  public final Binding binding856;

  public final Binding binding857;
}
