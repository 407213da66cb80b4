package unnamed;

import java.util.Objects;

/**
 * Holds bindings as plain fields, each read through a static accessor that takes the graph
 * explicitly. Fields from binding1 to binding191 are not final, so they hold null until something
 * assigns them. Fields from binding192 on are final, so each must be assigned exactly once in
 * every constructor.
 */
public final class ComponentGraph2 {
  /**
   * Public, non-final fields can be reassigned by any class. A getter below returns whatever
   * reference is stored at the moment of the call, not a snapshot from construction.
   */
  public azgw binding1;
  public azgw binding2;
  public azgw binding3;
  public azgw binding4;
  public azgw binding5;
  public azgw binding6;
  public azgw binding7;
  public azgw binding8;
  public azgw binding9;
  public azgw binding10;
  public azgw binding11;
  public azgw binding12;
  public azgw binding13;
  public azgw binding14;
  public azgw binding15;
  public azgw binding16;
  public azgw binding17;
  public azgw binding18;
  public azgw binding19;
  public azgw binding20;
  public azgw binding21;
  public azgw binding22;
  public azgw binding23;
  public azgw binding24;
  public azgw binding25;
  public azgw binding26;
  public azgw binding27;
  public azgw binding28;
  public azgw binding29;
  public azgw binding30;
  public azgw binding31;
  public azgw binding32;
  public azgw binding33;
  public azgw binding34;
  public azgw binding35;
  public azgw binding36;
  public azgw binding37;
  public azgw binding38;
  public azgw binding39;
  public azgw binding40;
  public azgw binding41;
  public azgw binding42;
  public azgw binding43;
  public azgw binding44;
  public azgw binding45;
  public azgw binding46;
  public azgw binding47;
  public azgw binding48;
  public azgw binding49;
  public azgw binding50;
  public azgw binding51;
  public azgw binding52;
  public azgw binding53;
  public azgw binding54;
  public azgw binding55;
  public azgw binding56;
  public azgw binding57;
  public azgw binding58;
  public azgw binding59;
  public azgw binding60;
  public azgw binding61;
  public azgw binding62;
  public azgw binding63;
  public azgw binding64;
  public azgw binding65;
  public azgw binding66;
  public azgw binding67;
  public azgw binding68;
  public azgw binding69;
  public azgw binding70;
  public azgw binding71;
  public azgw binding72;
  public azgw binding73;
  public azgw binding74;
  public azgw binding75;
  public azgw binding76;
  public azgw binding77;
  public azgw binding78;
  public azgw binding79;
  public azgw binding80;
  public azgw binding81;
  public azgw binding82;
  public azgw binding83;
  public azgw binding84;
  public azgw binding85;
  public azgw binding86;
  public azgw binding87;
  public azgw binding88;
  public azgw binding89;
  public azgw binding90;
  public azgw binding91;
  public azgw binding92;
  public azgw binding93;
  public azgw binding94;
  public azgw binding95;
  public azgw binding96;
  public azgw binding97;
  public azgw binding98;
  public azgw binding99;
  public azgw binding100;
  public azgw binding101;
  public azgw binding102;
  public azgw binding103;
  public azgw binding104;
  public azgw binding105;
  public azgw binding106;
  public azgw binding107;
  public azgw binding108;
  public azgw binding109;
  public azgw binding110;
  public azgw binding111;
  public azgw binding112;
  public azgw binding113;
  public azgw binding114;
  public azgw binding115;
  public azgw binding116;
  public azgw binding117;
  public azgw binding118;
  public azgw binding119;
  public azgw binding120;
  public azgw binding121;
  public azgw binding122;
  public azgw binding123;
  public azgw binding124;
  public azgw binding125;
  public azgw binding126;
  public azgw binding127;
  public azgw binding128;
  public azgw binding129;
  public azgw binding130;
  public azgw binding131;
  public azgw binding132;
  public azgw binding133;
  public azgw binding134;
  public azgw binding135;
  public azgw binding136;
  public azgw binding137;
  public azgw binding138;
  public azgw binding139;
  public azgw binding140;
  public azgw binding141;
  public azgw binding142;
  /**
   * From here to binding191 most fields are private, so other classes in the package can reach
   * them only through the static getters below. Removing a getter cuts off that access.
   */
  private azgw binding143;
  private azgw binding144;
  private azgw binding145;
  private azgw binding146;
  /**
   * binding147 is public, unlike its private neighbours. It is still read through getBinding147
   * like the rest.
   */
  public azgw binding147;
  private azgw binding148;
  private azgw binding149;
  private azgw binding150;
  private azgw binding151;
  private azgw binding152;
  private azgw binding153;
  private azgw binding154;
  private azgw binding155;
  private azgw binding156;
  private azgw binding157;
  private azgw binding158;
  private azgw binding159;
  private azgw binding160;
  private azgw binding161;
  private azgw binding162;
  private azgw binding163;
  private azgw binding164;
  private azgw binding165;
  private azgw binding166;
  private azgw binding167;
  private azgw binding168;
  private azgw binding169;
  private azgw binding170;
  private azgw binding171;
  private azgw binding172;
  private azgw binding173;
  private azgw binding174;
  private azgw binding175;
  private azgw binding176;
  private azgw binding177;
  private azgw binding178;
  private azgw binding179;
  private azgw binding180;
  private azgw binding181;
  private azgw binding182;
  private azgw binding183;
  private azgw binding184;
  private azgw binding185;
  private azgw binding186;
  private azgw binding187;
  private azgw binding188;
  private azgw binding189;
  private azgw binding190;
  private azgw binding191;
  /**
   * Both createSourceHandle and the flag readers go through appComponent, so it must be set before
   * either is called. Because it is final, it cannot change after construction.
   */
  public final AppComponent appComponent;
  /**
   * The final bindings mix public and private visibility. The private ones, such as binding193 to
   * binding195, are reachable from outside only via their getters.
   */
  public final azgw binding192;
  private final azgw binding193;
  private final azgw binding194;
  private final azgw binding195;
  public final azgw binding196;
  private final azgw binding197;
  public final azgw binding198;
  private final azgw binding199;
  private final azgw binding200;
  private final azgw binding201;
  private final azgw binding202;
  public final azgw binding203;
  private final azgw binding204;
  private final azgw binding205;
  private final azgw binding206;
  private final azgw binding207;
  private final azgw binding208;
  public final azgw binding209;
  private final azgw binding210;
  public final azgw binding211;
  public final azgw binding212;
  private final azgw binding213;
  public final azgw binding214;
  public final azgw binding215;
  private final azgw binding216;
  private final azgw binding217;
  public final azgw binding218;

