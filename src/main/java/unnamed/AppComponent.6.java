package unnamed;

/**
 * Component holding one Provider field per numbered entry. Each field is filled by initGroupOne or
 * initGroupTwo, and every provider gets the component and the number from the field's own name,
 * such as 913 for entry913.
 */
public final class AppComponent extends BaseComponent {
    private Provider entry1197;

    private Provider entry1196;

    private Provider entry1198;

    private Provider entry1201;

    private Provider entry1199;

    private Provider entry1086;

    private Provider entry1208;

    private Provider entry1210;

    private Provider entry1211;

    private Provider entry1212;

    private Provider entry1216;

    private Provider entry1221;

    private Provider entry1222;

    private Provider entry1162;

    private Provider entry1161;

    private Provider entry1163;

    private Provider entry1169;

    private Provider entry1170;

    private Provider entry1172;

    /**
     * Holds the same SwitchingProvider7 that entry1175 wraps, before it goes through
     * ScopedProviders.scoped. Reading it gives the bare provider, so a caller here skips whatever
     * the wrapper adds.
     */
    private Provider entry1175Ref;

    private Provider entry1177;

    private Provider entry1180;

    private Provider entry1183;

    private Provider entry1179;

    private Provider entry1166;

    private Provider entry1165;

    private Provider entry1184;

    private Provider entry1185;

    private Provider entry1139;

    private Provider entry1136;

    private Provider entry1187;

    private Provider entry1188;

    private Provider entry1186;

    private Provider entry1135;

    private Provider entry1189;

    private Provider entry1191;

    private Provider entry1089;

    private Provider entry1194;

    private Provider entry1195;

    private Provider binding1397;

    private Provider binding1399;

    public Provider bindingRoot;

    public Provider entry913;

    public Provider entry1033;

    public Provider entry885;

    public Provider entry882;

    public Provider entry881;

    public Provider entry1041;

    public Provider entry1045;

    public Provider entry1039;

    public Provider entry1048;

    public Provider entry1037;

    public Provider entry1083;

    public Provider entry1091;

    public Provider entry1095;

    public Provider entry1097;

    public Provider entry1099;

    public Provider entry1104;

    public Provider entry1105;

    public Provider entry1103;

    public Provider entry1106;

    public Provider entry1102;

    public Provider entry1101;

    public Provider entry1107;

    public Provider entry1113;

    public Provider entry1122;

    public Provider entry1125;

    public Provider entry1121;

    /**
     * Declared as Provider but assigned a ProviderList in initGroupTwo. Its delegate is bound only
     * near the end of that method.
     */
    public Provider collectionB;

    public Provider entry1141;

    /**
     * Declared as Provider but assigned a ProviderList in initGroupTwo. Its delegate, the scoped
     * entry 1138, is bound later in the same method.
     */
    public Provider collectionD;

    public Provider entry1144;

    public Provider entry1147;

    public Provider entry1140;

    public Provider entry1149;

    public Provider entry1164;

    public Provider entry1171;

    public Provider entry1173;

    public Provider entry1053;

    public Provider entry1054;

    public Provider entry1052;

    public Provider entry1051;

    public Provider entry1056;

    public Provider entry1058;

    public Provider entry1057;

    public Provider entry1063;

    public Provider entry1062;

    public Provider entry1066;

    public Provider entry1065;

    public Provider entry1067;

    public Provider entry1069;

    public Provider entry1068;

    public Provider entry1071;

    public Provider entry1073;

    public Provider entry1072;

    public Provider entry1075;

    public Provider entry1076;

    public Provider entry1079;

    public Provider entry1077;

    public Provider entry1080;

    public Provider entry1081;

    public Provider entry1064;

    public Provider entry1082;

    public Provider entry1060;

    public Provider entry1174;

    public Provider entry1175;

    public Provider entry1176;

    public Provider entry1181;

    public Provider entry1182;

    public Provider entry1178;

    public Provider entry1168;

    public Provider entry1167;

    public Provider entry1192;

    public Provider entry1193;

    public Provider entry1190;

    public Provider entry1087;

    public Provider entry1200;

    public Provider entry1084;

    public Provider entry1203;

    public Provider entry1204;

    public Provider entry1207;

    public Provider entry1209;

    public Provider entry1206;

    public Provider entry1205;

    public Provider entry1213;

    public Provider entry1214;

    public Provider entry1215;

    public Provider entry1217;

    public Provider entry1218;

    private Provider entry905;

    private Provider entry1034;

