package unnamed;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;

// Static accessors for the component's providers, plus a few small factory methods.
public final class AppComponent extends BaseComponent
{

    /**
     * Private providers are reachable from outside the class only through the static accessors
     * below. Those accessors are package-private, so only classes in the unnamed package can use
     * them.
     */
    private Provider entry1195;
    private Provider binding1244;
    private Provider component1245;
    private Provider component1265;
    private Provider component1280;
    private Provider component1281;
    private Provider component1282;
    /**
     * These public providers are not final, so any code holding the component can reassign them.
     * The accessors and factory methods read the field when they are called, so a replacement is
     * seen by every later call but not by a Provider a caller already took. A field that was never
     * assigned reads as null, and calling get() on it throws NullPointerException.
     */
    public Provider analyticsProvider;
    public Provider provider400;
    public Provider provider401;
    public Provider provider402;
    public Provider provider403;
    public Provider provider404;
    public Provider provider405;
    public Provider provider406;
    public Provider provider407;
    public Provider provider408;
    public Provider screenComponent;
    public Provider provider409;
    public Provider lifecycleComponent;
    public Provider provider410;
    public Provider provider165;
    public Provider provider173;
    public Provider loaderProvider;
    public Provider provider411;
    public Provider provider253;
    public Provider provider257;
    public Provider provider254;
    public Provider provider260;
    public Provider provider259;
    public Provider provider258;
    public Provider provider246;
    public Provider provider261;
    public Provider provider412;
    public Provider provider413;
    public Provider provider414;
    public Provider provider195;
    public Provider provider198;
    public Provider provider197;
    public Provider provider190;
    public Provider provider189;
    public Provider provider202;
    public Provider provider212;
    public Provider provider211;
    public Provider provider204;
    public Provider provider213;
    public Provider provider214;
    public Provider provider216;
    public Provider staticBinding;
    public Provider provider217;
    public Provider provider221;
    public Provider provider225;
    public Provider accountManagerProvider;
    public Provider provider297;
    public Provider provider293;
    public Provider provider300;
    public Provider provider301;
    public Provider provider299;
    public Provider provider307;
    public Provider provider309;
    public Provider provider308;
    public Provider provider311;
    public Provider provider314;
    public Provider provider313;
    public Provider cdnProvider;
    public Provider provider415;
    public Provider provider416;
    public Provider provider417;
    public Provider provider418;
    public Provider provider419;
    public Provider provider420;
    public Provider provider421;
    public Provider provider422;
    public Provider provider423;
    public Provider provider424;
    public Provider provider425;
    public Provider provider426;
    public Provider provider427;
    public Provider provider428;
    public Provider provider264;
    public Provider providerListH;
    public Provider provider267;
    public Provider provider268;
    public Provider provider270;
    public Provider provider272;
    public Provider provider271;
    public Provider provider429;
    public Provider provider274;
    public Provider provider430;
    public Provider provider431;
    public Provider providerListI;
    public Provider provider279;
    public Provider provider280;
    public Provider provider281;
    public Provider provider282;
    public Provider provider283;
    public Provider provider288;
    public Provider provider287;
    public Provider provider289;
    public Provider provider286;
    public Provider provider290;
    public Provider provider285;
    public Provider provider284;
    public Provider provider295;
    public Provider provider432;
    public Provider provider433;
    public Provider provider434;
    public Provider provider435;
    public Provider provider436;
    public Provider provider437;
    public Provider provider438;
    public Provider provider439;
    public Provider authSessionProvider;
    public Provider provider440;
    public Provider provider441;
    public Provider provider442;
    public Provider provider443;
    public Provider provider444;
    public Provider provider445;
    public Provider provider446;
    public Provider provider447;
    public Provider provider448;
    public Provider provider449;
    public Provider provider450;
    public Provider provider451;
    public Provider provider452;
    public Provider provider453;
    public Provider provider454;
    public Provider provider455;
    public Provider provider456;
    public Provider provider457;
    public Provider provider458;
    public Provider provider459;
    public Provider provider460;
    public Provider provider461;
    public Provider provider462;
    public Provider provider463;
    public Provider provider464;
    public Provider provider465;
    public Provider provider466;
    public Provider provider467;
    public Provider provider468;
    public Provider provider469;
    public Provider provider470;
    public Provider provider471;
    public Provider provider472;
    public Provider provider473;
    public Provider provider474;
    public Provider provider475;
    public Provider provider476;
    public Provider experimentSettingsProvider;
    public Provider provider477;
    public Provider provider478;
    public Provider provider479;
    public Provider provider480;
    public Provider provider481;
    public Provider provider482;
    public Provider provider483;
    public Provider provider484;
    public Provider provider485;
    public Provider provider486;
    public Provider provider487;
    public Provider provider488;
    public Provider provider489;
    public Provider provider490;
    public Provider entry1041;
    public Provider provider491;
    public Provider provider492;
    public Provider entry1063;
    public Provider entry1075;
    public Provider component1266;
    public Provider entry1175;
    public Provider binding1330;
    public Provider binding1333;
    public Provider component1313;
    public Provider flags;
    public Provider binding1419;
    public Provider binding1426;
    /**
     * Private and not final: these can only be assigned from within this class. Outside the class
     * they are read through the matching static accessors, which return whatever is stored at that
     * moment, null included.
     */
    private Provider provider493;
    private Provider provider494;
    private Provider provider495;
    private Provider provider496;
    private Provider provider497;
    private Provider experimentConfigProvider;
    private Provider provider498;
    private Provider provider499;
    public Provider provider500;
    private Provider provider501;
    private Provider provider502;
    private Provider provider503;
    private Provider provider504;
    private Provider taskSet;
    private Provider provider505;
    private Provider sessionSet;
    private Provider provider506;
    private Provider workersProvider;
    private Provider provider507;
    private Provider provider508;
    private Provider provider509;
    private Provider provider510;
    private Provider provider511;
    private Provider provider512;
    private Provider provider513;
    private Provider entry1046;
    private Provider provider514;
    private Provider provider515;
    private Provider provider516;
    private Provider entry1134;
    /**
     * Final providers must be assigned exactly once during construction. So for a given component,
     * their accessors always return the same Provider object.
     */
    public final Provider apiProvider;
    private final Provider provider517;
    public final Provider provider518;
    public final Provider provider519;
    public final Provider provider520;
    public final Provider provider521;
    public final Provider provider522;
    public final Provider provider523;
    public final Provider provider524;
    private final Provider factory2Provider;
    private final Provider singleEntryProvider;
    public final Provider executorProviderB;