  /**
   * Builds a new handle on every call; nothing is cached. The graph must be non-null and its
   * appComponent set, or the first dereference throws NullPointerException.
   */
  static SourceHandle createSourceHandle(ComponentGraph2 graph) {
    // The provider result is cast unchecked at runtime against Source. Any other type throws
    // ClassCastException here, before the null check runs.
    Source source = (Source) graph.appComponent.sourceProvider.get();
    // A null source fails fast with NullPointerException here, rather than being stored in a
    // handle and failing on later use.
    Objects.requireNonNull(source);
    // The second argument is passed through unchanged as the literal 5. Changing it changes what
    // every handle from this method is built with.
    return new IndexedSourceHandle(source, 5);
  }

  /**
   * Each static getter only reads one field. It does no null check and no lazy creation, so a
   * never-assigned non-final field comes back as null. Callers pass the graph, and a null graph
   * throws NullPointerException.
   */
  static azgw getBinding210(ComponentGraph2 graph) {
    return graph.binding210;
  }

  static azgw getBinding140(ComponentGraph2 graph) {
    return graph.binding140;
  }

  static azgw getBinding177(ComponentGraph2 graph) {
    return graph.binding177;
  }

  static azgw getBinding132(ComponentGraph2 graph) {
    return graph.binding132;
  }

