package unnamed;

/**
 * The class is final, so nothing can subclass it and reuse these fields. No constructor is
 * declared, so Java supplies a no-argument one that calls BaseComponent's no-argument constructor.
 * BaseComponent must keep an accessible constructor of that shape or this class stops compiling.
 * No field here has an initializer or the final modifier, so every field starts as null and holds
 * whatever was last assigned to it.
 */
public final class AppComponent extends BaseComponent {

  /**
   * Reading this field, or any field below, before something assigns it yields null, and calling a
   * method through it then throws NullPointerException. Nothing in this class enforces that
   * assignment happens first, so callers must get the order right.
   */
  public azgw provider400;

  /**
   * Private fields can be read and written only from inside this class and its nested classes.
   * Public fields can be read and overwritten by any code that holds an instance. Changing a field
   * from private to public or back changes who can replace its value, so treat the modifier as
   * part of the contract.
   */
  private azgw entry1197;

  private azgw entry1196;

  private azgw entry1198;

  private azgw entry1201;

  private azgw entry1199;

  private azgw entry1086;

  private azgw entry1208;

  private azgw entry1210;

  private azgw entry1211;

  private azgw entry1212;

  private azgw entry1216;

  private azgw entry1221;

  private azgw entry1222;

  private azgw component1223;

  private azgw component1224;

  private azgw component1225;

  private azgw component1230;

  private azgw component1226;

  private azgw component1233;

  private azgw component1234;

  private azgw component1235;

  private azgw component1236;

  private azgw component1237;

  private azgw component1240;

  private azgw component1239;

  private azgw component1238;

  private azgw entry1162;

  private azgw entry1161;

  private azgw entry1163;

  private azgw entry1169;

  private azgw entry1170;

  private azgw entry1172;

  private azgw provider401;

  private azgw entry1177;

  private azgw entry1180;

  private azgw entry1183;

  private azgw entry1179;

  private azgw entry1166;

  private azgw entry1165;

  private azgw entry1184;

  private azgw entry1185;

  private azgw entry1139;

  private azgw entry1136;

  private azgw entry1187;

  private azgw entry1188;

  private azgw entry1186;

  private azgw entry1135;

  private azgw entry1189;

  private azgw entry1191;

  private azgw entry1089;

  private azgw entry1194;

  private azgw entry1195;

  /**
   * This field is public even though it sits among private neighbours. Code outside the class may
   * read or replace it, so renaming or narrowing its access breaks those callers at compile time.
   */
  public azgw provider402;

  private azgw component1272;

  private azgw component1297;

  private azgw component1296;

  private azgw bindingGroupC;

  private azgw binding1255;

  private azgw binding1254;

  private azgw binding1253;

  private azgw binding1327;

  private azgw binding1366;

  private azgw binding1387;

  private azgw binding1252;

  private azgw binding1395;

  private azgw binding1396;

  private azgw binding1397;

  private azgw binding1399;

  private azgw binding1398;

  private azgw binding1401;

  private azgw binding1244;

  private azgw binding1402;

  private azgw binding1243;

  private azgw binding1415;

  private azgw binding1416;

  private azgw binding1422;

  private azgw binding1423;

  private azgw binding1424;

  private azgw provider403;

  private azgw component1241;

  private azgw component1220;

  private azgw component1246;

  private azgw component1245;

  private azgw component1265;

  private azgw component1270;

  private azgw component1268;

  private azgw component1275;

  private azgw component1276;

  private azgw component1277;

  private azgw component1278;

  private azgw component1279;

  private azgw component1280;

  private azgw component1281;

  private azgw component1282;

  private azgw component1283;

  private azgw component1284;

  private azgw component1285;

  private azgw component1286;

  private azgw component1287;

  private azgw component1288;

  private azgw component1289;

  private azgw component1290;

  private azgw provider404;

  private azgw component1294;

  private azgw component1274;

  public azgw provider405;

  private azgw binding1436;

  private azgw binding1437;

  /**
   * This field and binding1440Ref are separate fields of the same type. Java does not link them by
   * name, so assigning one never updates the other.
   */
  private azgw binding1440;

  private azgw binding1466;

  public azgw provider406;

  public azgw provider407;

  public azgw provider408;