    /**
     * Each accessor returns the Provider itself, not the value it supplies. Nothing is created or
     * looked up until the caller invokes get() on the result. A null component argument makes the
     * field read throw NullPointerException.
     */
    static Provider getComponent1313(AppComponent component)
    {
        return component.component1313;
    }

    static Provider getProvider511(AppComponent component)
    {
        return component.provider511;
    }

    static Provider getProvider485(AppComponent component)
    {
        return component.provider485;
    }

    static Provider getProvider484(AppComponent component)
    {
        return component.provider484;
    }

    static Provider getProvider512(AppComponent component)
    {
        return component.provider512;
    }

    static Provider getProvider446(AppComponent component)
    {
        return component.provider446;
    }

    static Provider getProvider445(AppComponent component)
    {
        return component.provider445;
    }

    static Provider getProvider454(AppComponent component)
    {
        return component.provider454;
    }

    static Provider getProvider510(AppComponent component)
    {
        return component.provider510;
    }

    static Provider getProvider478(AppComponent component)
    {
        return component.provider478;
    }

    /**
     * Java evaluates the arguments left to right: the experiment settings first, then the
     * experiment config, then the defaults instance. If an earlier get() throws, the later ones
     * are never called. The providers are resolved again on every call. Whether the returned
     * supplier is shared between calls is decided by ComponentModule, not here. Each cast throws
     * ClassCastException if its provider yields an object of another type.
     */
    static BooleanSupplier2 createBooleanSupplier2(AppComponent component)
    {
        return ComponentModule.provideBooleanSupplier2((ExperimentSettings)component.experimentSettingsProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get(), ConfigDefaults.instance());
    }