  static azgw getBinding207(ComponentGraph2 graph) {
    return graph.binding207;
  }

  static azgw getBinding192(ComponentGraph2 graph) {
    return graph.binding192;
  }

  static azgw getBinding217(ComponentGraph2 graph) {
    return graph.binding217;
  }

  static azgw getBinding178(ComponentGraph2 graph) {
    return graph.binding178;
  }

  static azgw getBinding188(ComponentGraph2 graph) {
    return graph.binding188;
  }

  /**
   * The getters are not in field order, and their order carries no meaning. Moving or regrouping
   * them changes nothing at runtime.
   */
  static azgw getBinding164(ComponentGraph2 graph) {
    return graph.binding164;
  }

  static azgw getBinding165(ComponentGraph2 graph) {
    return graph.binding165;
  }

  static azgw getBinding166(ComponentGraph2 graph) {
    return graph.binding166;
  }

  static azgw getBinding158(ComponentGraph2 graph) {
    return graph.binding158;
  }

  static azgw getBinding160(ComponentGraph2 graph) {
    return graph.binding160;
  }

  static azgw getBinding162(ComponentGraph2 graph) {
    return graph.binding162;
  }

  static azgw getBinding167(ComponentGraph2 graph) {
    return graph.binding167;
  }

  static azgw getBinding159(ComponentGraph2 graph) {
    return graph.binding159;
  }

  static azgw getBinding161(ComponentGraph2 graph) {
    return graph.binding161;
  }

  static azgw getBinding163(ComponentGraph2 graph) {
    return graph.binding163;
  }

  static azgw getBinding196(ComponentGraph2 graph) {
    return graph.binding196;
  }

  static azgw getBinding156(ComponentGraph2 graph) {
    return graph.binding156;
  }

  /**
   * Public fields like binding58 also have getters. Callers may use either path, so a change to a
   * field's visibility must keep its getter.
   */
  static azgw getBinding58(ComponentGraph2 graph) {
    return graph.binding58;
  }

  static azgw getBinding138(ComponentGraph2 graph) {
    return graph.binding138;
  }

  static azgw getBinding137(ComponentGraph2 graph) {
    return graph.binding137;
  }

  static azgw getBinding193(ComponentGraph2 graph) {
    return graph.binding193;
  }

  static azgw getBinding174(ComponentGraph2 graph) {
    return graph.binding174;
  }

  static azgw getBinding218(ComponentGraph2 graph) {
    return graph.binding218;
  }

  static azgw getBinding195(ComponentGraph2 graph) {
    return graph.binding195;
  }

  static azgw getBinding157(ComponentGraph2 graph) {
    return graph.binding157;
  }

  static azgw getBinding136(ComponentGraph2 graph) {
    return graph.binding136;
  }

  static azgw getBinding152(ComponentGraph2 graph) {
    return graph.binding152;
  }

  static azgw getBinding38(ComponentGraph2 graph) {
    return graph.binding38;
  }

  static azgw getBinding212(ComponentGraph2 graph) {
    return graph.binding212;
  }

  static azgw getBinding199(ComponentGraph2 graph) {
    return graph.binding199;
  }

  static azgw getBinding191(ComponentGraph2 graph) {
    return graph.binding191;
  }

  static azgw getBinding127(ComponentGraph2 graph) {
    return graph.binding127;
  }

  static azgw getBinding206(ComponentGraph2 graph) {
    return graph.binding206;
  }

  static azgw getBinding211(ComponentGraph2 graph) {
    return graph.binding211;
  }

  static azgw getBinding130(ComponentGraph2 graph) {
    return graph.binding130;
  }

  static azgw getBinding209(ComponentGraph2 graph) {
    return graph.binding209;
  }

  static azgw getBinding131(ComponentGraph2 graph) {
    return graph.binding131;
  }