    /**
     * Declared as Provider so it fits beside the other entries. The init code casts it back to
     * ProviderList when binding, so it must only ever be assigned a ProviderList.
     */
    private Provider collection884;

    private Provider entry1035;

    private Provider entry1036;

    private Provider entry883;

    private Provider entry1042;

    private Provider entry1043;

    private Provider entry1044;

    private Provider entry1040;

    private Provider entry1046;

    private Provider entry1050;

    private Provider entry1049;

    private Provider entry1047;

    private Provider entry1038;

    private Provider entry1055;

    private Provider entry1059;

    private Provider entry1120;

    private Provider entry1129;

    private Provider entry1130;

    private Provider entry1131;

    private Provider entry1128;

    private Provider entry1119;

    private Provider entry1133;

    private Provider entry1134;

    private Provider entry1132;

    private Provider entry1137;

    private Provider entry1142;

    private Provider entry1143;

    private Provider entry1145;

    private Provider entry1146;

    private Provider entry1148;

    private Provider entry1150;

    private Provider entry1151;

    private Provider entry1153;

    private Provider entry1154;

    private Provider entry1152;

    private Provider entry1155;

    private Provider entry1156;

    private Provider entry1157;

    private Provider entry1158;

    private Provider entry1159;

    private Provider entry1160;

    private Provider entry1074;

    private Provider entry1070;

    private Provider entry1078;

    private Provider entry1061;

    /**
     * Created in initGroupOne but bound in initGroupTwo. Between the two calls it holds a list
     * with no delegate.
     */
    private Provider collectionC;

    private Provider entry1092;

    private Provider entry1093;

    private Provider entry1096;

    private Provider entry1094;

    private Provider entry1098;

    private Provider entry1090;

    private Provider entry1100;

    private Provider entry1108;

    private Provider entry1109;

    private Provider entry1112;

    private Provider entry1111;

    private Provider entry1110;

    private Provider entry1114;

    private Provider entry1117;

    private Provider entry1116;

    private Provider entry1118;

    private Provider entry1115;

    private Provider entry1124;

    private Provider entry1123;

    private Provider entry1126;

    private Provider entry1127;

    /**
     * Every SwitchingProvider7 is built with this field rather than with `this`. Instance field
     * initializers run after the superclass constructor, so if either init method were called from
     * BaseComponent's constructor, this would still be null and every provider would get a null
     * component.
     */
    public final AppComponent self = this;