    /**
     * The client comes from the instance's provideHttpClient on every call rather than from a
     * stored provider. Any change in what that method returns is therefore seen here at once.
     */
    static AppHttpClient getHttpClient(AppComponent component)
    {
        return component.provideHttpClient();
    }

    /**
     * The session is taken from its provider on every call, and the target is read from that
     * session at that moment. Nothing here keeps the target between calls. The cast throws
     * ClassCastException if the provider yields something other than an AuthSession.
     */
    static AuthSessionTarget createAuthSessionTarget(AppComponent component)
    {
        return ((AuthSession)component.authSessionProvider.get()).getTarget();
    }

    /**
     * The analytics object is resolved at call time and handed straight to ComponentModule. Any
     * wrapping or sharing of the resulting target happens there. A provider that yields a
     * non-Analytics object fails at the cast before ComponentModule is reached.
     */
    static AnalyticsTarget createAnalyticsTarget(AppComponent component)
    {
        return ComponentModule.provideAnalyticsTarget((Analytics)component.analyticsProvider.get());
    }

    static Provider getProvider497(AppComponent component)
    {
        return component.provider497;
    }

    static Provider getProvider165(AppComponent component)
    {
        return component.provider165;
    }

    static Provider getProvider473(AppComponent component)
    {
        return component.provider473;
    }

    static Provider getProvider475(AppComponent component)
    {
        return component.provider475;
    }

    static Provider getBinding1419(AppComponent component)
    {
        return component.binding1419;
    }

    static Provider getProvider519(AppComponent component)
    {
        return component.provider519;
    }

    static Provider getEntry1063(AppComponent component)
    {
        return component.entry1063;
    }

    static Provider getComponent1265(AppComponent component)
    {
        return component.component1265;
    }

    static Provider getComponent1266(AppComponent component)
    {
        return component.component1266;
    }

    static Provider getProvider505(AppComponent component)
    {
        return component.provider505;
    }

    static Provider getProvider488(AppComponent component)
    {
        return component.provider488;
    }

    static Provider getProvider508(AppComponent component)
    {
        return component.provider508;
    }

    static Provider getProvider506(AppComponent component)
    {
        return component.provider506;
    }

    static Provider getProvider471(AppComponent component)
    {
        return component.provider471;
    }

    static Provider getProvider253(AppComponent component)
    {
        return component.provider253;
    }

    /**
     * Returns the provider for the task set as currently stored. As a non-final private field, it
     * may be null if read before it is assigned.
     */
    static Provider getTaskSet(AppComponent component)
    {
        return component.taskSet;
    }

    static Provider getProvider487(AppComponent component)
    {
        return component.provider487;
    }

    static Provider getProvider462(AppComponent component)
    {
        return component.provider462;
    }

    static Provider getProvider477(AppComponent component)
    {
        return component.provider477;
    }

    static Provider getProvider411(AppComponent component)
    {
        return component.provider411;
    }

    static Provider getLoaderProvider(AppComponent component)
    {
        return component.loaderProvider;
    }

    static Provider getProvider507(AppComponent component)
    {
        return component.provider507;
    }

    static Provider getApiProvider(AppComponent component)
    {
        return component.apiProvider;
    }

    static Provider getProvider470(AppComponent component)
    {
        return component.provider470;
    }

    static Provider getProvider408(AppComponent component)
    {
        return component.provider408;
    }

    static Provider getProvider513(AppComponent component)
    {
        return component.provider513;
    }

    static Provider getProvider495(AppComponent component)
    {
        return component.provider495;
    }

    static Provider getProvider469(AppComponent component)
    {
        return component.provider469;
    }

    static Provider getProvider481(AppComponent component)
    {
        return component.provider481;
    }

    static Provider getProvider494(AppComponent component)
    {
        return component.provider494;
    }

    static Provider getComponent1280(AppComponent component)
    {
        return component.component1280;
    }

    static Provider getProvider410(AppComponent component)
    {
        return component.provider410;
    }

    static Provider getProvider509(AppComponent component)
    {
        return component.provider509;
    }

    static Provider getProvider486(AppComponent component)
    {
        return component.provider486;
    }