  static azgw getBinding32(ComponentGraph2 graph) {
    return graph.binding32;
  }

  static azgw getBinding149(ComponentGraph2 graph) {
    return graph.binding149;
  }

  static azgw getBinding176(ComponentGraph2 graph) {
    return graph.binding176;
  }

  static azgw getBinding194(ComponentGraph2 graph) {
    return graph.binding194;
  }

  static azgw getBinding139(ComponentGraph2 graph) {
    return graph.binding139;
  }

  static azgw getBinding182(ComponentGraph2 graph) {
    return graph.binding182;
  }

  static azgw getBinding186(ComponentGraph2 graph) {
    return graph.binding186;
  }

  static azgw getBinding135(ComponentGraph2 graph) {
    return graph.binding135;
  }

  static azgw getBinding52(ComponentGraph2 graph) {
    return graph.binding52;
  }

  static azgw getBinding169(ComponentGraph2 graph) {
    return graph.binding169;
  }

  static azgw getBinding134(ComponentGraph2 graph) {
    return graph.binding134;
  }

  static azgw getBinding122(ComponentGraph2 graph) {
    return graph.binding122;
  }

  static azgw getBinding200(ComponentGraph2 graph) {
    return graph.binding200;
  }

  static azgw getBinding105(ComponentGraph2 graph) {
    return graph.binding105;
  }

  static azgw getBinding172(ComponentGraph2 graph) {
    return graph.binding172;
  }

  static azgw getBinding183(ComponentGraph2 graph) {
    return graph.binding183;
  }

  static azgw getBinding181(ComponentGraph2 graph) {
    return graph.binding181;
  }

  static azgw getBinding180(ComponentGraph2 graph) {
    return graph.binding180;
  }

  static azgw getBinding150(ComponentGraph2 graph) {
    return graph.binding150;
  }

  static azgw getBinding190(ComponentGraph2 graph) {
    return graph.binding190;
  }

  static azgw getBinding184(ComponentGraph2 graph) {
    return graph.binding184;
  }

  static azgw getBinding215(ComponentGraph2 graph) {
    return graph.binding215;
  }

  static azgw getBinding214(ComponentGraph2 graph) {
    return graph.binding214;
  }

  static azgw getBinding216(ComponentGraph2 graph) {
    return graph.binding216;
  }

  static azgw getBinding208(ComponentGraph2 graph) {
    return graph.binding208;
  }

  static azgw getBinding125(ComponentGraph2 graph) {
    return graph.binding125;
  }

  static azgw getBinding70(ComponentGraph2 graph) {
    return graph.binding70;
  }

  static azgw getBinding144(ComponentGraph2 graph) {
    return graph.binding144;
  }

  static azgw getBinding204(ComponentGraph2 graph) {
    return graph.binding204;
  }

  static azgw getBinding189(ComponentGraph2 graph) {
    return graph.binding189;
  }

  static azgw getBinding117(ComponentGraph2 graph) {
    return graph.binding117;
  }

  static azgw getBinding124(ComponentGraph2 graph) {
    return graph.binding124;
  }

  static azgw getBinding175(ComponentGraph2 graph) {
    return graph.binding175;
  }

  // Reads flag 45416567 (default 0) as an int.
  static int readFlag45416567(ComponentGraph2 graph) {
    // Narrowing the long to int keeps only the low 32 bits. For example, 2147483648 becomes
    // -2147483648 and 4294967296 becomes 0, so stored values outside the int range come back
    // wrapped, not clamped. The method keeps no copy: each call asks flagStoreProvider for the
    // store and reads the flag again.
    return (int) ((FlagStore) graph.appComponent.flagStoreProvider.get()).getLong(45416567L, 0L);
  }

  static azgw getBinding143(ComponentGraph2 graph) {
    return graph.binding143;
  }

  static azgw getBinding146(ComponentGraph2 graph) {
    return graph.binding146;
  }