  public azgw provider409;

  public azgw provider410;

  public azgw provider411;

  public azgw provider412;

  public azgw provider413;

  public azgw provider414;

  public azgw provider415;

  public azgw provider416;

  public azgw provider417;

  public azgw provider418;

  public azgw provider419;

  public azgw provider420;

  public azgw provider421;

  public azgw provider422;

  public azgw provider423;

  public azgw provider424;

  public azgw provider425;

  public azgw provider426;

  public azgw provider427;

  public azgw provider428;

  public azgw provider429;

  public azgw provider430;

  public azgw provider431;

  public azgw provider432;

  public azgw provider433;

  public azgw provider434;

  public azgw provider435;

  public azgw provider436;

  public azgw provider437;

  public azgw provider438;

  public azgw provider439;

  public azgw provider440;

  public azgw provider441;

  public azgw provider442;

  public azgw provider443;

  public azgw provider444;

  public azgw provider445;

  public azgw provider102;

  public azgw provider103;

  public azgw provider100;

  public azgw provider105;

  public azgw providerListA;

  public azgw provider446;

  public azgw provider110;

  public azgw provider109;

  public azgw provider111;

  public azgw provider447;

  public azgw provider448;

  public azgw provider449;

  public azgw provider450;

  public azgw provider451;

  public azgw provider452;

  public azgw provider453;

  public azgw provider454;

  public azgw provider455;

  public azgw provider456;

  public azgw provider457;

  public azgw provider458;

  public azgw provider459;

  public azgw provider460;

  public azgw provider461;

  public azgw provider462;

  public azgw provider463;

  public azgw provider464;

  public azgw provider465;

  public azgw provider466;

  public azgw provider467;

  public azgw provider468;

  public azgw provider469;

  public azgw provider470;

  public azgw provider471;

  public azgw provider472;

  public azgw provider473;

  public azgw provider146;

  public azgw provider26;

  public azgw provider148;

  public azgw provider153;

  public azgw provider159;

  public azgw provider162;

  public azgw provider161;

  public azgw provider160;

  public azgw provider165;

  public azgw provider164;

  public azgw provider158;

  public azgw provider157;

  public azgw provider156;

  public azgw provider170;

  public azgw provider172;

  public azgw provider173;

  public azgw provider171;

  public azgw provider169;

  public azgw provider176;

  public azgw provider167;

  public azgw provider183;

  public azgw provider187;

  public azgw providerListE;

  public azgw provider192;

  public azgw provider193;

  public azgw providerListC;

  public azgw provider113;

  public azgw provider112;

  public azgw provider114;

  public azgw provider108;

  public azgw provider118;

  public azgw provider123;

  public azgw provider122;

  public azgw provider121;

  public azgw provider117;

  public azgw provider474;

  public azgw provider128;

  public azgw provider127;

  public azgw provider135;

  public azgw provider137;

  public azgw provider138;

  public azgw provider134;

  public azgw provider133;

  public azgw provider116;

  public azgw provider106;

  public azgw providerListD;

  public azgw provider141;

  public azgw provider142;

  public azgw provider143;

  public azgw provider97;

  public azgw provider144;

  public azgw bindingRoot;

  public azgw provider475;

  public azgw provider476;

  public azgw provider477;

  public azgw provider478;

  public azgw provider479;

  public azgw provider480;

  public azgw provider481;

  public azgw provider482;

  public azgw provider483;

  public azgw provider484;

  public azgw provider485;

  public azgw provider486;

  public azgw provider487;

  public azgw provider488;

  public azgw provider489;

  public azgw provider490;

  public azgw provider491;

  public azgw provider492;

  public azgw provider493;

  public azgw provider494;

  public azgw provider495;

  public azgw provider496;

  public azgw provider497;

  public azgw provider498;

  public azgw provider499;

  public azgw provider500;

  public azgw provider195;

  public azgw provider196;

  public azgw provider191;

  public azgw provider200;

  public azgw provider198;

  public azgw provider197;

  public azgw provider190;

  public azgw provider189;

  public azgw provider202;

  public azgw provider203;

  public azgw provider206;

  public azgw provider207;

  public azgw provider501;

  public azgw provider209;

  public azgw provider208;