    /**
     * First half of the setup. It must run before initGroupTwo, because collectionC is created
     * here and only bound there. Most lines follow one pattern: build a SwitchingProvider7 with
     * the component and the entry's number, then store it bare or wrapped by scoped or single.
     */
    private final void initGroupOne() {
        // The third argument is 1 for every provider in both methods. The second always equals the
        // number in the target field's name; a provider given another field's number would not
        // match the field it is stored in.
        entry913 = ScopedProviders.scoped(new SwitchingProvider7(this.self, 913, 1));
        // Each local copy re-reads the final field, so all of them equal `this`. They only shorten
        // the lines that follow, and a few providers share one copy.
        AppComponent self = this.self;
        entry905 = ScopedProviders.scoped(new SwitchingProvider7(self, 905, 1));
        AppComponent self1 = this.self;
        entry1034 = ScopedProviders.scoped(new SwitchingProvider7(self1, 1034, 1));
        // The list object exists and sits in the field before its delegate is bound further down.
        // Providers built in between can already hold a reference to the component and reach this
        // field, but until the bind it has no delegate.
        this.collection884 = new ProviderList();
        AppComponent self2 = this.self;
        entry1035 = ScopedProviders.scoped(new SwitchingProvider7(self2, 1035, 1));
        AppComponent self3 = this.self;
        entry1036 = ScopedProviders.scoped(new SwitchingProvider7(self3, 1036, 1));
        AppComponent self4 = this.self;
        entry1033 = ScopedProviders.scoped(new SwitchingProvider7(self4, 1033, 1));
        AppComponent self5 = this.self;
        entry885 = ScopedProviders.scoped(new SwitchingProvider7(self5, 885, 1));
        // The local copy shadows the field of the same name. It is the same object just assigned
        // above.
        Provider collection884 = this.collection884;
        AppComponent self6 = this.self;
        // This provider is not stored in a field of its own. It can only be reached through
        // collection884 once bound.
        SwitchingProvider7 provider884 = new SwitchingProvider7(self6, 884, 1);
        // The cast is needed because the field is typed Provider. It cannot fail, since the field
        // was assigned a new ProviderList at the start of this method and nothing since replaced
        // it.
        ProviderList.bind((ProviderList) collection884, provider884);
        AppComponent self7 = this.self;
        // entry883 and entry882 are stored unwrapped, while entry881 right after goes through
        // scoped. When moving or copying an entry, keep its wrapper, since readers of the field
        // get exactly what is stored here.
        entry883 = new SwitchingProvider7(self7, 883, 1);
        entry882 = new SwitchingProvider7(self7, 882, 1);
        entry881 = ScopedProviders.scoped(new SwitchingProvider7(self7, 881, 1));
        AppComponent self8 = this.self;
        entry1042 = ScopedProviders.scoped(new SwitchingProvider7(self8, 1042, 1));
        AppComponent self9 = this.self;
        entry1041 = ScopedProviders.scoped(new SwitchingProvider7(self9, 1041, 1));
        AppComponent self10 = this.self;
        entry1043 = new SwitchingProvider7(self10, 1043, 1);
        entry1044 = ScopedProviders.scoped(new SwitchingProvider7(self10, 1044, 1));
        AppComponent self11 = this.self;
        entry1045 = ScopedProviders.scoped(new SwitchingProvider7(self11, 1045, 1));
        AppComponent self12 = this.self;
        entry1040 = new SwitchingProvider7(self12, 1040, 1);
        entry1046 = new SwitchingProvider7(self12, 1046, 1);
        entry1039 = ScopedProviders.scoped(new SwitchingProvider7(self12, 1039, 1));
        AppComponent self13 = this.self;
        entry1048 = ScopedProviders.scoped(new SwitchingProvider7(self13, 1048, 1));
        AppComponent self14 = this.self;
        entry1050 = new SwitchingProvider7(self14, 1050, 1);
        entry1049 = ScopedProviders.scoped(new SwitchingProvider7(self14, 1049, 1));
        AppComponent self15 = this.self;
        entry1047 = new SwitchingProvider7(self15, 1047, 1);
        entry1038 = ScopedProviders.scoped(new SwitchingProvider7(self15, 1038, 1));
        AppComponent self16 = this.self;
        entry1037 = new SwitchingProvider7(self16, 1037, 1);
        entry1053 = ScopedProviders.scoped(new SwitchingProvider7(self16, 1053, 1));
        AppComponent self17 = this.self;
        entry1054 = ScopedProviders.scoped(new SwitchingProvider7(self17, 1054, 1));
        AppComponent self18 = this.self;
        entry1055 = new SwitchingProvider7(self18, 1055, 1);
        entry1052 = ScopedProviders.scoped(new SwitchingProvider7(self18, 1052, 1));
        AppComponent self19 = this.self;
        entry1051 = new SwitchingProvider7(self19, 1051, 1);
        entry1056 = ScopedProviders.scoped(new SwitchingProvider7(self19, 1056, 1));
        AppComponent self20 = this.self;
        entry1059 = ScopedProviders.scoped(new SwitchingProvider7(self20, 1059, 1));
        AppComponent self21 = this.self;
        entry1058 = ScopedProviders.scoped(new SwitchingProvider7(self21, 1058, 1));
        AppComponent self22 = this.self;
        entry1057 = new SwitchingProvider7(self22, 1057, 1);
        entry1063 = ScopedProviders.scoped(new SwitchingProvider7(self22, 1063, 1));
        AppComponent self23 = this.self;
        entry1062 = ScopedProviders.scoped(new SwitchingProvider7(self23, 1062, 1));
        AppComponent self24 = this.self;
        entry1066 = new SwitchingProvider7(self24, 1066, 1);
        // First use of SingleProviders.single in this group. Entries wrapped by single, scoped, or
        // nothing differ only in that call, so switching one entry's wrapper changes what every
        // reader of that field receives.
        entry1065 = SingleProviders.single(new SwitchingProvider7(self24, 1065, 1));
        AppComponent self25 = this.self;
        entry1067 = new SwitchingProvider7(self25, 1067, 1);
        entry1069 = SingleProviders.single(new SwitchingProvider7(self25, 1069, 1));
        AppComponent self26 = this.self;
        entry1068 = ScopedProviders.scoped(new SwitchingProvider7(self26, 1068, 1));
        AppComponent self27 = this.self;
        entry1071 = ScopedProviders.scoped(new SwitchingProvider7(self27, 1071, 1));
        AppComponent self28 = this.self;
        entry1073 = ScopedProviders.scoped(new SwitchingProvider7(self28, 1073, 1));
        AppComponent self29 = this.self;
        entry1072 = ScopedProviders.scoped(new SwitchingProvider7(self29, 1072, 1));
        AppComponent self30 = this.self;
        entry1075 = ScopedProviders.scoped(new SwitchingProvider7(self30, 1075, 1));
        AppComponent self31 = this.self;
        entry1076 = ScopedProviders.scoped(new SwitchingProvider7(self31, 1076, 1));
        AppComponent self32 = this.self;
        entry1074 = ScopedProviders.scoped(new SwitchingProvider7(self32, 1074, 1));
        AppComponent self33 = this.self;
        entry1070 = ScopedProviders.scoped(new SwitchingProvider7(self33, 1070, 1));
        AppComponent self34 = this.self;
        entry1078 = ScopedProviders.scoped(new SwitchingProvider7(self34, 1078, 1));
        AppComponent self35 = this.self;
        entry1079 = ScopedProviders.scoped(new SwitchingProvider7(self35, 1079, 1));
        AppComponent self36 = this.self;
        entry1077 = ScopedProviders.scoped(new SwitchingProvider7(self36, 1077, 1));
        AppComponent self37 = this.self;
        entry1080 = new SwitchingProvider7(self37, 1080, 1);
        entry1081 = ScopedProviders.scoped(new SwitchingProvider7(self37, 1081, 1));
        AppComponent self38 = this.self;
        entry1064 = ScopedProviders.scoped(new SwitchingProvider7(self38, 1064, 1));
        AppComponent self39 = this.self;
        entry1061 = new SwitchingProvider7(self39, 1061, 1);
        entry1082 = ScopedProviders.scoped(new SwitchingProvider7(self39, 1082, 1));
        AppComponent self40 = this.self;
        entry1060 = ScopedProviders.scoped(new SwitchingProvider7(self40, 1060, 1));
        AppComponent self41 = this.self;
        entry1083 = new SwitchingProvider7(self41, 1083, 1);
        // Created here, between unrelated entries, but bound only near the end of initGroupTwo
        // with the scoped entry 1085. Code that reads collectionC before initGroupTwo finishes
        // sees a list with no delegate.
        this.collectionC = new ProviderList();
        entry1092 = ScopedProviders.scoped(new SwitchingProvider7(self41, 1092, 1));
        AppComponent self42 = this.self;
        entry1091 = ScopedProviders.scoped(new SwitchingProvider7(self42, 1091, 1));
        AppComponent self43 = this.self;
        entry1093 = new SwitchingProvider7(self43, 1093, 1);
        entry1096 = new SwitchingProvider7(self43, 1096, 1);
        entry1095 = ScopedProviders.scoped(new SwitchingProvider7(self43, 1095, 1));
        AppComponent self44 = this.self;
        entry1094 = ScopedProviders.scoped(new SwitchingProvider7(self44, 1094, 1));
        AppComponent self45 = this.self;
        entry1097 = ScopedProviders.scoped(new SwitchingProvider7(self45, 1097, 1));
        AppComponent self46 = this.self;
        entry1098 = ScopedProviders.scoped(new SwitchingProvider7(self46, 1098, 1));
        AppComponent self47 = this.self;
        entry1099 = SingleProviders.single(new SwitchingProvider7(self47, 1099, 1));
        AppComponent self48 = this.self;
        entry1090 = SingleProviders.single(new SwitchingProvider7(self48, 1090, 1));
        AppComponent self49 = this.self;
        entry1104 = ScopedProviders.scoped(new SwitchingProvider7(self49, 1104, 1));
        AppComponent self50 = this.self;
        entry1105 = ScopedProviders.scoped(new SwitchingProvider7(self50, 1105, 1));
        AppComponent self51 = this.self;
        entry1103 = new SwitchingProvider7(self51, 1103, 1);
        entry1106 = new SwitchingProvider7(self51, 1106, 1);
        entry1102 = SingleProviders.single(new SwitchingProvider7(self51, 1102, 1));
        AppComponent self52 = this.self;
        entry1101 = SingleProviders.single(new SwitchingProvider7(self52, 1101, 1));
        AppComponent self53 = this.self;
        entry1107 = ScopedProviders.scoped(new SwitchingProvider7(self53, 1107, 1));
        AppComponent self54 = this.self;
        entry1100 = new SwitchingProvider7(self54, 1100, 1);
        entry1108 = SingleProviders.single(new SwitchingProvider7(self54, 1108, 1));
        AppComponent self55 = this.self;
        entry1109 = SingleProviders.single(new SwitchingProvider7(self55, 1109, 1));
        AppComponent self56 = this.self;
        entry1112 = new SwitchingProvider7(self56, 1112, 1);
        entry1113 = new SwitchingProvider7(self56, 1113, 1);
        entry1111 = ScopedProviders.scoped(new SwitchingProvider7(self56, 1111, 1));
        AppComponent self57 = this.self;
        entry1110 = ScopedProviders.scoped(new SwitchingProvider7(self57, 1110, 1));
        AppComponent self58 = this.self;
        entry1114 = SingleProviders.single(new SwitchingProvider7(self58, 1114, 1));
        AppComponent self59 = this.self;
        entry1117 = ScopedProviders.scoped(new SwitchingProvider7(self59, 1117, 1));
        AppComponent self60 = this.self;
        entry1116 = ScopedProviders.scoped(new SwitchingProvider7(self60, 1116, 1));
        AppComponent self61 = this.self;
        entry1118 = SingleProviders.single(new SwitchingProvider7(self61, 1118, 1));
        AppComponent self62 = this.self;
        entry1115 = SingleProviders.single(new SwitchingProvider7(self62, 1115, 1));
        AppComponent self63 = this.self;
        entry1122 = ScopedProviders.scoped(new SwitchingProvider7(self63, 1122, 1));
        AppComponent self64 = this.self;
        entry1124 = ScopedProviders.scoped(new SwitchingProvider7(self64, 1124, 1));
        AppComponent self65 = this.self;
        entry1123 = ScopedProviders.scoped(new SwitchingProvider7(self65, 1123, 1));
        // Uses this.self directly instead of a local copy. The result is the same, since the field
        // is final and equals `this`.
        entry1126 = ScopedProviders.scoped(new SwitchingProvider7(this.self, 1126, 1));
        AppComponent self66 = this.self;
        entry1125 = ScopedProviders.scoped(new SwitchingProvider7(self66, 1125, 1));
        AppComponent self67 = this.self;
        entry1127 = ScopedProviders.scoped(new SwitchingProvider7(self67, 1127, 1));
        AppComponent self68 = this.self;
        entry1121 = ScopedProviders.scoped(new SwitchingProvider7(self68, 1121, 1));
        AppComponent self69 = this.self;
        entry1120 = SingleProviders.single(new SwitchingProvider7(self69, 1120, 1));
        AppComponent self70 = this.self;
        entry1129 = SingleProviders.single(new SwitchingProvider7(self70, 1129, 1));
        AppComponent self71 = this.self;
        entry1130 = SingleProviders.single(new SwitchingProvider7(self71, 1130, 1));
        AppComponent self72 = this.self;
        entry1131 = new SwitchingProvider7(self72, 1131, 1);
    }