  static azgw getBinding185(ComponentGraph2 graph) {
    return graph.binding185;
  }

  static azgw getBinding213(ComponentGraph2 graph) {
    return graph.binding213;
  }

  static azgw getBinding147(ComponentGraph2 graph) {
    return graph.binding147;
  }

  static azgw getBinding205(ComponentGraph2 graph) {
    return graph.binding205;
  }

  static azgw getBinding197(ComponentGraph2 graph) {
    return graph.binding197;
  }

  static azgw getBinding148(ComponentGraph2 graph) {
    return graph.binding148;
  }

  static azgw getBinding198(ComponentGraph2 graph) {
    return graph.binding198;
  }

  static azgw getBinding112(ComponentGraph2 graph) {
    return graph.binding112;
  }

  static azgw getBinding203(ComponentGraph2 graph) {
    return graph.binding203;
  }

  static azgw getBinding202(ComponentGraph2 graph) {
    return graph.binding202;
  }

  static azgw getBinding201(ComponentGraph2 graph) {
    return graph.binding201;
  }

  static azgw getBinding129(ComponentGraph2 graph) {
    return graph.binding129;
  }

  static azgw getBinding47(ComponentGraph2 graph) {
    return graph.binding47;
  }

  static azgw getBinding62(ComponentGraph2 graph) {
    return graph.binding62;
  }

  static azgw getBinding170(ComponentGraph2 graph) {
    return graph.binding170;
  }

  static azgw getBinding179(ComponentGraph2 graph) {
    return graph.binding179;
  }

  static azgw getBinding133(ComponentGraph2 graph) {
    return graph.binding133;
  }

  static azgw getBinding171(ComponentGraph2 graph) {
    return graph.binding171;
  }

  static azgw getBinding141(ComponentGraph2 graph) {
    return graph.binding141;
  }

  static azgw getBinding17(ComponentGraph2 graph) {
    return graph.binding17;
  }

  static azgw getBinding1(ComponentGraph2 graph) {
    return graph.binding1;
  }

  static azgw getBinding2(ComponentGraph2 graph) {
    return graph.binding2;
  }

  static azgw getBinding173(ComponentGraph2 graph) {
    return graph.binding173;
  }

  static azgw getBinding4(ComponentGraph2 graph) {
    return graph.binding4;
  }

  static azgw getBinding187(ComponentGraph2 graph) {
    return graph.binding187;
  }

  static azgw getBinding128(ComponentGraph2 graph) {
    return graph.binding128;
  }

  static azgw getBinding153(ComponentGraph2 graph) {
    return graph.binding153;
  }

  static azgw getBinding154(ComponentGraph2 graph) {
    return graph.binding154;
  }

  static azgw getBinding3(ComponentGraph2 graph) {
    return graph.binding3;
  }

  static azgw getBinding151(ComponentGraph2 graph) {
    return graph.binding151;
  }

  static azgw getBinding5(ComponentGraph2 graph) {
    return graph.binding5;
  }

  static azgw getBinding54(ComponentGraph2 graph) {
    return graph.binding54;
  }

  static azgw getBinding142(ComponentGraph2 graph) {
    return graph.binding142;
  }

  static azgw getBinding145(ComponentGraph2 graph) {
    return graph.binding145;
  }

  static azgw getBinding109(ComponentGraph2 graph) {
    return graph.binding109;
  }

  static azgw getBinding126(ComponentGraph2 graph) {
    return graph.binding126;
  }

  static azgw getBinding168(ComponentGraph2 graph) {
    return graph.binding168;
  }

  static azgw getBinding293(ComponentGraph2 graph) {
    return graph.binding293;
  }

  static azgw getBinding244(ComponentGraph2 graph) {
    return graph.binding244;
  }

  static azgw getBinding221(ComponentGraph2 graph) {
    return graph.binding221;
  }

  static azgw getBinding36(ComponentGraph2 graph) {
    return graph.binding36;
  }