  public azgw provider210;

  public azgw provider212;

  public azgw provider211;

  public azgw provider204;

  public azgw provider213;

  public azgw provider214;

  public azgw provider216;

  public azgw staticBinding;

  public azgw provider217;

  public azgw provider221;

  public azgw provider225;

  public azgw provider502;

  public azgw provider297;

  public azgw provider293;

  public azgw provider300;

  public azgw provider301;

  public azgw provider299;

  public azgw provider307;

  public azgw provider309;

  public azgw provider308;

  public azgw provider311;

  public azgw provider314;

  public azgw provider313;

  public azgw provider503;

  public azgw provider504;

  public azgw provider505;

  public azgw provider506;

  public azgw provider507;

  public azgw provider508;

  public azgw provider509;

  public azgw provider510;

  public azgw provider511;

  public azgw provider512;

  public azgw provider513;

  public azgw provider514;

  public azgw provider515;

  public azgw provider516;

  public azgw provider517;

  public azgw provider264;

  public azgw providerListH;

  public azgw provider267;

  public azgw provider268;

  public azgw provider270;

  public azgw provider269;

  public azgw provider272;

  public azgw provider271;

  public azgw provider518;

  public azgw provider274;

  public azgw provider519;

  public azgw provider520;

  public azgw providerListI;

  public azgw provider279;

  public azgw provider280;

  public azgw provider281;

  public azgw provider282;

  public azgw provider283;

  public azgw provider288;

  public azgw provider287;

  public azgw provider289;

  public azgw provider286;

  public azgw provider290;

  public azgw provider285;

  public azgw provider284;

  public azgw provider295;

  public azgw provider521;

  public azgw provider522;

  public azgw provider523;

  public azgw provider524;

  public azgw provider525;

  public azgw provider526;

  public azgw provider527;

  public azgw provider528;

  public azgw provider529;

  public azgw provider530;

  public azgw provider531;

  public azgw provider532;

  public azgw provider533;

  public azgw provider534;

  public azgw provider535;

  public azgw provider536;

  public azgw provider537;

  public azgw provider538;

  public azgw provider539;

  public azgw provider540;

  public azgw provider541;

  public azgw provider542;

  public azgw provider543;

  public azgw provider544;

  public azgw provider545;

  public azgw provider546;

  public azgw provider547;

  public azgw provider548;

  public azgw provider549;

  public azgw provider550;

  public azgw provider551;

  public azgw provider552;

  public azgw provider553;

  public azgw provider554;

  public azgw provider555;

  public azgw provider556;

  public azgw provider557;

  public azgw provider558;

  public azgw provider559;

  public azgw provider560;

  public azgw provider561;

  public azgw provider562;

  public azgw provider563;

  public azgw provider564;

  public azgw provider565;

  public azgw provider566;

  public azgw provider567;

  public azgw provider568;

  public azgw provider569;

  public azgw provider570;

  public azgw provider571;

  public azgw provider572;

  public azgw provider573;

  public azgw provider574;

  public azgw provider575;

  public azgw provider576;

  public azgw provider577;

  public azgw provider578;

  public azgw provider579;

  public azgw provider580;

  public azgw provider581;

  public azgw provider582;

  public azgw provider583;

  public azgw provider584;

  public azgw provider585;

  public azgw provider586;

  public azgw provider587;

  public azgw provider588;

  public azgw provider589;

  public azgw provider590;

  public azgw provider591;

  public azgw provider592;

  public azgw provider593;

  public azgw provider594;

  public azgw provider595;

  public azgw provider596;

  public azgw provider597;

  public azgw provider598;

  public azgw provider599;

  public azgw provider600;

  public azgw provider601;

  public azgw provider602;

  public azgw provider603;

  public azgw provider604;

  public azgw provider605;

  public azgw provider606;

  public azgw provider607;

  public azgw provider608;

  public azgw provider609;

  public azgw provider610;

  public azgw provider611;

  public azgw provider612;

  public azgw provider613;

  public azgw provider614;

  public azgw provider615;

  public azgw provider616;

  public azgw provider617;

  public azgw provider618;

  public azgw provider619;

  public azgw provider620;

  public azgw provider621;

  public azgw provider622;

  public azgw provider623;

