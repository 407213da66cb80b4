/*
 * Turns one client request and its response into flat numbered settings. It reads nested settings
 * messages and two experiment-flag sets, converts each value to a long or a boolean, and writes it
 * under a fixed numeric key through one editor taken from the sink. Each nullable message field is
 * first swapped for its DEFAULT_INSTANCE. The editor is committed once, after all puts, and only
 * then is the optional next writer called with the same request and response. ThrottleState later
 * reads back several of these keys.
 */
package unnamed;

import j$.util.Optional;

/**
 * Copies client settings and experiment flags into the settings store, then hands the
 * same request and response to the next writer, if any.
 */
public final class ChainedFieldWriter implements ExperimentConfig {

    /**
     * Store that receives every value written by writeTo; it is shared with other classes that
     * read the same numeric keys, such as ThrottleState.
     */
    private final FeatureFlags4 sink;
    /**
     * Next writer in the chain, or null when the constructor got an empty Optional; writeTo checks
     * for null before delegating.
     */
    private final ExperimentConfig next;

    /**
     * The Optional is unwrapped once here, so writeTo tests a plain field for null instead of
     * going through Optional on each call.
     */
    public ChainedFieldWriter(FeatureFlags4 sink, Optional<ExperimentConfig> next) {
        this.sink = sink;
        this.next = next.orElse(null);
    }