  static azgw getBinding278(ComponentGraph2 graph) {
    return graph.binding278;
  }

  static azgw getBinding279(ComponentGraph2 graph) {
    return graph.binding279;
  }

  static azgw getBinding296(ComponentGraph2 graph) {
    return graph.binding296;
  }

  static azgw getBinding226(ComponentGraph2 graph) {
    return graph.binding226;
  }

  static azgw getBinding241(ComponentGraph2 graph) {
    return graph.binding241;
  }

  static azgw getBinding223(ComponentGraph2 graph) {
    return graph.binding223;
  }

  static azgw getBinding222(ComponentGraph2 graph) {
    return graph.binding222;
  }

  static azgw getBinding224(ComponentGraph2 graph) {
    return graph.binding224;
  }

  static azgw getBinding251(ComponentGraph2 graph) {
    return graph.binding251;
  }

  // Reads flag 45416566 (default 0) as an int.
  static int readFlag45416566(ComponentGraph2 graph) {
    // Uses the same narrowing as readFlag45416567, with a separate flag id. A long of 4294967297
    // reads as 1. Like the other reader, it fetches the store through the provider on every call.
    return (int) ((FlagStore) graph.appComponent.flagStoreProvider.get()).getLong(45416566L, 0L);
  }

  static azgw getBinding261(ComponentGraph2 graph) {
    return graph.binding261;
  }

  static azgw getBinding230(ComponentGraph2 graph) {
    return graph.binding230;
  }

  static azgw getBinding252(ComponentGraph2 graph) {
    return graph.binding252;
  }

  static azgw getBinding316(ComponentGraph2 graph) {
    return graph.binding316;
  }

  static azgw getBinding281(ComponentGraph2 graph) {
    return graph.binding281;
  }

  static azgw getBinding285(ComponentGraph2 graph) {
    return graph.binding285;
  }

  static azgw getBinding273(ComponentGraph2 graph) {
    return graph.binding273;
  }

  static azgw getBinding269(ComponentGraph2 graph) {
    return graph.binding269;
  }

  static azgw getBinding268(ComponentGraph2 graph) {
    return graph.binding268;
  }

  static azgw getBinding280(ComponentGraph2 graph) {
    return graph.binding280;
  }

  static azgw getBinding270(ComponentGraph2 graph) {
    return graph.binding270;
  }

  static azgw getBinding275(ComponentGraph2 graph) {
    return graph.binding275;
  }

  static azgw getBinding274(ComponentGraph2 graph) {
    return graph.binding274;
  }

  static azgw getBinding277(ComponentGraph2 graph) {
    return graph.binding277;
  }

  static azgw getBinding276(ComponentGraph2 graph) {
    return graph.binding276;
  }

  static azgw getBinding243(ComponentGraph2 graph) {
    return graph.binding243;
  }

  static azgw getBinding93(ComponentGraph2 graph) {
    return graph.binding93;
  }

  static azgw getBinding234(ComponentGraph2 graph) {
    return graph.binding234;
  }

  static azgw getBinding325(ComponentGraph2 graph) {
    return graph.binding325;
  }

  static azgw getBinding306(ComponentGraph2 graph) {
    return graph.binding306;
  }

  static azgw getBinding219(ComponentGraph2 graph) {
    return graph.binding219;
  }

  static azgw getBinding45(ComponentGraph2 graph) {
    return graph.binding45;
  }

  static azgw getBinding310(ComponentGraph2 graph) {
    return graph.binding310;
  }

  static azgw getBinding297(ComponentGraph2 graph) {
    return graph.binding297;
  }

  static azgw getBinding115(ComponentGraph2 graph) {
    return graph.binding115;
  }

  static azgw getBinding259(ComponentGraph2 graph) {
    return graph.binding259;
  }

  static azgw getBinding298(ComponentGraph2 graph) {
    return graph.binding298;
  }

  static azgw getBinding311(ComponentGraph2 graph) {
    return graph.binding311;
  }

