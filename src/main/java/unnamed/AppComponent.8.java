package unnamed;

/**
 * Holds one Provider field per binding, each filled by registerBindings or registerBindingsA.
 * Every provider is built from the component itself, an id equal to the number in its field name,
 * and the constant 1. When adding a binding, keep the id and the field name in step, since nothing
 * else ties the field to its id.
 */
public final class AppComponent extends BaseComponent {
	private Provider binding1248;
	private Provider binding1255;
	private Provider binding1254;
	private Provider binding1253;
	private Provider binding1327;
	private Provider binding1366;
	private Provider binding1387;
	private Provider binding1252;
	private Provider binding1395;
	private Provider binding1396;
	private Provider binding1397;
	private Provider binding1399;
	private Provider binding1398;
	private Provider binding1401;
	private Provider binding1244;
	private Provider binding1402;
	private Provider binding1243;
	private Provider binding1415;
	private Provider binding1416;
	private Provider binding1422;
	private Provider binding1423;
	private Provider binding1424;
	private Provider binding1425;
	private Provider binding1436;
	private Provider binding1437;
	private Provider rawBinding1440;
	private Provider binding1466;
	/**
	 * The public fields can be read from other classes, while the private ones are only reachable
	 * here. bindingRoot, binding1251 and binding1250 are not assigned in either registration
	 * method, so they must be set before these methods rely on them.
	 */
	public Provider bindingRoot;
	public Provider binding1251;
	public Provider binding1250;
	public Provider binding1262;
	public Provider binding1330;
	public Provider binding1331;
	public Provider binding1332;
	public Provider binding1329;
	public Provider binding1334;
	public Provider binding1335;
	public Provider binding1336;
	public Provider binding1333;
	public Provider binding1338;
	public Provider binding1339;
	public Provider binding1341;
	public Provider binding1340;
	public Provider binding1342;
	public Provider binding1343;
	public Provider binding1344;
	public Provider binding1337;
	public Provider binding1348;
	public Provider binding1347;
	public Provider binding1346;
	public Provider binding1345;
	public Provider binding1350;
	public Provider binding1349;
	public Provider binding1351;
	public Provider binding1380;
	public Provider binding1379;
	public Provider binding1381;
	public Provider binding1374;
	public Provider binding1382;
	public Provider binding1383;
	public Provider binding1384;
	public Provider binding1385;
	public Provider binding1386;
	public Provider binding1367;
	public Provider binding1389;
	public Provider binding1388;
	public Provider binding1390;
	public Provider binding1392;
	public Provider binding1391;
	public Provider binding1393;
	public Provider binding1394;
	public Provider binding1400;
	public Provider binding1403;
	public Provider binding1404;
	public Provider binding1405;
	public Provider binding1406;
	public Provider binding1408;
	public Provider binding1410;
	public Provider binding1409;
	public Provider binding1411;
	public Provider binding1353;
	public Provider binding1354;
	public Provider binding1356;
	public Provider binding1355;
	public Provider binding1357;
	public Provider binding1352;
	public Provider binding1358;
	public Provider binding1242;
	public Provider binding1360;
	public Provider binding1359;
	public Provider binding1362;
	public Provider binding1361;
	public Provider binding1363;
	public Provider binding1365;
	public Provider binding1364;
	public Provider binding1328;
	public Provider binding1368;
	public Provider binding1369;
	public Provider binding1370;
	public Provider binding1371;
	public Provider binding1372;
	public Provider binding1373;
	public Provider binding1376;
	public Provider binding1377;
	public Provider binding1378;
	public Provider binding1375;
	public Provider binding1445;
	public Provider binding1446;
	public Provider binding1447;
	public Provider binding1448;
	public Provider binding1449;
	public Provider binding1450;
	public Provider binding1454;
	public Provider binding1455;
	public Provider binding1453;
	public Provider binding1452;
	public Provider binding1457;
	public Provider binding1456;
	public Provider binding1458;
	public Provider binding1459;
	public Provider binding1460;
	public Provider binding1451;
	public Provider binding1462;
	public Provider binding1461;
	public Provider binding1463;
	public Provider binding1465;
	public Provider binding1464;
	public Provider binding1467;
	public Provider binding1468;
	public Provider binding1469;
	public Provider binding1471;
	public Provider binding1470;
	public Provider binding1412;
	public Provider binding1413;
	public Provider binding1414;
	public Provider binding1407;
	public Provider binding1418;
	public Provider binding1419;
	public Provider binding1417;
	public Provider binding1421;
	public Provider binding1420;
	public Provider binding1427;
	public Provider binding1426;
	public Provider binding1428;
	public Provider binding1429;
	public Provider binding1430;
	public Provider binding1431;
	public Provider binding1432;
	public Provider binding1433;
	public Provider binding1434;
	public Provider binding1435;
	public Provider binding1438;
	public Provider binding1439;
	public Provider binding1441;
	public Provider binding1440;
	public Provider binding1442;
	public Provider binding1443;
	public Provider binding1444;
	/**
	 * Every provider receives this reference rather than `this`. It is the same object, final and
	 * set at construction, so each provider sees the fully built component once registration has
	 * run.
	 */
	public final AppComponent self = this;