    static Provider getProvider498(AppComponent component)
    {
        return component.provider498;
    }

    static Provider getProvider404(AppComponent component)
    {
        return component.provider404;
    }

    static Provider getProvider479(AppComponent component)
    {
        return component.provider479;
    }

    static Provider getProvider480(AppComponent component)
    {
        return component.provider480;
    }

    static Provider getEntry1195(AppComponent component)
    {
        return component.entry1195;
    }

    static Provider getProvider520(AppComponent component)
    {
        return component.provider520;
    }

    static Provider getProvider500(AppComponent component)
    {
        return component.provider500;
    }

    static Provider getBinding1426(AppComponent component)
    {
        return component.binding1426;
    }

    static Provider getProvider409(AppComponent component)
    {
        return component.provider409;
    }

    static Provider getProvider173(AppComponent component)
    {
        return component.provider173;
    }

    static Provider getBinding1244(AppComponent component)
    {
        return component.binding1244;
    }

    static Provider getProvider489(AppComponent component)
    {
        return component.provider489;
    }

    static Provider getProvider514(AppComponent component)
    {
        return component.provider514;
    }

    static Provider getProvider518(AppComponent component)
    {
        return component.provider518;
    }

    /**
     * The factory provider is final, so this always returns the object assigned at construction.
     */
    static Provider getFactory2Provider(AppComponent component)
    {
        return component.factory2Provider;
    }

    static Provider getProvider524(AppComponent component)
    {
        return component.provider524;
    }

    static Provider getBinding1333(AppComponent component)
    {
        return component.binding1333;
    }

    static Provider getBinding1330(AppComponent component)
    {
        return component.binding1330;
    }

    static Provider getComponent1245(AppComponent component)
    {
        return component.component1245;
    }

    static Provider getEntry1175(AppComponent component)
    {
        return component.entry1175;
    }

    static Provider getProvider406(AppComponent component)
    {
        return component.provider406;
    }

    static Provider getProvider407(AppComponent component)
    {
        return component.provider407;
    }

    static Provider getFlags(AppComponent component)
    {
        return component.flags;
    }

    static Provider getProvider516(AppComponent component)
    {
        return component.provider516;
    }

    static Provider getProvider482(AppComponent component)
    {
        return component.provider482;
    }

    static Provider getProvider467(AppComponent component)
    {
        return component.provider467;
    }

    /**
     * This goes through the instance's provideApplication rather than a field. Callers get
     * whatever that method returns at the time of the call.
     */
    static Application getApplication(AppComponent component)
    {
        return component.provideApplication();
    }

    static Provider getProvider493(AppComponent component)
    {
        return component.provider493;
    }

    static Provider getProvider400(AppComponent component)
    {
        return component.provider400;
    }

    static Provider getProvider212(AppComponent component)
    {
        return component.provider212;
    }

    static Provider getLifecycleComponent(AppComponent component)
    {
        return component.lifecycleComponent;
    }

    static Provider getProvider523(AppComponent component)
    {
        return component.provider523;
    }

    static Provider getProvider432(AppComponent component)
    {
        return component.provider432;
    }

    static Provider getProvider499(AppComponent component)
    {
        return component.provider499;
    }

    static Provider getProvider476(AppComponent component)
    {
        return component.provider476;
    }

    static Provider getProvider492(AppComponent component)
    {
        return component.provider492;
    }

    /**
     * Returns the session set provider as currently stored. As a non-final private field, it may
     * be null if read before it is assigned.
     */
    static Provider getSessionSet(AppComponent component)
    {
        return component.sessionSet;
    }

    static Provider getProvider483(AppComponent component)
    {
        return component.provider483;
    }

    static Provider getProvider405(AppComponent component)
    {
        return component.provider405;
    }

    static Provider getComponent1281(AppComponent component)
    {
        return component.component1281;
    }

    static Provider getEntry1134(AppComponent component)
    {
        return component.entry1134;
    }

    static Provider getComponent1282(AppComponent component)
    {
        return component.component1282;
    }