  public azgw provider624;

  public azgw provider625;

  public azgw provider626;

  public azgw provider627;

  public azgw provider628;

  public azgw provider629;

  public azgw provider630;

  public azgw provider631;

  public azgw provider632;

  public azgw provider633;

  public azgw provider634;

  public azgw provider635;

  public azgw provider636;

  public azgw provider637;

  public azgw provider638;

  public azgw provider639;

  public azgw provider640;

  public azgw provider641;

  public azgw provider642;

  public azgw provider643;

  public azgw provider644;

  public azgw provider645;

  public azgw provider646;

  public azgw provider647;

  public azgw provider648;

  public azgw provider649;

  public azgw provider650;

  public azgw provider651;

  public azgw provider652;

  public azgw provider653;

  public azgw provider654;

  public azgw provider655;

  public azgw provider656;

  public azgw provider657;

  public azgw provider658;

  public azgw provider659;

  public azgw provider660;

  public azgw provider661;

  public azgw provider662;

  public azgw provider663;

  public azgw provider664;

  public azgw provider665;

  public azgw provider666;

  public azgw provider667;

  public azgw provider668;

  public azgw provider669;

  public azgw provider670;

  public azgw provider671;

  public azgw provider672;

  public azgw provider673;

  public azgw provider674;

  public azgw provider675;

  public azgw provider676;

  public azgw provider677;

  public azgw provider678;

  public azgw provider679;

  public azgw provider680;

  public azgw provider681;

  public azgw provider682;

  public azgw provider683;

  public azgw provider684;

  public azgw provider685;

  public azgw provider686;

  public azgw provider687;

  public azgw provider688;

  public azgw provider689;

  public azgw provider690;

  public azgw provider691;

  public azgw provider692;

  public azgw provider693;

  public azgw provider694;

  public azgw provider695;

  public azgw provider696;

  public azgw provider697;

  public azgw provider698;

  public azgw provider699;

  public azgw provider700;

  public azgw provider701;

  public azgw provider702;

  public azgw provider703;

  public azgw provider704;

  public azgw provider705;

  public azgw provider706;

  public azgw provider707;

  public azgw provider708;

  public azgw provider709;

  public azgw provider710;

  public azgw provider711;

  public azgw provider712;

  public azgw provider713;

  public azgw provider714;

  public azgw provider715;

  public azgw provider716;

  public azgw provider717;

  public azgw provider718;

  public azgw provider719;

  public azgw provider720;

  public azgw provider721;

  public azgw provider722;

  public azgw provider723;

  public azgw provider724;

  public azgw provider725;

  public azgw provider726;

  public azgw provider727;

  public azgw provider728;

  public azgw provider729;

  public azgw provider730;

  public azgw provider731;

  public azgw provider732;

  public azgw provider733;

  public azgw provider734;

  public azgw provider735;

  public azgw provider736;

  public azgw entry913;

  public azgw entry1033;

  public azgw entry885;

  public azgw entry882;

  public azgw entry881;

  public azgw entry1041;

  public azgw entry1045;

  public azgw entry1039;

  public azgw entry1048;

  public azgw entry1037;

  public azgw provider737;

  public azgw provider738;

  public azgw provider739;

  public azgw provider740;

  public azgw provider741;

  public azgw provider742;

  public azgw provider743;

  public azgw provider744;

  public azgw provider745;

  public azgw provider746;

  /**
   * These descriptive names are only field names. Each field still has the same declared type as
   * every other field here, and the compiler will accept any value of that type in any of them.
   */
  public azgw mdxPlaybackHandlerProvider;

  public azgw addToToastHandlerProvider;

  public azgw provider747;

  public azgw browseTabHandlerProvider;

  public azgw activityCountHandlerProvider;

  public azgw clearAppBadgeHandlerProvider;

  public azgw provider748;

  public azgw provider749;

  public azgw provider750;

  public azgw provider751;

  public azgw provider752;

  public azgw provider753;

  public azgw provider754;

  public azgw provider755;

  public azgw provider756;

  public azgw provider757;

  public azgw provider758;

  public azgw entry1083;

  public azgw entry1091;

  public azgw entry1095;

  public azgw entry1097;

  public azgw entry1099;