	/**
	 * Creates and wraps the providers for ids 1242–1414. Each binding gets one of three shapes:
	 * Scoping.scope(...), Providers.asProvider(...), or a bare SwitchingProvider7. Keep each
	 * binding's shape when moving lines, because the shape is what distinguishes otherwise
	 * identical entries. The order matters around the DelegateProvider steps below.
	 */
	private final void registerBindings() {
		// This call passes this.self directly instead of going through a local copy. Both forms
		// hand over the same object.
		binding1262 = Scoping.scope(new SwitchingProvider7(this.self, 1262, 1));
		AppComponent component = this.self;
		binding1255 = Providers.asProvider(new SwitchingProvider7(component, 1255, 1));
		AppComponent component1 = this.self;
		binding1254 = Scoping.scope(new SwitchingProvider7(component1, 1254, 1));
		AppComponent component2 = this.self;
		binding1253 = Providers.asProvider(new SwitchingProvider7(component2, 1253, 1));
		AppComponent component3 = this.self;
		binding1330 = Scoping.scope(new SwitchingProvider7(component3, 1330, 1));
		AppComponent component4 = this.self;
		binding1331 = Scoping.scope(new SwitchingProvider7(component4, 1331, 1));
		AppComponent component5 = this.self;
		binding1332 = Scoping.scope(new SwitchingProvider7(component5, 1332, 1));
		AppComponent component6 = this.self;
		binding1329 = Scoping.scope(new SwitchingProvider7(component6, 1329, 1));
		AppComponent component7 = this.self;
		binding1334 = Scoping.scope(new SwitchingProvider7(component7, 1334, 1));
		AppComponent component8 = this.self;
		binding1335 = Scoping.scope(new SwitchingProvider7(component8, 1335, 1));
		AppComponent component9 = this.self;
		binding1336 = Providers.asProvider(new SwitchingProvider7(component9, 1336, 1));
		AppComponent component10 = this.self;
		binding1333 = Scoping.scope(new SwitchingProvider7(component10, 1333, 1));
		AppComponent component11 = this.self;
		binding1338 = Scoping.scope(new SwitchingProvider7(component11, 1338, 1));
		AppComponent component12 = this.self;
		binding1339 = Scoping.scope(new SwitchingProvider7(component12, 1339, 1));
		AppComponent component13 = this.self;
		binding1341 = Scoping.scope(new SwitchingProvider7(component13, 1341, 1));
		AppComponent component14 = this.self;
		binding1340 = Scoping.scope(new SwitchingProvider7(component14, 1340, 1));
		AppComponent component15 = this.self;
		binding1342 = Scoping.scope(new SwitchingProvider7(component15, 1342, 1));
		AppComponent component16 = this.self;
		binding1343 = Scoping.scope(new SwitchingProvider7(component16, 1343, 1));
		AppComponent component17 = this.self;
		binding1344 = Scoping.scope(new SwitchingProvider7(component17, 1344, 1));
		AppComponent component18 = this.self;
		binding1337 = Scoping.scope(new SwitchingProvider7(component18, 1337, 1));
		AppComponent component19 = this.self;
		binding1348 = Scoping.scope(new SwitchingProvider7(component19, 1348, 1));
		AppComponent component20 = this.self;
		binding1347 = Scoping.scope(new SwitchingProvider7(component20, 1347, 1));
		AppComponent component21 = this.self;
		binding1346 = Scoping.scope(new SwitchingProvider7(component21, 1346, 1));
		AppComponent component22 = this.self;
		// component22 is reused for this binding and the next one. Every componentN local is just
		// another name for this.self, so reuse changes nothing.
		binding1345 = new SwitchingProvider7(component22, 1345, 1);
		binding1350 = Scoping.scope(new SwitchingProvider7(component22, 1350, 1));
		AppComponent component23 = this.self;
		binding1349 = Providers.asProvider(new SwitchingProvider7(component23, 1349, 1));
		AppComponent component24 = this.self;
		binding1351 = Providers.asProvider(new SwitchingProvider7(component24, 1351, 1));
		AppComponent component25 = this.self;
		binding1353 = Scoping.scope(new SwitchingProvider7(component25, 1353, 1));
		AppComponent component26 = this.self;
		binding1354 = Scoping.scope(new SwitchingProvider7(component26, 1354, 1));
		AppComponent component27 = this.self;
		binding1356 = Providers.asProvider(new SwitchingProvider7(component27, 1356, 1));
		AppComponent component28 = this.self;
		binding1355 = Scoping.scope(new SwitchingProvider7(component28, 1355, 1));
		AppComponent component29 = this.self;
		binding1357 = Scoping.scope(new SwitchingProvider7(component29, 1357, 1));
		AppComponent component30 = this.self;
		binding1352 = Providers.asProvider(new SwitchingProvider7(component30, 1352, 1));
		AppComponent component31 = this.self;
		binding1358 = Scoping.scope(new SwitchingProvider7(component31, 1358, 1));
		// Delegate whose target is set further down, once it can be built.
		this.binding1242 = new DelegateProvider();
		AppComponent component32 = this.self;
		binding1360 = Providers.asProvider(new SwitchingProvider7(component32, 1360, 1));
		AppComponent component33 = this.self;
		binding1359 = Providers.asProvider(new SwitchingProvider7(component33, 1359, 1));
		AppComponent component34 = this.self;
		binding1362 = Scoping.scope(new SwitchingProvider7(component34, 1362, 1));
		AppComponent component35 = this.self;
		binding1361 = Scoping.scope(new SwitchingProvider7(component35, 1361, 1));
		AppComponent component36 = this.self;
		binding1363 = Scoping.scope(new SwitchingProvider7(component36, 1363, 1));
		AppComponent component37 = this.self;
		// Bindings 1365 and 1364 stay as bare SwitchingProvider7 instances, with no Scoping or
		// Providers wrapper.
		binding1365 = new SwitchingProvider7(component37, 1365, 1);
		binding1364 = new SwitchingProvider7(component37, 1364, 1);
		binding1328 = Scoping.scope(new SwitchingProvider7(component37, 1328, 1));
		AppComponent component38 = this.self;
		binding1327 = Providers.asProvider(new SwitchingProvider7(component38, 1327, 1));
		AppComponent component39 = this.self;
		binding1368 = Providers.asProvider(new SwitchingProvider7(component39, 1368, 1));
		AppComponent component40 = this.self;
		binding1369 = Providers.asProvider(new SwitchingProvider7(component40, 1369, 1));
		AppComponent component41 = this.self;
		binding1370 = Providers.asProvider(new SwitchingProvider7(component41, 1370, 1));
		AppComponent component42 = this.self;
		binding1371 = new SwitchingProvider7(component42, 1371, 1);
		binding1372 = Providers.asProvider(new SwitchingProvider7(component42, 1372, 1));
		AppComponent component43 = this.self;
		binding1373 = new SwitchingProvider7(component43, 1373, 1);
		binding1376 = new SwitchingProvider7(component43, 1376, 1);
		binding1377 = Scoping.scope(new SwitchingProvider7(component43, 1377, 1));
		AppComponent component44 = this.self;
		binding1378 = Scoping.scope(new SwitchingProvider7(component44, 1378, 1));
		AppComponent component45 = this.self;
		binding1375 = Providers.asProvider(new SwitchingProvider7(component45, 1375, 1));
		AppComponent component46 = this.self;
		binding1380 = Providers.asProvider(new SwitchingProvider7(component46, 1380, 1));
		AppComponent component47 = this.self;
		binding1379 = Providers.asProvider(new SwitchingProvider7(component47, 1379, 1));
		AppComponent component48 = this.self;
		binding1381 = Providers.asProvider(new SwitchingProvider7(component48, 1381, 1));
		AppComponent component49 = this.self;
		binding1374 = Providers.asProvider(new SwitchingProvider7(component49, 1374, 1));
		AppComponent component50 = this.self;
		binding1382 = Providers.asProvider(new SwitchingProvider7(component50, 1382, 1));
		AppComponent component51 = this.self;
		binding1383 = Providers.asProvider(new SwitchingProvider7(component51, 1383, 1));
		AppComponent component52 = this.self;
		binding1384 = Providers.asProvider(new SwitchingProvider7(component52, 1384, 1));
		AppComponent component53 = this.self;
		binding1385 = Providers.asProvider(new SwitchingProvider7(component53, 1385, 1));
		AppComponent component54 = this.self;
		binding1386 = Providers.asProvider(new SwitchingProvider7(component54, 1386, 1));
		AppComponent component55 = this.self;
		binding1367 = Scoping.scope(new SwitchingProvider7(component55, 1367, 1));
		AppComponent component56 = this.self;
		binding1366 = Providers.asProvider(new SwitchingProvider7(component56, 1366, 1));
		AppComponent component57 = this.self;
		binding1389 = Scoping.scope(new SwitchingProvider7(component57, 1389, 1));
		AppComponent component58 = this.self;
		binding1388 = Scoping.scope(new SwitchingProvider7(component58, 1388, 1));
		AppComponent component59 = this.self;
		binding1390 = Scoping.scope(new SwitchingProvider7(component59, 1390, 1));
		AppComponent component60 = this.self;
		binding1392 = Scoping.scope(new SwitchingProvider7(component60, 1392, 1));
		AppComponent component61 = this.self;
		binding1391 = Scoping.scope(new SwitchingProvider7(component61, 1391, 1));
		AppComponent component62 = this.self;
		binding1393 = Scoping.scope(new SwitchingProvider7(component62, 1393, 1));
		AppComponent component63 = this.self;
		binding1394 = Scoping.scope(new SwitchingProvider7(component63, 1394, 1));
		AppComponent component64 = this.self;
		binding1387 = Scoping.scope(new SwitchingProvider7(component64, 1387, 1));
		AppComponent component65 = this.self;
		binding1252 = Scoping.scope(new SwitchingProvider7(component65, 1252, 1));
		AppComponent component66 = this.self;
		binding1395 = Scoping.scope(new SwitchingProvider7(component66, 1395, 1));
		AppComponent component67 = this.self;
		binding1396 = Scoping.scope(new SwitchingProvider7(component67, 1396, 1));
		AppComponent component68 = this.self;
		binding1397 = Scoping.scope(new SwitchingProvider7(component68, 1397, 1));
		AppComponent component69 = this.self;
		binding1399 = Providers.asProvider(new SwitchingProvider7(component69, 1399, 1));
		AppComponent component70 = this.self;
		binding1400 = Scoping.scope(new SwitchingProvider7(component70, 1400, 1));
		AppComponent component71 = this.self;
		binding1398 = Providers.asProvider(new SwitchingProvider7(component71, 1398, 1));
		AppComponent component72 = this.self;
		binding1401 = Providers.asProvider(new SwitchingProvider7(component72, 1401, 1));
		// The field binding1251 is only read here, never assigned, so it must already hold a
		// DelegateProvider when this method runs. Otherwise the cast on the setDelegate line
		// throws ClassCastException. This local shadows the field of the same name.
		Provider binding1251 = this.binding1251;
		AppComponent component73 = this.self;
		Provider delegate1251 = Scoping.scope(new SwitchingProvider7(component73, 1251, 1));
		// The DelegateProvider object stays in the field, and only its target is set. Anything
		// that captured binding1251 earlier keeps the same instance and reaches the scoped
		// provider through it.
		DelegateProvider.setDelegate((DelegateProvider) binding1251, delegate1251);
		// The same precondition applies as for binding1251: the field must already be a
		// DelegateProvider, because it is cast below and not created in this method.
		Provider binding1250 = this.binding1250;
		AppComponent component74 = this.self;
		Provider delegate1250 = Providers.asProvider(new SwitchingProvider7(component74, 1250, 1));
		DelegateProvider.setDelegate((DelegateProvider) binding1250, delegate1250);
		// The private field binding1248 is never assigned in this class body, yet it is cast to
		// DelegateProvider below. It must be set to one before registerBindings is called.
		Provider provider1248 = binding1248;
		AppComponent component75 = this.self;
		Provider delegate1248 = Scoping.scope(new SwitchingProvider7(component75, 1248, 1));
		DelegateProvider.setDelegate((DelegateProvider) provider1248, delegate1248);
		binding1244 = Providers.asProvider(new SwitchingProvider7(this.self, 1244, 1));
		AppComponent component76 = this.self;
		binding1403 = new SwitchingProvider7(component76, 1403, 1);
		binding1402 = Scoping.scope(new SwitchingProvider7(component76, 1402, 1));
		AppComponent component77 = this.self;
		binding1243 = Scoping.scope(new SwitchingProvider7(component77, 1243, 1));
		// This local shadows the field binding1242, which was set to a new DelegateProvider
		// earlier in this method. The target is attached only now, after all the bindings between
		// those two points have been created. Keep the field assignment above every use of
		// binding1242 and this setDelegate call after them.
		Provider binding1242 = this.binding1242;
		AppComponent component78 = this.self;
		// The delegate is scoped, while the DelegateProvider in front of it is not wrapped.
		// Callers go through the DelegateProvider held in binding1242.
		Provider delegate1242 = Scoping.scope(new SwitchingProvider7(component78, 1242, 1));
		DelegateProvider.setDelegate((DelegateProvider) binding1242, delegate1242);
		AppComponent component79 = this.self;
		binding1404 = Scoping.scope(new SwitchingProvider7(component79, 1404, 1));
		AppComponent component80 = this.self;
		binding1405 = new SwitchingProvider7(component80, 1405, 1);
		binding1406 = Scoping.scope(new SwitchingProvider7(component80, 1406, 1));
		AppComponent component81 = this.self;
		binding1408 = Scoping.scope(new SwitchingProvider7(component81, 1408, 1));
		AppComponent component82 = this.self;
		binding1410 = Scoping.scope(new SwitchingProvider7(component82, 1410, 1));
		AppComponent component83 = this.self;
		binding1409 = Scoping.scope(new SwitchingProvider7(component83, 1409, 1));
		AppComponent component84 = this.self;
		binding1411 = Providers.asProvider(new SwitchingProvider7(component84, 1411, 1));
		AppComponent component85 = this.self;
		binding1412 = Providers.asProvider(new SwitchingProvider7(component85, 1412, 1));
		AppComponent component86 = this.self;
		binding1413 = Providers.asProvider(new SwitchingProvider7(component86, 1413, 1));
		AppComponent component87 = this.self;
		binding1414 = Providers.asProvider(new SwitchingProvider7(component87, 1414, 1));
		AppComponent component88 = this.self;
		binding1407 = Scoping.scope(new SwitchingProvider7(component88, 1407, 1));
	}