    /**
     * The single-entry provider is final, so this always returns the object assigned at
     * construction.
     */
    static Provider getSingleEntryProvider(AppComponent component)
    {
        return component.singleEntryProvider;
    }

    static Provider getEntry1046(AppComponent component)
    {
        return component.entry1046;
    }

    static Provider getEntry1041(AppComponent component)
    {
        return component.entry1041;
    }

    static Provider getProvider522(AppComponent component)
    {
        return component.provider522;
    }

    static Provider getProvider307(AppComponent component)
    {
        return component.provider307;
    }

    static Provider getProvider198(AppComponent component)
    {
        return component.provider198;
    }

    static Provider getProvider490(AppComponent component)
    {
        return component.provider490;
    }

    static Provider getProvider515(AppComponent component)
    {
        return component.provider515;
    }

    static Provider getScreenComponent(AppComponent component)
    {
        return component.screenComponent;
    }

    static Provider getProvider496(AppComponent component)
    {
        return component.provider496;
    }

    static Provider getProvider517(AppComponent component)
    {
        return component.provider517;
    }

    static Provider getProvider521(AppComponent component)
    {
        return component.provider521;
    }

    /**
     * Returns the workers provider as currently stored. As a non-final private field, it may be
     * null if read before it is assigned.
     */
    static Provider getWorkersProvider(AppComponent component)
    {
        return component.workersProvider;
    }

    /**
     * The executor provider is final, so this always returns the object assigned at construction.
     */
    static Provider getExecutorProviderB(AppComponent component)
    {
        return component.executorProviderB;
    }

    static Provider getProvider491(AppComponent component)
    {
        return component.provider491;
    }

    static Provider getEntry1075(AppComponent component)
    {
        return component.entry1075;
    }

    static Provider getProvider474(AppComponent component)
    {
        return component.provider474;
    }

    static Provider getProvider502(AppComponent component)
    {
        return component.provider502;
    }

    static Provider getProvider503(AppComponent component)
    {
        return component.provider503;
    }

    static Provider getProvider311(AppComponent component)
    {
        return component.provider311;
    }

    static Provider getProvider501(AppComponent component)
    {
        return component.provider501;
    }

    static Provider getProvider504(AppComponent component)
    {
        return component.provider504;
    }

    static Provider getProvider541(AppComponent component)
    {
        return component.provider541;
    }

    static Provider getProvider572(AppComponent component)
    {
        return component.provider572;
    }

    static Provider getProvider538(AppComponent component)
    {
        return component.provider538;
    }

    static Provider getProvider581(AppComponent component)
    {
        return component.provider581;
    }

    static Provider getProvider585(AppComponent component)
    {
        return component.provider585;
    }

    static Provider getProvider549(AppComponent component)
    {
        return component.provider549;
    }

    static Provider getProvider583(AppComponent component)
    {
        return component.provider583;
    }

    static Provider getProvider553(AppComponent component)
    {
        return component.provider553;
    }

    static Provider getProvider587(AppComponent component)
    {
        return component.provider587;
    }

    static Provider getProvider584(AppComponent component)
    {
        return component.provider584;
    }

    static Provider getProvider586(AppComponent component)
    {
        return component.provider586;
    }

    static Provider getProvider582(AppComponent component)
    {
        return component.provider582;
    }

    static Provider getProvider548(AppComponent component)
    {
        return component.provider548;
    }

    static Provider getProvider531(AppComponent component)
    {
        return component.provider531;
    }

    static Provider getProvider429(AppComponent component)
    {
        return component.provider429;
    }

    static Provider getProvider545(AppComponent component)
    {
        return component.provider545;
    }

    static Provider getProvider561(AppComponent component)
    {
        return component.provider561;
    }

    static Provider getEntry1209(AppComponent component)
    {
        return component.entry1209;
    }

    static Provider getProvider525(AppComponent component)
    {
        return component.provider525;
    }

    static Provider getBinding1332(AppComponent component)
    {
        return component.binding1332;
    }

    static Provider getProvider430(AppComponent component)
    {
        return component.provider430;
    }

    static Provider getEntry1040(AppComponent component)
    {
        return component.entry1040;
    }

