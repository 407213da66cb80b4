package unnamed;

/**
 * This class holds one provider per binding id, and each field is named after the id it serves.
 * initComponents builds every provider around a SwitchingProvider7 that receives this component
 * and that id. Keep the field name and the id argument in step when entries are added or moved.
 */
public final class AppComponent extends BaseComponent {
    private BindingProvider component1223;
    private BindingProvider component1224;
    private BindingProvider component1225;
    private BindingProvider component1230;
    private BindingProvider component1226;
    private BindingProvider component1233;
    private BindingProvider component1234;
    private BindingProvider component1235;
    private BindingProvider component1236;
    private BindingProvider component1237;
    private BindingProvider component1240;
    private BindingProvider component1239;
    private BindingProvider component1238;
    private BindingProvider component1272;
    private BindingProvider component1297;
    private BindingProvider component1296;
    private BindingProvider deferredProviderBefore1324;
    private BindingProvider auxiliaryProvider;
    private BindingProvider component1241;
    private BindingProvider component1220;
    private BindingProvider component1246;
    private BindingProvider component1245;
    private BindingProvider component1265;
    private BindingProvider component1270;
    private BindingProvider component1268;
    private BindingProvider component1275;
    private BindingProvider component1276;
    private BindingProvider component1277;
    private BindingProvider component1278;
    private BindingProvider component1279;
    private BindingProvider component1280;
    private BindingProvider component1281;
    private BindingProvider component1282;
    private BindingProvider component1283;
    private BindingProvider component1284;
    private BindingProvider component1285;
    private BindingProvider component1286;
    private BindingProvider component1287;
    private BindingProvider component1288;
    private BindingProvider component1289;
    private BindingProvider component1290;
    private BindingProvider component1293;
    private BindingProvider component1294;
    private BindingProvider component1274;
    public BindingProvider sharedProvider;
    public BindingProvider component1228;
    public BindingProvider component1231;
    public BindingProvider component1229;
    public BindingProvider component1232;
    public BindingProvider component1227;
    public BindingProvider component1247;
    public BindingProvider component1249;
    public BindingProvider deferredProviderBefore1256;
    public BindingProvider component1256;
    public BindingProvider component1257;
    public BindingProvider component1259;
    public BindingProvider component1258;
    public BindingProvider component1260;
    public BindingProvider component1261;
    public BindingProvider component1264;
    public BindingProvider component1266;
    public BindingProvider component1271;
    public BindingProvider component1269;
    public BindingProvider component1263;
    public BindingProvider component1291;
    public BindingProvider component1292;
    public BindingProvider component1273;
    public BindingProvider component1267;
    public BindingProvider component1295;
    public BindingProvider deferredProviderBefore1297;
    public BindingProvider component1300;
    public BindingProvider component1219;
    public BindingProvider component1325;
    public BindingProvider component1326;
    public BindingProvider component1299;
    public BindingProvider component1301;
    public BindingProvider component1303;
    public BindingProvider component1304;
    public BindingProvider component1302;
    public BindingProvider component1298;
    public BindingProvider component1306;
    public BindingProvider component1305;
    public BindingProvider component1307;
    public BindingProvider component1308;
    public BindingProvider component1313;
    public BindingProvider component1312;
    public BindingProvider component1315;
    public BindingProvider component1314;
    public BindingProvider component1311;
    public BindingProvider component1310;
    public BindingProvider component1316;
    public BindingProvider component1317;
    public BindingProvider component1309;
    public BindingProvider component1318;
    public BindingProvider component1319;
    public BindingProvider component1320;
    public BindingProvider component1321;
    public BindingProvider component1322;
    public BindingProvider component1323;
    public BindingProvider component1324;
    /**
     * This always refers to this component. The self1, self2 and later locals in initComponents
     * are plain copies of it, and one line reads this.self directly, so every SwitchingProvider7
     * receives the same component instance.
     */
    public final AppComponent self = this;