    /**
     * Second half of the setup. It relies on initGroupOne having run: collectionC is read and cast
     * at the end of this method, and if it were still null, null would be passed to bind.
     */
    private final void initGroupTwo() {
        entry1128 = SingleProviders.single(new SwitchingProvider7(this.self, 1128, 1));
        AppComponent self = this.self;
        entry1119 = SingleProviders.single(new SwitchingProvider7(self, 1119, 1));
        // Created before the entries that follow and bound only after entry1196 is set. Any
        // provider made in between can reach this list through the component before it has a
        // delegate.
        this.collectionB = new ProviderList();
        AppComponent self1 = this.self;
        entry1133 = ScopedProviders.scoped(new SwitchingProvider7(self1, 1133, 1));
        AppComponent self2 = this.self;
        entry1134 = ScopedProviders.scoped(new SwitchingProvider7(self2, 1134, 1));
        AppComponent self3 = this.self;
        entry1132 = SingleProviders.single(new SwitchingProvider7(self3, 1132, 1));
        AppComponent self4 = this.self;
        entry1137 = ScopedProviders.scoped(new SwitchingProvider7(self4, 1137, 1));
        AppComponent self5 = this.self;
        entry1141 = ScopedProviders.scoped(new SwitchingProvider7(self5, 1141, 1));
        // Same pattern as collectionB. The list exists from here, and its delegate is attached
        // once entry1139 has been set.
        this.collectionD = new ProviderList();
        AppComponent self6 = this.self;
        entry1142 = ScopedProviders.scoped(new SwitchingProvider7(self6, 1142, 1));
        AppComponent self7 = this.self;
        entry1144 = new SwitchingProvider7(self7, 1144, 1);
        entry1143 = ScopedProviders.scoped(new SwitchingProvider7(self7, 1143, 1));
        AppComponent self8 = this.self;
        entry1145 = ScopedProviders.scoped(new SwitchingProvider7(self8, 1145, 1));
        AppComponent self9 = this.self;
        entry1146 = ScopedProviders.scoped(new SwitchingProvider7(self9, 1146, 1));
        AppComponent self10 = this.self;
        entry1147 = new SwitchingProvider7(self10, 1147, 1);
        entry1140 = ScopedProviders.scoped(new SwitchingProvider7(self10, 1140, 1));
        AppComponent self11 = this.self;
        entry1148 = ScopedProviders.scoped(new SwitchingProvider7(self11, 1148, 1));
        AppComponent self12 = this.self;
        entry1150 = ScopedProviders.scoped(new SwitchingProvider7(self12, 1150, 1));
        AppComponent self13 = this.self;
        entry1149 = ScopedProviders.scoped(new SwitchingProvider7(self13, 1149, 1));
        AppComponent self14 = this.self;
        entry1151 = ScopedProviders.scoped(new SwitchingProvider7(self14, 1151, 1));
        AppComponent self15 = this.self;
        entry1153 = ScopedProviders.scoped(new SwitchingProvider7(self15, 1153, 1));
        AppComponent self16 = this.self;
        entry1154 = ScopedProviders.scoped(new SwitchingProvider7(self16, 1154, 1));
        AppComponent self17 = this.self;
        entry1152 = ScopedProviders.scoped(new SwitchingProvider7(self17, 1152, 1));
        AppComponent self18 = this.self;
        entry1155 = ScopedProviders.scoped(new SwitchingProvider7(self18, 1155, 1));
        AppComponent self19 = this.self;
        entry1156 = ScopedProviders.scoped(new SwitchingProvider7(self19, 1156, 1));
        AppComponent self20 = this.self;
        entry1157 = ScopedProviders.scoped(new SwitchingProvider7(self20, 1157, 1));
        AppComponent self21 = this.self;
        entry1158 = ScopedProviders.scoped(new SwitchingProvider7(self21, 1158, 1));
        AppComponent self22 = this.self;
        entry1159 = ScopedProviders.scoped(new SwitchingProvider7(self22, 1159, 1));
        AppComponent self23 = this.self;
        entry1160 = ScopedProviders.scoped(new SwitchingProvider7(self23, 1160, 1));
        AppComponent self24 = this.self;
        entry1162 = SingleProviders.single(new SwitchingProvider7(self24, 1162, 1));
        AppComponent self25 = this.self;
        entry1161 = ScopedProviders.scoped(new SwitchingProvider7(self25, 1161, 1));
        AppComponent self26 = this.self;
        entry1163 = ScopedProviders.scoped(new SwitchingProvider7(self26, 1163, 1));
        AppComponent self27 = this.self;
        entry1164 = ScopedProviders.scoped(new SwitchingProvider7(self27, 1164, 1));
        AppComponent self28 = this.self;
        entry1169 = ScopedProviders.scoped(new SwitchingProvider7(self28, 1169, 1));
        AppComponent self29 = this.self;
        entry1171 = ScopedProviders.scoped(new SwitchingProvider7(self29, 1171, 1));
        AppComponent self30 = this.self;
        entry1170 = SingleProviders.single(new SwitchingProvider7(self30, 1170, 1));
        AppComponent self31 = this.self;
        entry1172 = SingleProviders.single(new SwitchingProvider7(self31, 1172, 1));
        AppComponent self32 = this.self;
        entry1173 = ScopedProviders.scoped(new SwitchingProvider7(self32, 1173, 1));
        AppComponent self33 = this.self;
        entry1174 = ScopedProviders.scoped(new SwitchingProvider7(self33, 1174, 1));
        AppComponent self34 = this.self;
        // The assignment inside the call stores the unwrapped provider in entry1175Ref, while
        // entry1175 gets the scoped wrapper around that same object. Both fields therefore refer
        // to one SwitchingProvider7 with number 1175.
        entry1175 = ScopedProviders.scoped(entry1175Ref = new SwitchingProvider7(self34, 1175, 1));
        AppComponent self35 = this.self;
        entry1176 = ScopedProviders.scoped(new SwitchingProvider7(self35, 1176, 1));
        AppComponent self36 = this.self;
        entry1177 = SingleProviders.single(new SwitchingProvider7(self36, 1177, 1));
        AppComponent self37 = this.self;
        entry1180 = ScopedProviders.scoped(new SwitchingProvider7(self37, 1180, 1));
        AppComponent self38 = this.self;
        entry1181 = new SwitchingProvider7(self38, 1181, 1);
        entry1182 = new SwitchingProvider7(self38, 1182, 1);
        entry1183 = ScopedProviders.scoped(new SwitchingProvider7(self38, 1183, 1));
        AppComponent self39 = this.self;
        entry1179 = ScopedProviders.scoped(new SwitchingProvider7(self39, 1179, 1));
        AppComponent self40 = this.self;
        entry1178 = ScopedProviders.scoped(new SwitchingProvider7(self40, 1178, 1));
        AppComponent self41 = this.self;
        entry1168 = SingleProviders.single(new SwitchingProvider7(self41, 1168, 1));
        AppComponent self42 = this.self;
        entry1167 = SingleProviders.single(new SwitchingProvider7(self42, 1167, 1));
        AppComponent self43 = this.self;
        entry1166 = ScopedProviders.scoped(new SwitchingProvider7(self43, 1166, 1));
        AppComponent self44 = this.self;
        entry1165 = ScopedProviders.scoped(new SwitchingProvider7(self44, 1165, 1));
        AppComponent self45 = this.self;
        entry1184 = ScopedProviders.scoped(new SwitchingProvider7(self45, 1184, 1));
        AppComponent self46 = this.self;
        entry1185 = ScopedProviders.scoped(new SwitchingProvider7(self46, 1185, 1));
        AppComponent self47 = this.self;
        entry1139 = ScopedProviders.scoped(new SwitchingProvider7(self47, 1139, 1));
        // Local copy of the field set at the start of this method. The cast below depends on it
        // still holding that ProviderList.
        Provider collectionD = this.collectionD;
        AppComponent self48 = this.self;
        // Kept only in a local variable. After this method returns, this scoped provider is
        // reachable only through collectionD.
        Provider entry1138 = ScopedProviders.scoped(new SwitchingProvider7(self48, 1138, 1));
        // Binds the scoped entry 1138 as the delegate of the list created earlier in this method.
        // Entries built between the two steps were made while the list had no delegate.
        ProviderList.bind((ProviderList) collectionD, entry1138);
        AppComponent self49 = this.self;
        entry1136 = SingleProviders.single(new SwitchingProvider7(self49, 1136, 1));
        AppComponent self50 = this.self;
        entry1187 = ScopedProviders.scoped(new SwitchingProvider7(self50, 1187, 1));
        AppComponent self51 = this.self;
        entry1188 = ScopedProviders.scoped(new SwitchingProvider7(self51, 1188, 1));
        AppComponent self52 = this.self;
        entry1186 = SingleProviders.single(new SwitchingProvider7(self52, 1186, 1));
        AppComponent self53 = this.self;
        entry1135 = SingleProviders.single(new SwitchingProvider7(self53, 1135, 1));
        AppComponent self54 = this.self;
        entry1189 = SingleProviders.single(new SwitchingProvider7(self54, 1189, 1));
        AppComponent self55 = this.self;
        entry1191 = SingleProviders.single(new SwitchingProvider7(self55, 1191, 1));
        AppComponent self56 = this.self;
        entry1192 = ScopedProviders.scoped(new SwitchingProvider7(self56, 1192, 1));
        AppComponent self57 = this.self;
        entry1193 = new SwitchingProvider7(self57, 1193, 1);
        entry1190 = ScopedProviders.scoped(new SwitchingProvider7(self57, 1190, 1));
        AppComponent self58 = this.self;
        entry1089 = ScopedProviders.scoped(new SwitchingProvider7(self58, 1089, 1));
        AppComponent self59 = this.self;
        entry1194 = new SwitchingProvider7(self59, 1194, 1);
        entry1195 = ScopedProviders.scoped(new SwitchingProvider7(self59, 1195, 1));
        AppComponent self60 = this.self;
        entry1197 = new SwitchingProvider7(self60, 1197, 1);
        entry1196 = new SwitchingProvider7(self60, 1196, 1);
        // The local shadows the field. It is the ProviderList created at the start of this method,
        // so the cast below holds.
        Provider collectionB = this.collectionB;
        // No field keeps this wrapper. Once bound below, collectionB is the only path to it.
        Provider entry1088 = ScopedProviders.scoped(new SwitchingProvider7(self60, 1088, 1));
        // Binds collectionB's delegate. This is the last step touching that list, so after this
        // line collectionB is fully wired.
        ProviderList.bind((ProviderList) collectionB, entry1088);
        AppComponent self61 = this.self;
        entry1087 = ScopedProviders.scoped(new SwitchingProvider7(self61, 1087, 1));
        AppComponent self62 = this.self;
        entry1198 = ScopedProviders.scoped(new SwitchingProvider7(self62, 1198, 1));
        AppComponent self63 = this.self;
        entry1201 = ScopedProviders.scoped(new SwitchingProvider7(self63, 1201, 1));
        AppComponent self64 = this.self;
        entry1200 = ScopedProviders.scoped(new SwitchingProvider7(self64, 1200, 1));
        AppComponent self65 = this.self;
        entry1199 = ScopedProviders.scoped(new SwitchingProvider7(self65, 1199, 1));
        AppComponent self66 = this.self;
        entry1086 = ScopedProviders.scoped(new SwitchingProvider7(self66, 1086, 1));
        AppComponent self67 = this.self;
        // the wrapped provider is not kept
        ScopedProviders.scoped(new SwitchingProvider7(self67, 1202, 1));
        // This list was created in initGroupOne. Reading it here is why the two init methods must
        // run in that order.
        Provider collectionC = this.collectionC;
        AppComponent self68 = this.self;
        // Like entries 1138 and 1088, this scoped provider is held only by the list it is bound
        // into.
        Provider entry1085 = ScopedProviders.scoped(new SwitchingProvider7(self68, 1085, 1));
        // Binds collectionC across the two methods. Before this line, anything reaching
        // collectionC through the component sees a list with no delegate.
        ProviderList.bind((ProviderList) collectionC, entry1085);
        AppComponent self69 = this.self;
        entry1084 = ScopedProviders.scoped(new SwitchingProvider7(self69, 1084, 1));
        AppComponent self70 = this.self;
        entry1203 = ScopedProviders.scoped(new SwitchingProvider7(self70, 1203, 1));
        AppComponent self71 = this.self;
        entry1204 = ScopedProviders.scoped(new SwitchingProvider7(self71, 1204, 1));
        AppComponent self72 = this.self;
        entry1207 = ScopedProviders.scoped(new SwitchingProvider7(self72, 1207, 1));
        AppComponent self73 = this.self;
        entry1208 = ScopedProviders.scoped(new SwitchingProvider7(self73, 1208, 1));
        AppComponent self74 = this.self;
        entry1209 = ScopedProviders.scoped(new SwitchingProvider7(self74, 1209, 1));
        AppComponent self75 = this.self;
        entry1210 = ScopedProviders.scoped(new SwitchingProvider7(self75, 1210, 1));
        AppComponent self76 = this.self;
        entry1211 = ScopedProviders.scoped(new SwitchingProvider7(self76, 1211, 1));
        AppComponent self77 = this.self;
        entry1212 = ScopedProviders.scoped(new SwitchingProvider7(self77, 1212, 1));
        AppComponent self78 = this.self;
        entry1206 = ScopedProviders.scoped(new SwitchingProvider7(self78, 1206, 1));
        AppComponent self79 = this.self;
        entry1205 = ScopedProviders.scoped(new SwitchingProvider7(self79, 1205, 1));
        AppComponent self80 = this.self;
        entry1213 = ScopedProviders.scoped(new SwitchingProvider7(self80, 1213, 1));
        AppComponent self81 = this.self;
        entry1214 = ScopedProviders.scoped(new SwitchingProvider7(self81, 1214, 1));
        AppComponent self82 = this.self;
        entry1216 = ScopedProviders.scoped(new SwitchingProvider7(self82, 1216, 1));
        AppComponent self83 = this.self;
        entry1215 = SingleProviders.single(new SwitchingProvider7(self83, 1215, 1));
        AppComponent self84 = this.self;
        entry1217 = SingleProviders.single(new SwitchingProvider7(self84, 1217, 1));
        AppComponent self85 = this.self;
        entry1218 = ScopedProviders.scoped(new SwitchingProvider7(self85, 1218, 1));
        AppComponent self86 = this.self;
        entry1221 = ScopedProviders.scoped(new SwitchingProvider7(self86, 1221, 1));
        AppComponent self87 = this.self;
        entry1222 = ScopedProviders.scoped(new SwitchingProvider7(self87, 1222, 1));
    }
}