    static Provider getProvider569(AppComponent component)
    {
        return component.provider569;
    }

    static Provider getProvider570(AppComponent component)
    {
        return component.provider570;
    }

    static Provider getProvider144(AppComponent component)
    {
        return component.provider144;
    }

    static Provider getProvider527(AppComponent component)
    {
        return component.provider527;
    }

    static Provider getProvider580(AppComponent component)
    {
        return component.provider580;
    }

    static Provider getProvider557(AppComponent component)
    {
        return component.provider557;
    }

    static Provider getProvider556(AppComponent component)
    {
        return component.provider556;
    }

    static Provider getBinding1389(AppComponent component)
    {
        return component.binding1389;
    }

    static Provider getProvider555(AppComponent component)
    {
        return component.provider555;
    }

    static Provider getProvider238(AppComponent component)
    {
        return component.provider238;
    }

    static Provider getProvider534(AppComponent component)
    {
        return component.provider534;
    }

    static Provider getProvider562(AppComponent component)
    {
        return component.provider562;
    }

    static Provider getProvider537(AppComponent component)
    {
        return component.provider537;
    }

    static Provider getProvider536(AppComponent component)
    {
        return component.provider536;
    }

    static Provider getBinding1342(AppComponent component)
    {
        return component.binding1342;
    }

    static Provider getProvider539(AppComponent component)
    {
        return component.provider539;
    }

    static Provider getBinding1400(AppComponent component)
    {
        return component.binding1400;
    }

    static Provider getProvider461(AppComponent component)
    {
        return component.provider461;
    }

    static Provider getComponent1307(AppComponent component)
    {
        return component.component1307;
    }

    static Provider getProvider560(AppComponent component)
    {
        return component.provider560;
    }

    static Provider getProvider206(AppComponent component)
    {
        return component.provider206;
    }

    static Provider getProvider455(AppComponent component)
    {
        return component.provider455;
    }

    static Provider getProvider552(AppComponent component)
    {
        return component.provider552;
    }

    static Provider getProvider567(AppComponent component)
    {
        return component.provider567;
    }

    static Provider getProvider571(AppComponent component)
    {
        return component.provider571;
    }

    static Provider getProvider554(AppComponent component)
    {
        return component.provider554;
    }

    static Provider getComponent1296(AppComponent component)
    {
        return component.component1296;
    }

    static Provider getComponent1305(AppComponent component)
    {
        return component.component1305;
    }

    static Provider getProvider565(AppComponent component)
    {
        return component.provider565;
    }

    static Provider getProvider564(AppComponent component)
    {
        return component.provider564;
    }

    static Provider getProvider439(AppComponent component)
    {
        return component.provider439;
    }

    static Provider getProvider546(AppComponent component)
    {
        return component.provider546;
    }

    static Provider getProvider577(AppComponent component)
    {
        return component.provider577;
    }

    static Provider getProvider578(AppComponent component)
    {
        return component.provider578;
    }

    static Provider getProvider576(AppComponent component)
    {
        return component.provider576;
    }

    static Provider getProvider579(AppComponent component)
    {
        return component.provider579;
    }

    static Provider getProvider193(AppComponent component)
    {
        return component.provider193;
    }

    static Provider getEntry1081(AppComponent component)
    {
        return component.entry1081;
    }

    static Provider getCollectionC(AppComponent component)
    {
        return component.collectionC;
    }

    static Provider getProvider547(AppComponent component)
    {
        return component.provider547;
    }

    static Provider getProvider435(AppComponent component)
    {
        return component.provider435;
    }

    static Provider getComponentGroupC(AppComponent component)
    {
        return component.componentGroupC;
    }

    static Provider getBinding1340(AppComponent component)
    {
        return component.binding1340;
    }

    static Provider getProvider550(AppComponent component)
    {
        return component.provider550;
    }

    static Provider getProvider465(AppComponent component)
    {
        return component.provider465;
    }