    // Creates the providers for binding ids 1219 to 1326; delegating providers are bound once their target exists.
    private final void initComponents() {
        // Each entry is wrapped in one of three ways: CachingProviders.cached,
        // SingleInstanceProviders.wrap, or no wrapper at all. Moving an id to a different wrapper
        // changes how its get() is served, so keep each id's wrapper as it is unless that
        // behaviour is meant to change.
        component1223 = CachingProviders.cached(new SwitchingProvider7(this.self, 1223, 1));
        component1224 = CachingProviders.cached(new SwitchingProvider7(this.self, 1224, 1));
        // This placeholder is stored before the entries that follow it. Any of them that reaches
        // component1219 through self gets this object instead of null. It has nothing to forward
        // to until setDelegate runs after component1220 is built.
        this.component1219 = new DelegatingProvider();
        AppComponent self = this.self;
        component1225 = CachingProviders.cached(new SwitchingProvider7(self, 1225, 1));
        AppComponent self1 = this.self;
        // This entry has no wrapper, unlike its neighbours, so each get() goes straight to the
        // SwitchingProvider7. component1239, component1261 and component1274 are built the same
        // way.
        component1228 = new SwitchingProvider7(self1, 1228, 1);
        component1231 = CachingProviders.cached(new SwitchingProvider7(self1, 1231, 1));
        AppComponent self2 = this.self;
        component1230 = CachingProviders.cached(new SwitchingProvider7(self2, 1230, 1));
        AppComponent self3 = this.self;
        component1229 = CachingProviders.cached(new SwitchingProvider7(self3, 1229, 1));
        AppComponent self4 = this.self;
        component1232 = SingleInstanceProviders.wrap(new SwitchingProvider7(self4, 1232, 1));
        AppComponent self5 = this.self;
        component1227 = CachingProviders.cached(new SwitchingProvider7(self5, 1227, 1));
        AppComponent self6 = this.self;
        component1226 = CachingProviders.cached(new SwitchingProvider7(self6, 1226, 1));
        AppComponent self7 = this.self;
        component1233 = CachingProviders.cached(new SwitchingProvider7(self7, 1233, 1));
        AppComponent self8 = this.self;
        component1234 = CachingProviders.cached(new SwitchingProvider7(self8, 1234, 1));
        AppComponent self9 = this.self;
        component1235 = CachingProviders.cached(new SwitchingProvider7(self9, 1235, 1));
        AppComponent self10 = this.self;
        component1236 = CachingProviders.cached(new SwitchingProvider7(self10, 1236, 1));
        AppComponent self11 = this.self;
        component1237 = CachingProviders.cached(new SwitchingProvider7(self11, 1237, 1));
        AppComponent self12 = this.self;
        component1240 = SingleInstanceProviders.wrap(new SwitchingProvider7(self12, 1240, 1));
        AppComponent self13 = this.self;
        // This is a bare SwitchingProvider7, like component1228. The entry after it reuses the
        // same self13 local.
        component1239 = new SwitchingProvider7(self13, 1239, 1);
        component1238 = CachingProviders.cached(new SwitchingProvider7(self13, 1238, 1));
        AppComponent self14 = this.self;
        component1241 = CachingProviders.cached(new SwitchingProvider7(self14, 1241, 1));
        AppComponent self15 = this.self;
        component1220 = CachingProviders.cached(new SwitchingProvider7(self15, 1220, 1));
        // This reads the field rather than building a new provider, so the object that earlier
        // entries may already hold is the one that receives the delegate. The cast throws
        // ClassCastException if component1219 is reassigned to anything other than a
        // DelegatingProvider before this point.
        BindingProvider pending1219 = this.component1219;
        AppComponent self16 = this.self;
        // The real 1219 provider is created only after every entry from 1223 to 1220 exists. Those
        // are the entries built while the placeholder stood in for it.
        BindingProvider target1219 = CachingProviders.cached(new SwitchingProvider7(self16, 1219, 1));
        // From here on, calls made through the placeholder reach target1219. Nothing in this
        // method calls get() on it before this point.
        DelegatingProvider.setDelegate((DelegatingProvider) pending1219, target1219);
        AppComponent self17 = this.self;
        component1246 = CachingProviders.cached(new SwitchingProvider7(self17, 1246, 1));
        AppComponent self18 = this.self;
        component1247 = SingleInstanceProviders.wrap(new SwitchingProvider7(self18, 1247, 1));
        AppComponent self19 = this.self;
        component1245 = CachingProviders.cached(new SwitchingProvider7(self19, 1245, 1));
        AppComponent self20 = this.self;
        component1249 = CachingProviders.cached(new SwitchingProvider7(self20, 1249, 1));
        deferredProviderBefore1256 = new DelegatingProvider();
        AppComponent self21 = this.self;
        component1256 = CachingProviders.cached(new SwitchingProvider7(self21, 1256, 1));
        AppComponent self22 = this.self;
        component1257 = CachingProviders.cached(new SwitchingProvider7(self22, 1257, 1));
        AppComponent self23 = this.self;
        component1259 = CachingProviders.cached(new SwitchingProvider7(self23, 1259, 1));
        AppComponent self24 = this.self;
        component1258 = CachingProviders.cached(new SwitchingProvider7(self24, 1258, 1));
        AppComponent self25 = this.self;
        component1260 = CachingProviders.cached(new SwitchingProvider7(self25, 1260, 1));
        AppComponent self26 = this.self;
        // This is unwrapped like component1228. The next line reuses self26 for the
        // single-instance 1265 entry.
        component1261 = new SwitchingProvider7(self26, 1261, 1);
        component1265 = SingleInstanceProviders.wrap(new SwitchingProvider7(self26, 1265, 1));
        AppComponent self27 = this.self;
        component1264 = CachingProviders.cached(new SwitchingProvider7(self27, 1264, 1));
        AppComponent self28 = this.self;
        component1266 = CachingProviders.cached(new SwitchingProvider7(self28, 1266, 1));
        AppComponent self29 = this.self;
        component1270 = CachingProviders.cached(new SwitchingProvider7(self29, 1270, 1));
        AppComponent self30 = this.self;
        component1271 = CachingProviders.cached(new SwitchingProvider7(self30, 1271, 1));
        AppComponent self31 = this.self;
        component1269 = SingleInstanceProviders.wrap(new SwitchingProvider7(self31, 1269, 1));
        AppComponent self32 = this.self;
        component1268 = SingleInstanceProviders.wrap(new SwitchingProvider7(self32, 1268, 1));
        // This follows the same pattern as component1219. The placeholder lets the entries from
        // 1275 to 1267 be built before the real 1263 provider. It is bound only after
        // component1267 is assigned.
        this.component1263 = new DelegatingProvider();
        AppComponent self33 = this.self;
        // This run from 1275 to 1294 is all wrapped with SingleInstanceProviders.wrap. Entries
        // added inside it should use the same wrapper if they are meant to behave like their
        // neighbours.
        component1275 = SingleInstanceProviders.wrap(new SwitchingProvider7(self33, 1275, 1));
        AppComponent self34 = this.self;
        component1276 = SingleInstanceProviders.wrap(new SwitchingProvider7(self34, 1276, 1));
        AppComponent self35 = this.self;
        component1277 = SingleInstanceProviders.wrap(new SwitchingProvider7(self35, 1277, 1));
        component1278 = SingleInstanceProviders.wrap(new SwitchingProvider7(this.self, 1278, 1));
        AppComponent self36 = this.self;
        component1279 = SingleInstanceProviders.wrap(new SwitchingProvider7(self36, 1279, 1));
        AppComponent self37 = this.self;
        component1280 = SingleInstanceProviders.wrap(new SwitchingProvider7(self37, 1280, 1));
        AppComponent self38 = this.self;
        component1281 = SingleInstanceProviders.wrap(new SwitchingProvider7(self38, 1281, 1));
        AppComponent self39 = this.self;
        component1282 = SingleInstanceProviders.wrap(new SwitchingProvider7(self39, 1282, 1));
        AppComponent self40 = this.self;
        component1283 = SingleInstanceProviders.wrap(new SwitchingProvider7(self40, 1283, 1));
        AppComponent self41 = this.self;
        component1284 = SingleInstanceProviders.wrap(new SwitchingProvider7(self41, 1284, 1));
        AppComponent self42 = this.self;
        component1285 = SingleInstanceProviders.wrap(new SwitchingProvider7(self42, 1285, 1));
        AppComponent self43 = this.self;
        component1286 = SingleInstanceProviders.wrap(new SwitchingProvider7(self43, 1286, 1));
        AppComponent self44 = this.self;
        component1287 = SingleInstanceProviders.wrap(new SwitchingProvider7(self44, 1287, 1));
        AppComponent self45 = this.self;
        component1288 = SingleInstanceProviders.wrap(new SwitchingProvider7(self45, 1288, 1));
        AppComponent self46 = this.self;
        component1289 = SingleInstanceProviders.wrap(new SwitchingProvider7(self46, 1289, 1));
        AppComponent self47 = this.self;
        component1290 = SingleInstanceProviders.wrap(new SwitchingProvider7(self47, 1290, 1));
        AppComponent self48 = this.self;
        component1291 = SingleInstanceProviders.wrap(new SwitchingProvider7(self48, 1291, 1));
        AppComponent self49 = this.self;
        component1292 = SingleInstanceProviders.wrap(new SwitchingProvider7(self49, 1292, 1));
        AppComponent self50 = this.self;
        component1293 = SingleInstanceProviders.wrap(new SwitchingProvider7(self50, 1293, 1));
        AppComponent self51 = this.self;
        component1294 = SingleInstanceProviders.wrap(new SwitchingProvider7(self51, 1294, 1));
        AppComponent self52 = this.self;
        // This is unwrapped like component1228. self52 is shared with the cached 1273 entry on the
        // next line.
        component1274 = new SwitchingProvider7(self52, 1274, 1);
        component1273 = CachingProviders.cached(new SwitchingProvider7(self52, 1273, 1));
        AppComponent self53 = this.self;
        component1272 = SingleInstanceProviders.wrap(new SwitchingProvider7(self53, 1272, 1));
        AppComponent self54 = this.self;
        component1267 = CachingProviders.cached(new SwitchingProvider7(self54, 1267, 1));
        // This takes the placeholder out of the field for the same reason as pending1219. If the
        // field is replaced before this point, the cast fails.
        BindingProvider pending1263 = this.component1263;
        AppComponent self55 = this.self;
        // This is created after component1267, so every entry built while the placeholder stood in
        // for 1263 already exists.
        BindingProvider target1263 = CachingProviders.cached(new SwitchingProvider7(self55, 1263, 1));
        DelegatingProvider.setDelegate((DelegatingProvider) pending1263, target1263);
        AppComponent self56 = this.self;
        component1295 = CachingProviders.cached(new SwitchingProvider7(self56, 1295, 1));
        deferredProviderBefore1297 = new DelegatingProvider();
        AppComponent self57 = this.self;
        component1297 = CachingProviders.cached(new SwitchingProvider7(self57, 1297, 1));
        AppComponent self58 = this.self;
        component1300 = SingleInstanceProviders.wrap(new SwitchingProvider7(self58, 1300, 1));
        AppComponent self59 = this.self;
        component1299 = CachingProviders.cached(new SwitchingProvider7(self59, 1299, 1));
        AppComponent self60 = this.self;
        component1301 = SingleInstanceProviders.wrap(new SwitchingProvider7(self60, 1301, 1));
        AppComponent self61 = this.self;
        component1303 = SingleInstanceProviders.wrap(new SwitchingProvider7(self61, 1303, 1));
        AppComponent self62 = this.self;
        component1304 = SingleInstanceProviders.wrap(new SwitchingProvider7(self62, 1304, 1));
        AppComponent self63 = this.self;
        component1302 = SingleInstanceProviders.wrap(new SwitchingProvider7(self63, 1302, 1));
        AppComponent self64 = this.self;
        component1298 = SingleInstanceProviders.wrap(new SwitchingProvider7(self64, 1298, 1));
        AppComponent self65 = this.self;
        component1296 = CachingProviders.cached(new SwitchingProvider7(self65, 1296, 1));
        AppComponent self66 = this.self;
        component1306 = CachingProviders.cached(new SwitchingProvider7(self66, 1306, 1));
        AppComponent self67 = this.self;
        component1305 = CachingProviders.cached(new SwitchingProvider7(self67, 1305, 1));
        AppComponent self68 = this.self;
        component1307 = CachingProviders.cached(new SwitchingProvider7(self68, 1307, 1));
        AppComponent self69 = this.self;
        component1308 = CachingProviders.cached(new SwitchingProvider7(self69, 1308, 1));
        AppComponent self70 = this.self;
        component1313 = CachingProviders.cached(new SwitchingProvider7(self70, 1313, 1));
        AppComponent self71 = this.self;
        component1312 = SingleInstanceProviders.wrap(new SwitchingProvider7(self71, 1312, 1));
        AppComponent self72 = this.self;
        component1315 = CachingProviders.cached(new SwitchingProvider7(self72, 1315, 1));
        AppComponent self73 = this.self;
        component1314 = CachingProviders.cached(new SwitchingProvider7(self73, 1314, 1));
        AppComponent self74 = this.self;
        component1311 = CachingProviders.cached(new SwitchingProvider7(self74, 1311, 1));
        AppComponent self75 = this.self;
        component1310 = CachingProviders.cached(new SwitchingProvider7(self75, 1310, 1));
        AppComponent self76 = this.self;
        component1316 = CachingProviders.cached(new SwitchingProvider7(self76, 1316, 1));
        AppComponent self77 = this.self;
        component1317 = SingleInstanceProviders.wrap(new SwitchingProvider7(self77, 1317, 1));
        AppComponent self78 = this.self;
        component1309 = CachingProviders.cached(new SwitchingProvider7(self78, 1309, 1));
        AppComponent self79 = this.self;
        component1318 = CachingProviders.cached(new SwitchingProvider7(self79, 1318, 1));
        AppComponent self80 = this.self;
        component1319 = CachingProviders.cached(new SwitchingProvider7(self80, 1319, 1));
        AppComponent self81 = this.self;
        component1320 = CachingProviders.cached(new SwitchingProvider7(self81, 1320, 1));
        AppComponent self82 = this.self;
        component1321 = CachingProviders.cached(new SwitchingProvider7(self82, 1321, 1));
        AppComponent self83 = this.self;
        component1322 = CachingProviders.cached(new SwitchingProvider7(self83, 1322, 1));
        AppComponent self84 = this.self;
        component1323 = CachingProviders.cached(new SwitchingProvider7(self84, 1323, 1));
        deferredProviderBefore1324 = new DelegatingProvider();
        AppComponent self85 = this.self;
        component1324 = CachingProviders.cached(new SwitchingProvider7(self85, 1324, 1));
        AppComponent self86 = this.self;
        component1325 = CachingProviders.cached(new SwitchingProvider7(self86, 1325, 1));
        AppComponent self87 = this.self;
        component1326 = CachingProviders.cached(new SwitchingProvider7(self87, 1326, 1));
    }
}