  public azgw entry1104;

  public azgw entry1105;

  public azgw entry1103;

  public azgw entry1106;

  public azgw entry1102;

  public azgw entry1101;

  public azgw entry1107;

  public azgw entry1113;

  public azgw entry1122;

  public azgw entry1125;

  public azgw entry1121;

  public azgw collectionB;

  public azgw entry1141;

  public azgw collectionD;

  public azgw entry1144;

  public azgw entry1147;

  public azgw entry1140;

  public azgw entry1149;

  public azgw entry1164;

  public azgw entry1171;

  public azgw entry1173;

  public azgw entry1053;

  public azgw entry1054;

  public azgw entry1052;

  public azgw entry1051;

  public azgw entry1056;

  public azgw entry1058;

  public azgw entry1057;

  public azgw entry1063;

  public azgw entry1062;

  public azgw entry1066;

  public azgw entry1065;

  public azgw entry1067;

  public azgw entry1069;

  public azgw entry1068;

  public azgw entry1071;

  public azgw entry1073;

  public azgw entry1072;

  public azgw entry1075;

  public azgw entry1076;

  public azgw entry1079;

  public azgw entry1077;

  public azgw entry1080;

  public azgw entry1081;

  public azgw entry1064;

  public azgw entry1082;

  public azgw entry1060;

  public azgw provider759;

  public azgw component1228;

  public azgw component1231;

  public azgw component1229;

  public azgw component1232;

  public azgw component1227;

  public azgw component1247;

  public azgw component1249;

  public azgw bindingGroupA;

  public azgw component1256;

  public azgw component1257;

  public azgw component1259;

  public azgw component1258;

  public azgw component1260;

  public azgw component1261;

  public azgw component1264;

  public azgw component1266;

  public azgw component1271;

  public azgw component1269;

  public azgw componentGroupC;

  public azgw component1291;

  public azgw component1292;

  public azgw component1273;

  public azgw component1267;

  public azgw component1295;

  public azgw bindingGroupB;

  public azgw component1300;

  public azgw entry1174;

  public azgw entry1175;

  public azgw entry1176;

  public azgw entry1181;

  public azgw entry1182;

  public azgw entry1178;

  public azgw entry1168;

  public azgw entry1167;

  public azgw entry1192;

  public azgw entry1193;

  public azgw entry1190;

  public azgw entry1087;

  public azgw entry1200;

  public azgw entry1084;

  public azgw entry1203;

  public azgw entry1204;

  public azgw entry1207;

  public azgw entry1209;

  public azgw entry1206;

  public azgw entry1205;

  public azgw entry1213;

  public azgw entry1214;

  public azgw entry1215;

  public azgw entry1217;

  public azgw entry1218;

  public azgw componentGroupA;

  public azgw provider760;

  public azgw component1325;

  public azgw component1326;

  public azgw binding1262;

  public azgw binding1330;

  public azgw binding1331;

  public azgw binding1332;

  public azgw binding1329;

  public azgw binding1334;

  public azgw binding1335;

  public azgw binding1336;

  public azgw binding1333;

  public azgw binding1338;

  public azgw binding1339;

  public azgw binding1341;

  public azgw binding1340;

  public azgw binding1342;

  public azgw binding1343;

  public azgw binding1344;

  public azgw binding1337;

  public azgw binding1348;

  public azgw binding1347;

  public azgw binding1346;

  public azgw binding1345;

  public azgw binding1350;

  public azgw binding1349;

  public azgw binding1351;

  public azgw component1299;

  public azgw component1301;

  public azgw component1303;

  public azgw component1304;

  public azgw component1302;

  public azgw component1298;

  public azgw component1306;

  public azgw component1305;

  public azgw component1307;

  public azgw component1308;

  public azgw component1313;

  public azgw component1312;

  public azgw component1315;

  public azgw component1314;

  public azgw component1311;

  public azgw component1310;

  public azgw component1316;

  public azgw component1317;

  public azgw component1309;

  public azgw component1318;

  public azgw component1319;

  public azgw component1320;

  public azgw component1321;

  public azgw component1322;

  public azgw component1323;

  public azgw component1324;

  public azgw flags;

  public azgw binding1380;

  public azgw binding1379;

  public azgw binding1381;