  static azgw getBinding96(ComponentGraph2 graph) {
    return graph.binding96;
  }

  static azgw getBinding286(ComponentGraph2 graph) {
    return graph.binding286;
  }

  static azgw getBinding299(ComponentGraph2 graph) {
    return graph.binding299;
  }

  static azgw getBinding321(ComponentGraph2 graph) {
    return graph.binding321;
  }

  static azgw getBinding19(ComponentGraph2 graph) {
    return graph.binding19;
  }

  static azgw getBinding255(ComponentGraph2 graph) {
    return graph.binding255;
  }

  static azgw getBinding254(ComponentGraph2 graph) {
    return graph.binding254;
  }

  static azgw getBinding313(ComponentGraph2 graph) {
    return graph.binding313;
  }

  static azgw getBinding294(ComponentGraph2 graph) {
    return graph.binding294;
  }

  static azgw getBinding284(ComponentGraph2 graph) {
    return graph.binding284;
  }

  static azgw getBinding248(ComponentGraph2 graph) {
    return graph.binding248;
  }

  static azgw getBinding239(ComponentGraph2 graph) {
    return graph.binding239;
  }

  static azgw getBinding301(ComponentGraph2 graph) {
    return graph.binding301;
  }

  static azgw getBinding302(ComponentGraph2 graph) {
    return graph.binding302;
  }

  static azgw getBinding303(ComponentGraph2 graph) {
    return graph.binding303;
  }

  static azgw getBinding236(ComponentGraph2 graph) {
    return graph.binding236;
  }

  static azgw getBinding231(ComponentGraph2 graph) {
    return graph.binding231;
  }

  static azgw getBinding232(ComponentGraph2 graph) {
    return graph.binding232;
  }

  static azgw getBinding59(ComponentGraph2 graph) {
    return graph.binding59;
  }

  static azgw getBinding247(ComponentGraph2 graph) {
    return graph.binding247;
  }

  static azgw getBinding104(ComponentGraph2 graph) {
    return graph.binding104;
  }

  static azgw getBinding309(ComponentGraph2 graph) {
    return graph.binding309;
  }

  static azgw getBinding290(ComponentGraph2 graph) {
    return graph.binding290;
  }

  static azgw getBinding260(ComponentGraph2 graph) {
    return graph.binding260;
  }

  /**
   * Lets classes that hold only the graph reference call firstIntValue in the same static form as
   * the field getters. The result is returned unchanged.
   */
  static int getFirstIntValue(ComponentGraph2 graph) {
    return graph.firstIntValue();
  }

  static azgw getBinding228(ComponentGraph2 graph) {
    return graph.binding228;
  }

  static azgw getBinding312(ComponentGraph2 graph) {
    return graph.binding312;
  }

  static azgw getBinding319(ComponentGraph2 graph) {
    return graph.binding319;
  }

  static azgw getBinding304(ComponentGraph2 graph) {
    return graph.binding304;
  }

  static azgw getBinding305(ComponentGraph2 graph) {
    return graph.binding305;
  }

  static azgw getBinding267(ComponentGraph2 graph) {
    return graph.binding267;
  }

  static azgw getBinding318(ComponentGraph2 graph) {
    return graph.binding318;
  }

  static azgw getBinding249(ComponentGraph2 graph) {
    return graph.binding249;
  }

  static azgw getBinding227(ComponentGraph2 graph) {
    return graph.binding227;
  }

  static azgw getBinding229(ComponentGraph2 graph) {
    return graph.binding229;
  }

  static azgw getBinding235(ComponentGraph2 graph) {
    return graph.binding235;
  }

  static azgw getBinding233(ComponentGraph2 graph) {
    return graph.binding233;
  }

  static azgw getBinding220(ComponentGraph2 graph) {
    return graph.binding220;
  }

  static azgw getBinding257(ComponentGraph2 graph) {
    return graph.binding257;
  }