    /**
     * Reads every source value, puts it under its key, commits, then delegates; values are read
     * from the request and response passed in, and nothing is kept between calls.
     */
    @Override
    public final void writeTo(ClientRequest request, ClientResponse response) {
        // Each "read, then replace null with DEFAULT_INSTANCE" pair below keeps later field reads
        // from throwing on absent messages; a default message yields its field defaults (zero,
        // false, empty), which are then stored like real values.
        ClientSettings cfg = request.clientSettings;
        if (cfg == null) cfg = ClientSettings.DEFAULT_INSTANCE;
        RegistrationSettings reg = cfg.registrationSettings;
        if (reg == null) reg = RegistrationSettings.DEFAULT_INSTANCE;
        ResponseSettings bl = response.responseSettings;
        if (bl == null) bl = ResponseSettings.DEFAULT_INSTANCE;
        InputState input = request.inputState;
        if (input == null) input = InputState.DEFAULT_INSTANCE;
        // sessionState hangs off the already-defaulted input, so the chain request.inputState then
        // sessionState then authState then tokenInfo is safe at every level.
        SessionState state = input.sessionState;
        if (state == null) state = SessionState.DEFAULT_INSTANCE;
        ProtoSettings proto = request.protoSettings;
        if (proto == null) proto = ProtoSettings.DEFAULT_INSTANCE;
        AccountSettings account = response.accountSettings;
        if (account == null) account = AccountSettings.DEFAULT_INSTANCE;
        InputProperties props = input.inputProperties;
        if (props == null) props = InputProperties.DEFAULT_INSTANCE;
        ExperimentFlags flags1 = request.experimentFlags;
        if (flags1 == null) flags1 = ExperimentFlags.DEFAULT_INSTANCE;
        ExperimentFlags flags2 = response.experimentFlags;
        if (flags2 == null) flags2 = ExperimentFlags.DEFAULT_INSTANCE;
        AuthState auth = state.authState;
        if (auth == null) auth = AuthState.DEFAULT_INSTANCE;
        TokenInfo tokenInfo = auth.tokenInfo;
        if (tokenInfo == null) tokenInfo = TokenInfo.DEFAULT_INSTANCE;
        TokenResponse tokenResponse = auth.tokenResponse;
        if (tokenResponse == null) tokenResponse = TokenResponse.DEFAULT_INSTANCE;
        StoreInfo storeInfo = request.storeInfo;
        if (storeInfo == null) storeInfo = StoreInfo.DEFAULT_INSTANCE;
        BootstrapSettings bootstrap = cfg.bootstrapSettings;
        if (bootstrap == null) bootstrap = BootstrapSettings.DEFAULT_INSTANCE;
        AndroidSettings androidCfg = input.androidSettings;
        if (androidCfg == null) androidCfg = AndroidSettings.DEFAULT_INSTANCE;
        // The InternalSettings returned by ExperimentUtil is used without a null check here; only
        // its detail and the detail's values are defaulted.
        InternalSettings internalCfg = ExperimentUtil.internalSettings(request);
        InternalSettingsDetail internalCfgDetail = internalCfg.detail;
        if (internalCfgDetail == null) internalCfgDetail = InternalSettingsDetail.DEFAULT_INSTANCE;
        InternalValues internalProto = internalCfgDetail.values;
        if (internalProto == null) internalProto = InternalValues.DEFAULT_INSTANCE;
        IntegritySettings integrityProto = request.integritySettings;
        if (integrityProto == null) integrityProto = IntegritySettings.DEFAULT_INSTANCE;
        // These three come from accessor methods, not fields, so they get no DEFAULT_INSTANCE
        // substitution in this method; resultParams() is called twice, once for result and once
        // for params.
        ResponseData data = response.data();
        ResultInfo result = response.resultParams().result();
        ResultParams params = response.resultParams();

        // One editor collects every put in this method; nothing is committed until the commit call
        // after the last put.
        SettingsEditor c = sink.edit(300);

        // Key and value come in pairs: the first argument is the storage key, the second the
        // value, taken either from a settings field or from an experiment flag looked up by its
        // numeric id.
        c.putLong(656128, bl.value656128);
        c.putLong(270533120, reg.value270533120);
        c.putLong(268763366, reg.value268763366);
        // These three keys are read back by the ThrottleState constructor as its first threshold,
        // second threshold and the mask that decides whether a reached threshold activates
        // throttling.
        c.putLong(268697686, cfg.firstCountThreshold);
        c.putLong(268632154, cfg.secondCountThreshold);
        c.putLong(268566621, cfg.thresholdMask);
        c.putBoolean(268501098, cfg.flag268501098);
        // flags1 is the request's experiment flag set; ExperimentUtil.getBoolean and getLong look
        // a flag up there by its long id.
        c.putBoolean(268501823, ExperimentUtil.getBoolean(flags1, 45381919L));
        c.putLong(272630016, reg.value272630016);
        c.putLong(268894283, reg.value268894283);
        c.putLong(268764025, ExperimentUtil.getLong(flags1, 45385116L));
        c.putBoolean(268501228, cfg.flag268501228);
        // These two values are computed from the session state by Interceptors rather than read
        // from a field.
        c.putLong(272629888, Interceptors.sessionValue272629888(state));
        c.putLong(272630400, Interceptors.sessionValue272630400(state));
        c.putBoolean(268501233, request.primaryInfo().flag268501233);
        c.putBoolean(268501234, proto.flag268501234);
        c.putBoolean(268501235, proto.flag268501235);
        c.putLong(268698464, state.details().value268698464);
        // Enum-valued settings are turned into longs through SettingCodes before storing, so the
        // stored number is a code, not the enum itself.
        c.putLong(268566775, SettingCodes.clientModeCode(cfg.mode()));
        c.putLong(268828921, props.value268828921);
        c.putLong(270533015, cfg.value270533015);
        c.putLong(268566984, tokenInfo.value268566984);
        c.putLong(268632522, tokenResponse.value268632522);
        c.putLong(272630336, reg.value272630336);
        c.putLong(268763602, reg.value268763602);
        c.putBoolean(268501822, ExperimentUtil.getBoolean(flags1, 45380825L));
        c.putBoolean(268501888, ExperimentUtil.getBoolean(flags1, 45385819L));
        c.putBoolean(268501891, ExperimentUtil.getBoolean(flags1, 45386768L));
        c.putLong(268567445, ExperimentUtil.getLong(flags1, 45389458L));
        c.putLong(268835483, ExperimentUtil.getLong(flags1, 45613867L));
        c.putLong(269097730, ExperimentUtil.getLong(flags1, 45622897L));
        c.putLong(268704559, ExperimentUtil.getLong(flags1, 45629340L));
        c.putLong(268567462, ExperimentUtil.getLong(flags1, 45390211L));
        c.putLong(268633011, ExperimentUtil.getLong(flags1, 45404231L));
        c.putBoolean(268501930, ExperimentUtil.getBoolean(flags1, 45399209L));
        c.putBoolean(268507941, ExperimentUtil.getBoolean(flags1, 45626460L));
        c.putBoolean(268501536, reg.flag268501536);
        c.putBoolean(268501491, ExperimentUtil.getBoolean(flags1, 45363844L));
        c.putBoolean(268501381, cfg.flag268501381);
        c.putBoolean(268501382, cfg.flag268501382);
        c.putBoolean(268501383, cfg.flag268501383);
        c.putBoolean(268501493, storeInfo.flag268501493);
        c.putBoolean(268501877, ExperimentUtil.getBoolean(flags1, 45383235L));

        // From here many booleans are stored with putLong as 1 or 0 rather than putBoolean; each
        // key keeps the put method it already uses, since switching would change the stored type
        // readers get for that key.
        c.putLong(268960136, cfg.value268960136);
        c.putLong(268894608, cfg.value268894608);
        c.putLong(270533312, cfg.value270533312);
        // Stored as 1 only when all three hold, for example enabled and confirmed with amount 5;
        // amount 0 or a negative amount gives 0 even if both flags are true.
        c.putLong(268501077, bootstrap.enabled && bootstrap.confirmed && bootstrap.amount > 0 ? 1 : 0);
        c.putLong(268632503, cfg.value268632503);
        c.putLong(268829114, cfg.value268829114);
        c.putLong(268829408, cfg.value268829408);
        c.putLong(268501734, cfg.flag268501734 ? 1 : 0);
        c.putLong(268501735, cfg.flag268501735 ? 1 : 0);
        c.putLong(268501736, cfg.flag268501736 ? 1 : 0);
        c.putLong(268501503, ExperimentUtil.getBoolean(flags1, 45372696L) ? 1 : 0);
        c.putLong(268501892, ExperimentUtil.getBoolean(flags1, 45387386L) ? 1 : 0);
        c.putLong(268501908, ExperimentUtil.getBoolean(flags1, 45386713L) ? 1 : 0);
        c.putLong(268501771, ExperimentUtil.getBoolean(flags1, 45373233L) ? 1 : 0);
        c.putLong(270533440, cfg.value270533440);
        c.putLong(268567422, ExperimentUtil.getLong(flags1, 45385505L));
        c.putLong(268501889, ExperimentUtil.getBoolean(flags1, 45385756L) ? 1 : 0);
        c.putLong(268501878, ExperimentUtil.getBoolean(flags1, 45382460L) ? 1 : 0);
        c.putLong(268501976, ExperimentUtil.getBoolean(flags1, 45415170L) ? 1 : 0);
        c.putBoolean(268501737, cfg.flag268501737);
        c.putLong(269484900, cfg.value269484900);
        c.putLong(268567080, ExperimentUtil.getLong(flags1, 45386473L));
        c.putLong(268567082, ExperimentUtil.getLong(flags1, 45387590L));
        c.putBoolean(268501550, ExperimentUtil.getBoolean(flags1, 45416685L));
        c.putBoolean(268501988, ExperimentUtil.getBoolean(flags1, 45419303L));
        c.putLong(268698543, ExperimentUtil.getLong(flags1, 45407089L));
        c.putBoolean(268501913, cfg.flag268501913);
        // Either source turns this on: the experiment flag true or cfg.flag268507629 true gives 1;
        // both false gives 0.
        c.putLong(268507629, (ExperimentUtil.getBoolean(flags1, 45425271L) || cfg.flag268507629) ? 1 : 0);
        c.putLong(268501914, cfg.flag268501914 ? 1 : 0);
        c.putLong(268501915, cfg.flag268501915 ? 1 : 0);
        c.putLong(268501942, ExperimentUtil.getBoolean(flags1, 45402006L) ? 1 : 0);
        c.putLong(268501946, (ExperimentUtil.getBoolean(flags1, 45408577L) || cfg.flag268501946) ? 1 : 0);
        c.putLong(268501982, ExperimentUtil.getBoolean(flags1, 45416468L) ? 1 : 0);
        // Uses the gated helper flag(), so this experiment flag only counts when androidCfg
        // carries no targets, no exclusions and a zero scopeId.
        c.putLong(268501916, flag(androidCfg, flags1, 45389774L) ? 1 : 0);
        c.putLong(268501975, flag(androidCfg, flags1, 45415507L) ? 1 : 0);
        c.putLong(268501917, androidCfg.flag268501917 ? 1 : 0);
        c.putLong(268567454, androidCfg.value268567454);
        c.putLong(268501920, androidCfg.flag268501920 ? 1 : 0);
        // The message is defaulted inline, its number converted with ProtoEnums, and a result of 0
        // replaced by 1 before conversion; for example number 0 resolves to 0, and code 1 is what
        // gets stored.
        AndroidModeSetting modeSetting = androidCfg.modeSetting;
        int mode = ProtoEnums.modeForNumber((modeSetting == null ? AndroidModeSetting.DEFAULT_INSTANCE : modeSetting).number);
        c.putLong(268632993, SettingCodes.androidModeCode(mode == 0 ? 1 : mode));
        AndroidTypeSetting typeSetting = androidCfg.typeSetting;
        // Same pattern as the mode above: a converted type of 0 is replaced by 1 before
        // SettingCodes.androidTypeCode is applied.
        int type = ProtoEnums.typeForNumber((typeSetting == null ? AndroidTypeSetting.DEFAULT_INSTANCE : typeSetting).number);
        c.putLong(268567460, SettingCodes.androidTypeCode(type == 0 ? 1 : type));
        c.putLong(268501928, androidCfg.flag268501928 ? 1 : 0);
        c.putLong(268501929, androidCfg.flag268501929 ? 1 : 0);
        c.putLong(268501549, ExperimentUtil.getBoolean(flags1, 45399712L) ? 1 : 0);
        c.putLong(268698346, cfg.value268698346);
        c.putLong(272636416, cfg.value272636416);
        c.putBoolean(268501944, ExperimentUtil.getBoolean(flags1, 45407767L));
        c.putBoolean(268501932, ExperimentUtil.getBoolean(flags1, 45399746L));
        c.putBoolean(268501933, ExperimentUtil.getBoolean(flags1, 45400628L));
        c.putBoolean(268501934, ExperimentUtil.getBoolean(flags1, 45401550L));
        c.putBoolean(268501949, ExperimentUtil.getBoolean(flags1, 45409923L));
        c.putBoolean(268501945, ExperimentUtil.getBoolean(flags1, 45382512L));
        // integrityProto was defaulted above, so an absent integrity message stores false here.
        c.putBoolean(268501970, integrityProto.flag268501970);
        c.putBoolean(268501952, ExperimentUtil.getBoolean(flags1, 45410311L));
        // This value comes from the session state via ExperimentUtil rather than from a flag id.
        c.putBoolean(268501953, ExperimentUtil.isSessionFlag268501953(state));
        c.putBoolean(268501954, ExperimentUtil.getBoolean(flags1, 45358337L));
        // flag268504576 is read through a method on internalCfg, while the next values come from
        // fields of the defaulted internalProto.
        c.putBoolean(268504576, internalCfg.flag268504576());
        c.putBoolean(268504577, internalProto.flag268504577);
        c.putBoolean(268504578, internalProto.flag268504578);
        // Unlike every other put, no key is passed; internalProto.extra is handed to the editor as
        // it is.
        c.putValue(internalProto.extra);
        c.putLong(268766731, internalProto.value268766731);
        c.putLong(268766736, internalProto.value268766736);
        c.putLong(268766741, internalProto.value268766741);
        c.putLong(268766746, internalProto.value268766746);
        c.putBoolean(268504607, internalProto.flag268504607);
        c.putBoolean(268504608, internalProto.flag268504608);
        c.putBoolean(268501955, cfg.flag268501955);
        c.putBoolean(268501951, ExperimentUtil.getBoolean(flags1, 45409953L));
        // Stores 1 if either of two experiment flags is on; for example first false and second
        // true gives 1.
        c.putLong(268501956, (ExperimentUtil.getBoolean(flags1, 45366062L) || ExperimentUtil.getBoolean(flags1, 45366037L)) ? 1 : 0);
        c.putLong(268507791, ExperimentUtil.getBoolean(flags1, 45531945L) ? 1 : 0);
        c.putLong(268507940, ExperimentUtil.getBoolean(flags1, 45625317L) ? 1 : 0);
        c.putLong(268507794, ExperimentUtil.getBoolean(flags1, 45572220L) ? 1 : 0);
        c.putLong(268501957, ExperimentUtil.isRequestFlag268501957(request) ? 1 : 0);
        c.putLong(268501959, (reg.flag268501959 ? 1 : 0));
        c.putLong(268501960, ExperimentUtil.getBoolean(flags1, 45352594L) ? 1 : 0);
        c.putLong(268501961, ExperimentUtil.getBoolean(flags1, 45411243L) ? 1 : 0);
        // flags2 is the response's experiment flag set, so this value can differ from a lookup of
        // the same id in flags1.
        c.putLong(268501962, ExperimentUtil.getBoolean(flags2, 45531790L) ? 1 : 0);
        c.putLong(268501992, ExperimentUtil.getBoolean(flags1, 45410312L) ? 1 : 0);
        c.putLong(268501993, ExperimentUtil.isSessionFlag268501993(state) ? 1 : 0);
        // adsState and statusInfo are defaulted only here, right before their single use.
        AdsState ads = state.adsState;
        if (ads == null) ads = AdsState.DEFAULT_INSTANCE;
        c.putLong(268501994, ads.flag268501994 ? 1 : 0);
        StatusInfo status = state.statusInfo;
        if (status == null) status = StatusInfo.DEFAULT_INSTANCE;
        c.putBoolean(268501995, status.flag268501995);
        // options() is an accessor on the session state and is called once per value read from it.
        c.putBoolean(268501996, state.options().flag268501996);
        c.putBoolean(268501998, state.options().flag268501998);
        c.putBoolean(268501963, ExperimentUtil.getBoolean(flags1, 45412391L));
        c.putBoolean(268501983, ExperimentUtil.getBoolean(flags1, 45416659L));
        c.putBoolean(268501964, ExperimentUtil.getBoolean(flags1, 45412101L));
        c.putBoolean(268504609, ExperimentUtil.getBoolean(flags1, 45545778L));
        c.putBoolean(268501981, account.flag268501981);
        // Registration mode is converted with its own SettingCodes method, separate from the
        // client mode code stored earlier.
        c.putLong(268632814, SettingCodes.registrationModeCode(reg.mode()));
        c.putBoolean(268501977, ExperimentUtil.getBoolean(flags1, 45415781L));
        c.putBoolean(268501978, ExperimentUtil.getBoolean(flags1, 45415273L));
        c.putBoolean(268501979, ExperimentUtil.getBoolean(flags1, 45413278L));
        c.putBoolean(268501980, ExperimentUtil.getBoolean(flags1, 45416482L));
        c.putBoolean(268501984, ExperimentUtil.getBoolean(flags1, 45416787L));
        c.putBoolean(268501985, ExperimentUtil.getBoolean(flags2, 45377124L));
        c.putLong(268567522, ExperimentUtil.getLong(flags1, 45418356L));
        c.putBoolean(268501997, state.options().flag268501997);
        c.putBoolean(268501989, ExperimentUtil.getBoolean(flags1, 45418860L));
        c.putLong(268701218, ExperimentUtil.getLong(flags1, 45418901L));

        // This group reads mostly from the response side: its data, account settings, result
        // parameters and flags2.
        c.putBoolean(66534, data.flagY);
        c.putBoolean(66535, data.flagS);
        c.putBoolean(69158, account.flag69158);
        c.putBoolean(69159, params.paramsInfo().flag69159);
        // Account type is stored as a code from AccountCodes, not as the enum.
        c.putLong(134696, AccountCodes.accountTypeCode(account.accountType()));
        c.putBoolean(268504618, ExperimentUtil.getBoolean(flags1, 45386121L));
        c.putBoolean(268504619, ExperimentUtil.getBoolean(flags1, 45386716L));
        c.putBoolean(69164, result.info().flag69164);
        c.putBoolean(69165, result.info().flag69165);
        c.putBoolean(69166, result.flag69166);
        c.putBoolean(69167, result.flag69167);
        c.putBoolean(69168, result.info().flag69168);
        c.putBoolean(69169, ExperimentUtil.getBoolean(flags2, 45411578L));
        c.putLong(2103744, ExperimentUtil.getLong(flags2, 45412999L));
        c.putBoolean(268504626, input.info().flag268504626);
        c.putBoolean(268504627, input.flag268504627());
        c.putBoolean(69172, ExperimentUtil.getBoolean(flags2, 45417830L));
        c.putBoolean(268507616, ExperimentUtil.getBoolean(flags1, 45420463L));
        c.putLong(268638689, ExperimentUtil.getLong(flags1, 45422215L));
        c.putBoolean(268507620, ExperimentUtil.getBoolean(flags1, 45422127L));
        c.putBoolean(268507621, request.secondaryInfo().flag268507621);
        c.putLong(268704233, SettingCodes.requestTypeCode(request.typeInfo().type()));
        c.putBoolean(268507622, ExperimentUtil.getBoolean(flags1, 45422564L));
        c.putBoolean(268507623, ExperimentUtil.getBoolean(flags1, 45422367L));
        c.putBoolean(268504630, ExperimentUtil.getBoolean(flags2, 45422608L));
        // Stores 1 only when the first flag is on and the second is off; both on gives 0.
        c.putLong(268504631, (ExperimentUtil.getBoolean(flags1, 45362264L) && !ExperimentUtil.getBoolean(flags1, 45363176L)) ? 1 : 0);
        c.putLong(268504632, ExperimentUtil.getBoolean(flags1, 45387719L) ? 1 : 0);
        c.putLong(268504634, ExperimentUtil.getBoolean(flags1, 45424670L) ? 1 : 0);
        c.putLong(268704238, ExperimentUtil.getLong(flags1, 45425828L));
        // The mask keeps only the bit with value 32, so the stored value is 0 or 32; for example
        // 45 gives 32 and 15 gives 0.
        c.putLong(268507775, ExperimentUtil.getLong(flags1, 45425321L) & 32);
        c.putLong(268501999, ExperimentUtil.getBoolean(flags1, 45425636L) ? 1 : 0);
        c.putLong(268504635, ExperimentUtil.getBoolean(flags1, 45410087L) ? 1 : 0);
        c.putLong(268504636, ExperimentUtil.getBoolean(flags1, 45425885L) ? 1 : 0);
        c.putLong(268507712, ExperimentUtil.getBoolean(flags1, 45426516L) ? 1 : 0);
        c.putLong(270015041, ExperimentUtil.getLong(flags1, 45426574L));
        c.putLong(268504637, ExperimentUtil.getBoolean(flags1, 45427096L) ? 1 : 0);
        c.putLong(268504638, ExperimentUtil.getBoolean(flags1, 45427323L) ? 1 : 0);
        c.putLong(268502000, ExperimentUtil.getBoolean(flags1, 45426900L) ? 1 : 0);
        c.putLong(268504639, ExperimentUtil.getBoolean(flags1, 45426899L) ? 1 : 0);
        c.putLong(268507634, ExperimentUtil.getBoolean(flags1, 45427500L) ? 1 : 0);
        c.putLong(268507635, ExperimentUtil.getBoolean(flags1, 45427509L) ? 1 : 0);
        c.putLong(268507636, ExperimentUtil.getBoolean(flags1, 45429092L) ? 1 : 0);
        // A flag value of 0 falls back to cfg.value268573173; any other value, for example 7, is
        // stored as it is. The flag is looked up twice with the same id.
        c.putLong(268573173, ExperimentUtil.getLong(flags1, 45428133L) == 0 ? cfg.value268573173 : ExperimentUtil.getLong(flags1, 45428133L));
        c.putLong(268502001, ExperimentUtil.getBoolean(flags1, 45429415L) ? 1 : 0);
        c.putLong(268507639, ExperimentUtil.getBoolean(flags1, 45429587L) ? 1 : 0);
        // featureSetting is defaulted inline here and again below, so a missing message stores 0
        // for this flag.
        c.putLong(268507640, ((proto.featureSetting != null ? proto.featureSetting : ProtoFeatureSetting.DEFAULT_INSTANCE).flag268507640 ? 1 : 0));
        c.putLong(268507641, ExperimentUtil.getBoolean(flags1, 45430493L) ? 1 : 0);
        // As with the Android mode and type, a converted feature of 0 is replaced by 1 before
        // FeatureCodes.featureCode.
        int feature = ProtoEnums.featureForNumber((proto.featureSetting != null ? proto.featureSetting : ProtoFeatureSetting.DEFAULT_INSTANCE).number);
        c.putLong(268638714, FeatureCodes.featureCode(feature == 0 ? 1 : feature));
        c.putLong(268507645, ExperimentUtil.getBoolean(flags1, 45412893L) ? 1 : 0);
        c.putLong(268507646, ExperimentUtil.getBoolean(flags1, 45430429L) ? 1 : 0);
        c.putLong(268507647, ExperimentUtil.getBoolean(flags1, 45477741L) ? 1 : 0);
        c.putLong(268501350, ExperimentUtil.getBoolean(flags1, 45460872L) ? 1 : 0);
        c.putLong(268507789, ExperimentUtil.getBoolean(flags1, 45477490L) ? 1 : 0);
        c.putLong(268507737, ExperimentUtil.getBoolean(flags1, 45461757L) ? 1 : 0);
        c.putLong(268501351, ExperimentUtil.getBoolean(flags1, 45462072L) ? 1 : 0);
        c.putBoolean(268501354, ExperimentUtil.getBoolean(flags1, 45620886L));
        c.putBoolean(268501355, ExperimentUtil.getBoolean(flags1, 45620887L));
        c.putBoolean(72282, ExperimentUtil.getBoolean(flags2, 45476010L));
        c.putBoolean(72283, ExperimentUtil.getBoolean(flags2, 45461569L));
        // A fraction from flags2 is stored as parts per 100000; for example 0.25 is stored as
        // 25000.
        c.putLong(1120860, toScaledPercent(ExperimentUtil.getDouble(flags2, 45461917L)));
        c.putBoolean(72321, ExperimentUtil.getBoolean(flags2, 45477983L));
        c.putBoolean(72322, ExperimentUtil.getBoolean(flags2, 45478074L));
        c.putBoolean(72327, ExperimentUtil.getBoolean(flags2, 45478402L));
        // Stores the complement in parts per 100000: a fraction of 0.25 gives 75000, and an
        // out-of-range fraction, mapped to 0, gives 100000.
        c.putLong(1120877, 100000 - toScaledPercent(ExperimentUtil.getDouble(flags2, 45461922L)));
        // Stored inverted: a true flag gives false here.
        c.putBoolean(72318, !ExperimentUtil.getBoolean(flags2, 45461943L));
        c.putBoolean(268507776, ExperimentUtil.getBoolean(flags1, 45477506L));
        c.putBoolean(268502002, ExperimentUtil.getBoolean(flags1, 45478078L));
        c.putLong(268567281, ExperimentUtil.getLong(flags1, 45477907L));
        c.putBoolean(268507779, ExperimentUtil.getBoolean(flags1, 45478176L));
        c.putBoolean(268507780, ExperimentUtil.getBoolean(flags1, 45478204L));
        c.putBoolean(268507781, ExperimentUtil.getBoolean(flags1, 45478205L));
        c.putBoolean(268507782, ExperimentUtil.getBoolean(flags1, 45478207L));
        c.putBoolean(268507784, ExperimentUtil.getBoolean(flags1, 45491642L));
        c.putBoolean(268507785, ExperimentUtil.getBoolean(flags1, 45517792L));
        c.putBoolean(268507787, ExperimentUtil.getBoolean(flags1, 45460874L));
        c.putBoolean(268502003, ExperimentUtil.getBoolean(flags1, 45531550L));
        c.putBoolean(268507790, ExperimentUtil.getBoolean(flags1, 45531769L));
        c.putLong(269091571, ExperimentUtil.getLong(flags1, 45531560L));
        c.putBoolean(268507792, ExperimentUtil.getBoolean(flags2, 45531532L));
        c.putBoolean(268507793, ExperimentUtil.getBoolean(flags1, 45545807L));
        c.putBoolean(268507796, ExperimentUtil.getBoolean(flags1, 45477931L));
        c.putBoolean(72341, ExperimentUtil.getBoolean(flags2, 45545419L));
        c.putLong(268769942, ExperimentUtil.getLong(flags1, 45613531L));
        c.putBoolean(72353, ExperimentUtil.getBoolean(flags2, 45614367L));
        c.putBoolean(268507810, ExperimentUtil.getBoolean(flags1, 45614488L));
        c.putBoolean(268507811, ExperimentUtil.getBoolean(flags2, 45613670L));
        c.putBoolean(268507812, ExperimentUtil.getBoolean(flags1, 45614884L));
        c.putBoolean(268507813, ExperimentUtil.getBoolean(flags1, 45614688L));
        c.putBoolean(268507814, ExperimentUtil.getBoolean(flags1, 45615795L));
        c.putBoolean(268507815, ExperimentUtil.getBoolean(flags1, 45615989L));
        c.putBoolean(268507816, ExperimentUtil.getBoolean(flags1, 45631481L));
        c.putBoolean(268507828, ExperimentUtil.getBoolean(flags1, 45619446L));
        c.putBoolean(268507835, ExperimentUtil.getBoolean(flags1, 45620936L));
        c.putLong(268567293, ExperimentUtil.getLong(flags1, 45616163L));
        c.putLong(268698159, ExperimentUtil.getLong(flags1, 45617126L));
        c.putBoolean(268507817, ExperimentUtil.getBoolean(flags1, 45617312L));
        c.putLong(268573354, ExperimentUtil.getLong(flags1, 45617739L));
        c.putLong(268573356, ExperimentUtil.getLong(flags1, 45617388L));
        c.putLong(268573358, ExperimentUtil.getLong(flags1, 45618125L));
        c.putLong(268573360, ExperimentUtil.getLong(flags1, 45377524L));
        c.putLong(268507826, ExperimentUtil.getLong(flags1, 45377825L));
        c.putBoolean(268507827, ExperimentUtil.getBoolean(flags1, 45619151L));
        c.putBoolean(268507829, ExperimentUtil.getBoolean(flags1, 45619589L));
        c.putBoolean(268507831, ExperimentUtil.getBoolean(flags1, 45620221L));
        c.putBoolean(268507904, ExperimentUtil.getBoolean(flags1, 45620906L));
        c.putBoolean(268507832, ExperimentUtil.getBoolean(flags1, 45620092L));
        c.putBoolean(268507833, ExperimentUtil.getBoolean(flags2, 45460237L));
        c.putBoolean(268507834, ExperimentUtil.getBoolean(flags2, 45460239L));
        c.putBoolean(268507836, ExperimentUtil.getBoolean(flags1, 45460616L));
        c.putBoolean(268507837, ExperimentUtil.getBoolean(flags1, 45622343L));
        c.putBoolean(268507838, ExperimentUtil.getBoolean(flags1, 45622426L));
        c.putBoolean(268507839, ExperimentUtil.getBoolean(flags2, 45622250L));
        c.putBoolean(268507905, ExperimentUtil.getBoolean(flags1, 45622487L));
        c.putLong(269097740, ExperimentUtil.getLong(flags1, 45623450L));
        c.putLong(269097750, ExperimentUtil.getLong(flags1, 45623451L));
        c.putBoolean(268573472, ExperimentUtil.getBoolean(flags1, 45623440L));
        c.putLong(268573474, ExperimentUtil.getLong(flags1, 45625612L));
        c.putBoolean(268507942, ExperimentUtil.getBoolean(flags1, 45626989L));
        c.putBoolean(268507943, ExperimentUtil.getBoolean(flags1, 45627920L));
        c.putLong(268639016, ExperimentUtil.getLong(flags1, 45629838L));
        c.putBoolean(268507947, ExperimentUtil.getBoolean(flags1, 45629132L));
        c.putBoolean(268507948, ExperimentUtil.getBoolean(flags1, 45629569L));
        c.putLong(268573485, ExperimentUtil.getLong(flags1, 45630444L));
        c.putBoolean(268507955, ExperimentUtil.getBoolean(flags1, 45629342L));
        c.putBoolean(268507956, ExperimentUtil.getBoolean(flags1, 45630845L));
        c.putBoolean(268507957, ExperimentUtil.getBoolean(flags1, 45631211L));
        c.putBoolean(268507958, ExperimentUtil.getBoolean(flags1, 45631430L));
        c.putBoolean(268507959, ExperimentUtil.getBoolean(flags1, 45622238L));
        c.putLong(268573499, ExperimentUtil.getLong(flags1, 45631801L));
        c.putLong(268639037, ExperimentUtil.getLong(flags1, 45632046L));
        c.putBoolean(268507968, ExperimentUtil.getBoolean(flags1, 45632009L));
        c.putBoolean(268507969, ExperimentUtil.getBoolean(flags1, 45632268L));
        c.putLong(270539586, ExperimentUtil.getLong(flags1, 45631508L));

        // All puts above are committed together, and this happens before the next writer runs.
        c.commit();

        // The chained writer gets the same request and response objects, so each writer in the
        // chain reads the same inputs.
        if (next != null) {
            next.writeTo(request, response);
        }

        long valR = cfg.value270533015;
        long valS = cfg.value270533312;
    }

    /**
     * Returns the experiment flag only when the Android settings are unscoped, that is, with empty
     * targets, empty exclusions and a zero scopeId; any targeting at all gives false whatever the
     * flag says.
     */
    static final boolean flag(AndroidSettings f, ExperimentFlags flags, long id) {
        if (f.targets.isEmpty() && f.exclusions.isEmpty() && f.scopeId == 0) {
            return ExperimentUtil.getBoolean(flags, id);
        }
        return false;
    }

    // Maps a fraction in [0, 1] to parts per 100000; values outside that range give 0.
    static final int toScaledPercent(double d) {
        // NaN fails both comparisons and reaches the cast, where Java turns NaN into 0, so it also
        // yields 0.
        if (d < 0 || d > 1) {
            return 0;
        }
        // The cast truncates toward zero; for example 0.123456 gives 12345 and 1.0 gives 100000.
        return (int) (d * 100000.0d);
    }
}