  public azgw binding1374;

  public azgw binding1382;

  public azgw binding1383;

  public azgw binding1384;

  public azgw binding1385;

  public azgw binding1386;

  public azgw binding1367;

  public azgw binding1389;

  public azgw binding1388;

  public azgw binding1390;

  public azgw binding1392;

  public azgw binding1391;

  public azgw binding1393;

  public azgw binding1394;

  public azgw binding1400;

  public azgw binding1403;

  public azgw binding1404;

  public azgw binding1405;

  public azgw binding1406;

  public azgw binding1408;

  public azgw binding1410;

  public azgw binding1409;

  public azgw binding1411;

  public azgw binding1353;

  public azgw binding1354;

  public azgw binding1356;

  public azgw binding1355;

  public azgw binding1357;

  public azgw binding1352;

  public azgw binding1358;

  public azgw provider761;

  public azgw binding1360;

  public azgw binding1359;

  public azgw binding1362;

  public azgw binding1361;

  public azgw binding1363;

  public azgw binding1365;

  public azgw binding1364;

  public azgw binding1328;

  public azgw binding1368;

  public azgw binding1369;

  public azgw binding1370;

  public azgw binding1371;

  public azgw binding1372;

  public azgw binding1373;

  public azgw binding1376;

  public azgw binding1377;

  public azgw binding1378;

  public azgw binding1375;

  public azgw provider762;

  public azgw binding1445;

  public azgw binding1446;

  public azgw binding1447;

  public azgw binding1448;

  public azgw binding1449;

  public azgw binding1450;

  public azgw binding1454;

  public azgw binding1455;

  public azgw binding1453;

  public azgw binding1452;

  public azgw binding1457;

  public azgw binding1456;

  public azgw binding1458;

  public azgw binding1459;

  public azgw binding1460;

  public azgw binding1451;

  public azgw binding1462;

  public azgw binding1461;

  public azgw binding1463;

  public azgw binding1465;

  public azgw binding1464;

  public azgw binding1467;

  public azgw binding1468;

  public azgw binding1469;

  public azgw binding1471;

  public azgw binding1470;

  public azgw binding1412;

  public azgw binding1413;

  public azgw binding1414;

  public azgw binding1407;

  public azgw binding1418;

  public azgw binding1419;

  public azgw binding1417;

  public azgw binding1421;

  public azgw binding1420;

  public azgw binding1427;

  public azgw binding1426;

  public azgw binding1428;

  public azgw binding1429;

  public azgw binding1430;

  public azgw binding1431;

  public azgw binding1432;

  public azgw binding1433;

  public azgw binding1434;

  public azgw binding1435;

  public azgw binding1438;

  public azgw binding1439;

  public azgw binding1441;

  /**
   * This is a separate public field from the private binding1440. Outside code can set this one
   * while binding1440 stays null, and the reverse is also true.
   */
  public azgw binding1440Ref;

  public azgw binding1442;

  public azgw binding1443;

  public azgw binding1444;

  public azgw provider763;

  private azgw provider201;

  private azgw provider215;

  private azgw provider218;

  private azgw provider186;

  private azgw provider230;

  /**
   * rawProvider234 and provider294 are unrelated fields to the compiler. Storing a value in one
   * has no effect on any other field.
   */
  private azgw rawProvider234;

  private azgw provider235;

  private azgw provider236;

  private azgw provider237;

  private azgw provider238;

  private azgw provider239;

  private azgw provider240;

  private azgw provider263;

  private azgw provider265;

  /**
   * rawProvider294 and provider294 are two independent private fields. Java keeps no relationship
   * between them, so any code that needs both must assign both.
   */
  private azgw rawProvider294;

  private azgw provider294;

  private azgw provider296;

  private azgw provider303;

  private azgw provider302;

  private azgw provider315;

  private azgw provider764;

  private azgw provider765;

  private azgw provider766;

  private azgw provider767;

  private azgw provider768;

  private azgw provider769;

  private azgw provider770;

  private azgw provider771;

  private azgw provider772;

  private azgw provider773;

  private azgw provider774;

  private azgw provider101;

  private azgw provider104;

  private azgw provider115;

  private azgw provider119;

  private azgw provider120;