  static azgw getBinding258(ComponentGraph2 graph) {
    return graph.binding258;
  }

  static azgw getBinding320(ComponentGraph2 graph) {
    return graph.binding320;
  }

  static azgw getBinding225(ComponentGraph2 graph) {
    return graph.binding225;
  }

  static azgw getBinding308(ComponentGraph2 graph) {
    return graph.binding308;
  }

  static azgw getBinding322(ComponentGraph2 graph) {
    return graph.binding322;
  }

  static azgw getBinding307(ComponentGraph2 graph) {
    return graph.binding307;
  }

  static azgw getBinding238(ComponentGraph2 graph) {
    return graph.binding238;
  }

  static azgw getBinding324(ComponentGraph2 graph) {
    return graph.binding324;
  }

  static azgw getBinding271(ComponentGraph2 graph) {
    return graph.binding271;
  }

  static azgw getBinding246(ComponentGraph2 graph) {
    return graph.binding246;
  }

  static azgw getBinding272(ComponentGraph2 graph) {
    return graph.binding272;
  }

  static azgw getBinding250(ComponentGraph2 graph) {
    return graph.binding250;
  }

  static azgw getBinding253(ComponentGraph2 graph) {
    return graph.binding253;
  }

  static azgw getBinding256(ComponentGraph2 graph) {
    return graph.binding256;
  }

  static azgw getBinding242(ComponentGraph2 graph) {
    return graph.binding242;
  }

  static azgw getBinding240(ComponentGraph2 graph) {
    return graph.binding240;
  }

  static azgw getBinding323(ComponentGraph2 graph) {
    return graph.binding323;
  }

  static azgw getBinding295(ComponentGraph2 graph) {
    return graph.binding295;
  }

  static azgw getBinding300(ComponentGraph2 graph) {
    return graph.binding300;
  }

  static azgw getBinding245(ComponentGraph2 graph) {
    return graph.binding245;
  }

  static azgw getBinding237(ComponentGraph2 graph) {
    return graph.binding237;
  }

  static azgw getBinding282(ComponentGraph2 graph) {
    return graph.binding282;
  }

  static azgw getBinding314(ComponentGraph2 graph) {
    return graph.binding314;
  }

  static azgw getBinding317(ComponentGraph2 graph) {
    return graph.binding317;
  }

  static azgw getBinding315(ComponentGraph2 graph) {
    return graph.binding315;
  }

  static azgw getBinding292(ComponentGraph2 graph) {
    return graph.binding292;
  }

  static azgw getBinding263(ComponentGraph2 graph) {
    return graph.binding263;
  }

  static azgw getBinding262(ComponentGraph2 graph) {
    return graph.binding262;
  }

  static azgw getBinding264(ComponentGraph2 graph) {
    return graph.binding264;
  }

  static azgw getBinding266(ComponentGraph2 graph) {
    return graph.binding266;
  }

  static azgw getBinding265(ComponentGraph2 graph) {
    return graph.binding265;
  }

  static azgw getBinding291(ComponentGraph2 graph) {
    return graph.binding291;
  }

  static azgw getBinding283(ComponentGraph2 graph) {
    return graph.binding283;
  }

  static azgw getBinding287(ComponentGraph2 graph) {
    return graph.binding287;
  }

  static azgw getBinding289(ComponentGraph2 graph) {
    return graph.binding289;
  }

  static azgw getBinding288(ComponentGraph2 graph) {
    return graph.binding288;
  }

  static azgw getBinding98(ComponentGraph2 graph) {
    return graph.binding98;
  }

  static azgw getBinding10(ComponentGraph2 graph) {
    return graph.binding10;
  }

  /**
   * Mirrors getFirstIntValue for secondIntValue. It adds no caching or checks of its own, so
   * calling it twice calls secondIntValue twice.
   */
  static int getSecondIntValue(ComponentGraph2 graph) {
    return graph.secondIntValue();
  }
}