	/**
	 * Creates and wraps the providers for ids 1415–1471. No DelegateProvider is involved here.
	 * None of these fields is read by registerBindings, and none of its fields is read here, so
	 * the two methods do not depend on each other's order.
	 */
	private final void registerBindingsA() {
		binding1415 = Scoping.scope(new SwitchingProvider7(this.self, 1415, 1));
		binding1416 = Scoping.scope(new SwitchingProvider7(this.self, 1416, 1));
		binding1418 = Scoping.scope(new SwitchingProvider7(this.self, 1418, 1));
		binding1419 = Scoping.scope(new SwitchingProvider7(this.self, 1419, 1));
		binding1417 = Scoping.scope(new SwitchingProvider7(this.self, 1417, 1));
		binding1421 = Scoping.scope(new SwitchingProvider7(this.self, 1421, 1));
		binding1420 = Scoping.scope(new SwitchingProvider7(this.self, 1420, 1));
		binding1422 = Scoping.scope(new SwitchingProvider7(this.self, 1422, 1));
		// The assignment inside the constructor call below sets component for this binding and the
		// next two. It is the same object as this.self.
		AppComponent component;
		binding1423 = new SwitchingProvider7(component = this.self, 1423, 1);
		binding1424 = new SwitchingProvider7(component, 1424, 1);
		binding1425 = Scoping.scope(new SwitchingProvider7(component, 1425, 1));
		AppComponent component1 = this.self;
		// Ids 1427 and 1426 are created as bare providers in that order, before the scoped 1428,
		// which shares the same component local.
		binding1427 = new SwitchingProvider7(component1, 1427, 1);
		binding1426 = new SwitchingProvider7(component1, 1426, 1);
		binding1428 = Scoping.scope(new SwitchingProvider7(component1, 1428, 1));
		AppComponent component2 = this.self;
		binding1429 = Scoping.scope(new SwitchingProvider7(component2, 1429, 1));
		AppComponent component3 = this.self;
		binding1430 = Scoping.scope(new SwitchingProvider7(component3, 1430, 1));
		AppComponent component4 = this.self;
		binding1431 = Scoping.scope(new SwitchingProvider7(component4, 1431, 1));
		AppComponent component5 = this.self;
		binding1432 = Scoping.scope(new SwitchingProvider7(component5, 1432, 1));
		AppComponent component6 = this.self;
		binding1433 = Scoping.scope(new SwitchingProvider7(component6, 1433, 1));
		AppComponent component7 = this.self;
		binding1434 = Scoping.scope(new SwitchingProvider7(component7, 1434, 1));
		AppComponent component8 = this.self;
		binding1435 = Scoping.scope(new SwitchingProvider7(component8, 1435, 1));
		AppComponent component9 = this.self;
		binding1436 = Providers.asProvider(new SwitchingProvider7(component9, 1436, 1));
		AppComponent component10 = this.self;
		binding1437 = Providers.asProvider(new SwitchingProvider7(component10, 1437, 1));
		AppComponent component11 = this.self;
		binding1438 = Scoping.scope(new SwitchingProvider7(component11, 1438, 1));
		AppComponent component12 = this.self;
		binding1439 = Scoping.scope(new SwitchingProvider7(component12, 1439, 1));
		AppComponent component13 = this.self;
		// 1441 is a bare provider, while 1440 below is wrapped by Scoping.scope.
		binding1441 = new SwitchingProvider7(component13, 1441, 1);
		// rawBinding1440 keeps the unwrapped SwitchingProvider7 that binding1440 wraps, so both
		// fields refer to the same inner instance. Code using rawBinding1440 bypasses the Scoping
		// wrapper. Replacing one of these fields without the other breaks that sharing.
		binding1440 = Scoping.scope(rawBinding1440 = new SwitchingProvider7(component13, 1440, 1));
		AppComponent component14 = this.self;
		binding1442 = Scoping.scope(new SwitchingProvider7(component14, 1442, 1));
		AppComponent component15 = this.self;
		binding1443 = Scoping.scope(new SwitchingProvider7(component15, 1443, 1));
		AppComponent component16 = this.self;
		binding1444 = Scoping.scope(new SwitchingProvider7(component16, 1444, 1));
		AppComponent component17 = this.self;
		binding1445 = Scoping.scope(new SwitchingProvider7(component17, 1445, 1));
		AppComponent component18 = this.self;
		binding1446 = Scoping.scope(new SwitchingProvider7(component18, 1446, 1));
		AppComponent component19 = this.self;
		binding1447 = Scoping.scope(new SwitchingProvider7(component19, 1447, 1));
		AppComponent component20 = this.self;
		binding1448 = Scoping.scope(new SwitchingProvider7(component20, 1448, 1));
		AppComponent component21 = this.self;
		binding1449 = Scoping.scope(new SwitchingProvider7(component21, 1449, 1));
		AppComponent component22 = this.self;
		binding1450 = Scoping.scope(new SwitchingProvider7(component22, 1450, 1));
		AppComponent component23 = this.self;
		// 1454 and 1455 stay bare, and 1453 is wrapped by Providers.asProvider. All three share
		// component23.
		binding1454 = new SwitchingProvider7(component23, 1454, 1);
		binding1455 = new SwitchingProvider7(component23, 1455, 1);
		binding1453 = Providers.asProvider(new SwitchingProvider7(component23, 1453, 1));
		AppComponent component24 = this.self;
		binding1452 = Scoping.scope(new SwitchingProvider7(component24, 1452, 1));
		AppComponent component25 = this.self;
		binding1457 = Scoping.scope(new SwitchingProvider7(component25, 1457, 1));
		AppComponent component26 = this.self;
		binding1456 = new SwitchingProvider7(component26, 1456, 1);
		binding1458 = Scoping.scope(new SwitchingProvider7(component26, 1458, 1));
		AppComponent component27 = this.self;
		// 1459 and 1460 are bare and are created before the scoped 1451 that follows them.
		binding1459 = new SwitchingProvider7(component27, 1459, 1);
		binding1460 = new SwitchingProvider7(component27, 1460, 1);
		binding1451 = Scoping.scope(new SwitchingProvider7(component27, 1451, 1));
		AppComponent component28 = this.self;
		binding1462 = Providers.asProvider(new SwitchingProvider7(component28, 1462, 1));
		AppComponent component29 = this.self;
		binding1461 = Scoping.scope(new SwitchingProvider7(component29, 1461, 1));
		AppComponent component30 = this.self;
		binding1463 = Scoping.scope(new SwitchingProvider7(component30, 1463, 1));
		AppComponent component31 = this.self;
		binding1465 = Providers.asProvider(new SwitchingProvider7(component31, 1465, 1));
		AppComponent component32 = this.self;
		binding1464 = Scoping.scope(new SwitchingProvider7(component32, 1464, 1));
		AppComponent component33 = this.self;
		binding1466 = Providers.asProvider(new SwitchingProvider7(component33, 1466, 1));
		AppComponent component34 = this.self;
		// 1467 and 1468 are bare, and 1469, which shares the same local, is wrapped by
		// Scoping.scope.
		binding1467 = new SwitchingProvider7(component34, 1467, 1);
		binding1468 = new SwitchingProvider7(component34, 1468, 1);
		binding1469 = Scoping.scope(new SwitchingProvider7(component34, 1469, 1));
		AppComponent component35 = this.self;
		binding1471 = Scoping.scope(new SwitchingProvider7(component35, 1471, 1));
		AppComponent component36 = this.self;
		binding1470 = Scoping.scope(new SwitchingProvider7(component36, 1470, 1));
	}
}