    /**
     * The package part of the name comes from the Context's getPackageName(), and the class part
     * is the fixed string. ComponentName does not check that the class exists. A class name that
     * no longer matches only fails later, when the name is used to start or resolve the activity.
     * bindingRoot must yield a Context, or the cast throws ClassCastException. A new ComponentName
     * is built on every call.
     */
    static ComponentName getHomeActivityComponent(AppComponent component)
    {
        ComponentName componentname = new ComponentName((Context)component.bindingRoot.get(), "com.google.android.apps.youtube.app.application.InternalShell_HomeActivity");
        return componentname;
    }

    static Provider getComponent1240(AppComponent component)
    {
        return component.component1240;
    }

    static Provider getEntry1094(AppComponent component)
    {
        return component.entry1094;
    }

    static Provider getProvider566(AppComponent component)
    {
        return component.provider566;
    }

    static Provider getProvider563(AppComponent component)
    {
        return component.provider563;
    }

    static Provider getComponent1249(AppComponent component)
    {
        return component.component1249;
    }

    static Provider getProvider301(AppComponent component)
    {
        return component.provider301;
    }

    static Provider getProvider239(AppComponent component)
    {
        return component.provider239;
    }

    static Provider getProvider532(AppComponent component)
    {
        return component.provider532;
    }

    static Provider getProvider575(AppComponent component)
    {
        return component.provider575;
    }

    static Provider getEntry1062(AppComponent component)
    {
        return component.entry1062;
    }

    static Provider getBinding1392(AppComponent component)
    {
        return component.binding1392;
    }

    static Provider getProvider544(AppComponent component)
    {
        return component.provider544;
    }

    static Provider getProvider543(AppComponent component)
    {
        return component.provider543;
    }

    static Provider getProvider97(AppComponent component)
    {
        return component.provider97;
    }

    static Provider getEntry1139(AppComponent component)
    {
        return component.entry1139;
    }

    static Provider getEntry1154(AppComponent component)
    {
        return component.entry1154;
    }

    static Provider getEntry1064(AppComponent component)
    {
        return component.entry1064;
    }

    static Provider getEntry1065(AppComponent component)
    {
        return component.entry1065;
    }

    static Provider getComponent1269(AppComponent component)
    {
        return component.component1269;
    }

    static Provider getComponent1256(AppComponent component)
    {
        return component.component1256;
    }

    static Provider getBinding1422(AppComponent component)
    {
        return component.binding1422;
    }

    static Provider getProvider574(AppComponent component)
    {
        return component.provider574;
    }

    static Provider getProvider568(AppComponent component)
    {
        return component.provider568;
    }

    static Provider getProvider530(AppComponent component)
    {
        return component.provider530;
    }

    static Provider getProvider529(AppComponent component)
    {
        return component.provider529;
    }

    static Provider getProvider315(AppComponent component)
    {
        return component.provider315;
    }

    static Provider getCdnProvider(AppComponent component)
    {
        return component.cdnProvider;
    }

    static Provider getComponent1273(AppComponent component)
    {
        return component.component1273;
    }

    static Provider getProvider551(AppComponent component)
    {
        return component.provider551;
    }

    static Provider getProvider573(AppComponent component)
    {
        return component.provider573;
    }

    static Provider getProvider540(AppComponent component)
    {
        return component.provider540;
    }

    static Provider getProvider542(AppComponent component)
    {
        return component.provider542;
    }

    static Provider getProvider526(AppComponent component)
    {
        return component.provider526;
    }

    static Provider getProvider559(AppComponent component)
    {
        return component.provider559;
    }

    static Provider getProvider558(AppComponent component)
    {
        return component.provider558;
    }

    static Provider getProvider528(AppComponent component)
    {
        return component.provider528;
    }

    static Provider getComponent1300(AppComponent component)
    {
        return component.component1300;
    }

    static Provider getEntry1199(AppComponent component)
    {
        return component.entry1199;
    }

    static Provider getProvider535(AppComponent component)
    {
        return component.provider535;
    }

    static Provider getEntry1086(AppComponent component)
    {
        return component.entry1086;
    }

    static Provider getEntry1087(AppComponent component)
    {
        return component.entry1087;
    }

    static Provider getProvider533(AppComponent component)
    {
        return component.provider533;
    }

    static Provider getEntry1124(AppComponent component)
    {
        return component.entry1124;
    }
}