  private azgw provider125;

  private azgw provider126;

  private azgw provider129;

  private azgw provider130;

  private azgw provider131;

  private azgw provider139;

  private azgw provider132;

  private azgw provider163;

  private azgw provider174;

  private azgw provider175;

  private azgw provider168;

  private azgw provider166;

  private azgw provider194;

  /**
   * This field is public in a run of private fields, so it can be replaced from outside the class,
   * unlike its neighbours.
   */
  public azgw provider775;

  private azgw provider776;

  private azgw provider777;

  private azgw provider778;

  private azgw provider779;

  private azgw provider780;

  private azgw provider781;

  private azgw provider782;

  private azgw provider783;

  private azgw provider784;

  private azgw provider785;

  private azgw provider786;

  /**
   * The ordinal words in these twelve names give them no ordering in Java. The same type is
   * declared for all twelve and none is filled in from another, so each must be assigned on its
   * own.
   */
  private azgw firstClassSupplier;

  private azgw secondClassSupplier;

  private azgw thirdClassSupplier;

  private azgw fourthClassSupplier;

  private azgw fifthClassSupplier;

  private azgw sixthClassSupplier;

  private azgw seventhClassSupplier;

  private azgw eighthClassSupplier;

  private azgw ninthClassSupplier;

  private azgw tenthClassSupplier;

  private azgw eleventhClassSupplier;

  private azgw twelfthClassSupplier;

  private azgw provider787;

  private azgw provider788;

  private azgw provider789;

  private azgw provider790;

  private azgw provider791;

  private azgw provider792;

  private azgw provider793;

  private azgw provider794;

  private azgw provider795;

  private azgw provider796;

  private azgw provider797;

  private azgw provider798;

  private azgw provider799;

  private azgw provider800;

  private azgw provider801;

  private azgw provider802;

  private azgw provider803;

  private azgw provider804;

  private azgw provider805;

  private azgw provider806;

  private azgw provider807;

  private azgw provider808;

  private azgw provider809;

  private azgw provider810;

  private azgw provider811;

  private azgw provider812;

  private azgw provider813;

  private azgw provider814;

  private azgw provider815;

  /**
   * This field is public among private neighbours, and outside code can overwrite it at any time
   * because it is not final.
   */
  public azgw provider816;

  private azgw provider817;

  private azgw provider818;

  private azgw provider819;

  private azgw provider820;

  private azgw provider821;

  private azgw provider822;

  private azgw provider823;

  private azgw provider824;

  private azgw provider825;

  private azgw provider826;

  private azgw provider827;

  private azgw provider828;

  private azgw provider829;

  private azgw provider830;

  private azgw provider831;

  private azgw provider832;

  private azgw provider833;

  private azgw provider834;

  private azgw provider835;

  private azgw provider836;

  private azgw provider837;

  private azgw provider838;

  private azgw provider839;

  private azgw provider840;

  private azgw provider841;

  private azgw provider842;

  private azgw provider843;

  private azgw provider844;

  private azgw provider845;

  private azgw provider846;

  private azgw provider847;

  private azgw provider848;

  private azgw provider849;

  private azgw provider850;

  private azgw provider851;

  private azgw provider852;

  private azgw provider853;

  private azgw provider854;

  private azgw provider855;

  private azgw provider856;

  private azgw provider857;

  private azgw provider858;

  private azgw provider859;

  private azgw provider860;

  private azgw provider861;

  private azgw provider862;

  private azgw provider863;

  private azgw provider864;

  private azgw provider865;

  private azgw provider866;

  private azgw provider867;

  private azgw provider868;

  /**
   * This field is public like provider816 and provider775, and every other field in this private
   * run is hidden from outside code.
   */
  public azgw provider869;

  private azgw provider870;

  private azgw provider871;

  private azgw provider872;

  private azgw provider873;

  private azgw provider874;

  private azgw provider875;

  private azgw provider876;

  private azgw provider877;

  private azgw provider878;

  /**
   * The declared type here matches the rest of the fields. Despite the name, the compiler only
   * checks that a value has that type, not what it contains.
   */
  private azgw mapProvider;

  private azgw provider879;

  private azgw provider880;

  private azgw provider881;

  private azgw provider882;
}
