/*
 * Dispatches one routed command to a single target object, with an integer kind fixed at
 * construction choosing both which command is handled and how the target is cast. route holds the
 * logic: most branches read a protobuf extension from the CommandContext, substitute the
 * extension's default message when the raw field is null, and pass the decoded message or a value
 * derived from it to the target. A few branches ignore the command entirely and only refresh,
 * navigate back, add a fragment or enable a toggle. Kind and target type are matched only by casts
 * inside route, so a wrong pairing surfaces as a ClassCastException at routing time, not at
 * construction. Any throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CpidRefreshCommandOuterClass;
import com.google.protos.youtube.api.innertube.DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand;
import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class CommandRouteHandler extends CommandRouter {
    /**
     * Selects the branch in route. Values 0 to 19 each have their own case; any other value
     * reaches default, which casts the target to TrackMarkerHolder.
     */
    private final int kind;
    /**
     * Held as Object and cast per kind in route, so the constructor used must supply the type the
     * chosen kind expects, for example a ClockSource for kind 0 or a Context for kind 13.
     */
    private final Object target;

    public CommandRouteHandler(Navigator target, int kind) {
        this.kind = kind;
        // Dereferencing the argument makes a null target fail with NullPointerException here, at
        // construction, instead of later inside route.
        target.getClass();
        this.target = target;
    }

    public CommandRouteHandler(Context target, int kind) {
        this.kind = kind;
        // Same early null check as above; kind 13 later calls getPackageName on this Context.
        target.getClass();
        this.target = target;
    }

    /**
     * No null check here, which lets kind 10 receive a null target and handle it by logging an
     * error rather than throwing.
     */
    public CommandRouteHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CommandRouteHandler(Object target, int kind, byte[] bs) {
        this.kind = kind;
        this.target = target;
    }

    public CommandRouteHandler(ClientHolder target, int kind) {
        this.kind = kind;
        // Same early null check; kinds 14 and 15 dispatch events through this ClientHolder.
        target.getClass();
        this.target = target;
    }

    @Override
    public final void onPreRoute(CommandContext commandContext1) {}

    @Override
    public final boolean shouldHandleCommand() {
        // Every command is accepted; which handling applies depends only on kind, not on the
        // command.
        return true;
    }

    @Override
    public final void route(final CommandContext commandContext1, final Map map) {
        // Wrapping the whole switch lets sneakyThrow rethrow anything raised by a branch, checked
        // or not, without declaring it on route.
        try {
            // The kind selects which command type is handled and what the target is.
            switch (kind) {
                case 0:
                    final GeneratedExtension descriptor1 = GeneratedMessageLite.checkIsLite(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint);
                    commandContext1.checkExtension(descriptor1);
                    final Object rawReload = commandContext1.extensions.getField(descriptor1.descriptor);
                    // getField yields null when the extension is missing; the descriptor's default
                    // value is then used, so later field reads work on an empty message instead of
                    // on null.
                    Object reloadValue = rawReload == null ? descriptor1.defaultValue : descriptor1.convert(rawReload);
                    final Object target = this.target;
                    final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint ypcPostTransactionReloadEndpoint = (YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint) reloadValue;
                    int reloadNumber = ProtoEnums.getNumber(ypcPostTransactionReloadEndpoint.reloadType);
                    // A reload number of 0 is sent as 1; any other number passes through
                    // unchanged, so 0 gives 1, 1 gives 1 and 3 gives 3.
                    final int reloadType = (reloadNumber == 0) ? 1 : reloadNumber;
                    // Every listener in the ClockSource's set receives the same reloadType, in the
                    // set's iteration order; an empty set means nothing happens.
                    for (final SignalCallback signalCallback : (Set<SignalCallback>) ((ClockSource) target).listeners) {
                        signalCallback.onSignal(reloadType);
                    }
                    return;
                case 1:
                    final GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand);
                    commandContext1.checkExtension(descriptor2);
                    // Without a billing extension this kind returns quietly, unlike kinds 3 and 4,
                    // which assert presence, and kind 6, which throws.
                    if (!commandContext1.extensions.hasField(descriptor2.descriptor)) {
                        return;
                    }
                    final Object target2 = this.target;
                    // A second descriptor lookup for the same extension; the value read below is
                    // the one whose presence was just confirmed.
                    final GeneratedExtension descriptor3 = GeneratedMessageLite.checkIsLite(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand);
                    commandContext1.checkExtension(descriptor3);
                    final Object rawBilling = commandContext1.extensions.getField(descriptor3.descriptor);
                    ((PlayBillingHandler) target2).handle((PlayBillingCommandOuterClass$PlayBillingCommand) ((rawBilling == null) ? descriptor3.defaultValue : descriptor3.convert(rawBilling)));
                    return;
                case 2:
                    final GeneratedExtension descriptor4 = GeneratedMessageLite.checkIsLite(ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.reportCoWatchFailureCommand);
                    commandContext1.checkExtension(descriptor4);
                    final Object rawFailure = commandContext1.extensions.getField(descriptor4.descriptor);
                    Object failureValue = (rawFailure == null) ? descriptor4.defaultValue : descriptor4.convert(rawFailure);
                    final Object target3 = this.target;
                    final ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand reportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand = (ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand) failureValue;
                    // The target is a LazySupplier; its get yields the PlaylistWriter whose
                    // context and client are used below.
                    final PlaylistWriter playlistWriter1 = (PlaylistWriter) ((LazySupplier) target3).get();
                    int failureNumber = EnumUtils.coWatchFailureType(reportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.failureType);
                    // An unset failure type (0) is treated as 1 before mapping.
                    if (failureNumber == 0) {
                        failureNumber = 1;
                    }
                    final int failureType = failureNumber;
                    final Context context = playlistWriter1.context;
                    final MeetIpcClient client = playlistWriter1.meetClient;
                    // Fails fast with NullPointerException when the writer holds no context.
                    context.getClass();
                    int failureCode;
                    // Only failure type 2 maps to code 2; types 1, 3 and any others map to code 1.
                    if (failureType == 2) {
                        failureCode = 2;
                    }
                    else {
                        failureCode = 1;
                    }
                    // The SwitchingCallable, built with the client, context, failure code and
                    // selector 15, is handed with the client's callbackExecutor to
                    // BooleanCodec.submit; route does not wait on the returned future, and
                    // logOnFailure attaches this message for its failures.
                    ListenableFutureUtils.logOnFailure(BooleanCodec.submit(new SwitchingCallable(client, context, failureCode, 15, null), ((MeetAddonClient) client).callbackExecutor), "Failed to get start info or to broadcast failure event in MeetIpcManager.");
                    return;
                case 3:
                    final GeneratedExtension descriptor5 = GeneratedMessageLite.checkIsLite(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
                    commandContext1.checkExtension(descriptor5);
                    // Presence goes to checkArgument rather than an if, so kind 3 does not
                    // silently skip a missing extension the way kind 1 does.
                    EnumUtils.checkArgument(commandContext1.extensions.hasField(descriptor5.descriptor));
                    final Object target4 = this.target;
                    final GeneratedExtension descriptor6 = GeneratedMessageLite.checkIsLite(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
                    commandContext1.checkExtension(descriptor6);
                    final Object rawDeselect = commandContext1.extensions.getField(descriptor6.descriptor);
                    ((ReaderProvider) ((AssetSelectionEvents) target4).deselectEvents).publish((AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) ((rawDeselect == null) ? descriptor6.defaultValue : descriptor6.convert(rawDeselect)));
                    return;
                case 4:
                    final GeneratedExtension descriptor7 = GeneratedMessageLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    commandContext1.checkExtension(descriptor7);
                    EnumUtils.checkArgument(commandContext1.extensions.hasField(descriptor7.descriptor));
                    final Object target5 = this.target;
                    final GeneratedExtension descriptor8 = GeneratedMessageLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    commandContext1.checkExtension(descriptor8);
                    final Object rawSelect = commandContext1.extensions.getField(descriptor8.descriptor);
                    ((ReaderProvider) ((AssetSelectionEvents) target5).selectEvents).publish((AssetItemSelectCommandOuterClass$AssetItemSelectCommand) ((rawSelect == null) ? descriptor8.defaultValue : descriptor8.convert(rawSelect)));
                    return;
                case 5:
                    // Kinds 5 through 9 share this lookup: the target is a Supplier of
                    // FragmentManager2, asked afresh on each route, and when findMainFragment
                    // returns null the command is dropped without logging.
                    final ParentFragmentHelper helper1 = ItemFactory.findMainFragment((FragmentManager2) ((Supplier) this.target).get());
                    if (helper1 != null) {
                        helper1.refresh(true);
                    }
                    return;
                case 6:
                    final GeneratedExtension descriptor9 = GeneratedMessageLite.checkIsLite(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.displayFullScreenPageCommand);
                    commandContext1.checkExtension(descriptor9);
                    if (!commandContext1.extensions.hasField(descriptor9.descriptor)) {
                        final String value = String.valueOf(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.displayFullScreenPageCommand);
                        // A missing extension is an error for this kind; the exception passes
                        // through the catch and sneakyThrow unchanged.
                        throw new CommandRouteException("Did not find an extension for ".concat(String.valueOf(value)));
                    }
                    final ParentFragmentHelper helper2 = ItemFactory.findMainFragment((FragmentManager2) ((Supplier) this.target).get());
                    if (helper2 != null) {
                        // The whole CommandContext is passed on, not the decoded extension.
                        helper2.displayFullScreenPage(commandContext1);
                    }
                    return;
                case 7:
                    final GeneratedExtension descriptor10 = GeneratedMessageLite.checkIsLite(PageCommand.extension);
                    commandContext1.checkExtension(descriptor10);
                    final Object rawPage = commandContext1.extensions.getField(descriptor10.descriptor);
                    Object pageValue = (rawPage == null) ? descriptor10.defaultValue : descriptor10.convert(rawPage);
                    final Object target6 = this.target;
                    final PageCommand pageCommand = (PageCommand) pageValue;
                    final ParentFragmentHelper helper3 = ItemFactory.findMainFragment((FragmentManager2) ((Supplier) target6).get());
                    if (helper3 != null) {
                        PageModel page = pageCommand.page;
                        if (page == null) {
                            // An unset page falls back to the default PageModel so openPage never
                            // receives null.
                            page = PageModel.DEFAULT_INSTANCE;
                        }
                        // Tracking params are taken from the context, not from the page command.
                        helper3.openPage(page, commandContext1.trackingParams);
                    }
                    return;
                case 8:
                    final ParentFragmentHelper helper4 = ItemFactory.findMainFragment((FragmentManager2) ((Supplier) this.target).get());
                    if (helper4 != null) {
                        helper4.handleCommand(commandContext1);
                    }
                    return;
                case 9:
                    final ParentFragmentHelper helper5 = ItemFactory.findMainFragment((FragmentManager2) ((Supplier) this.target).get());
                    if (helper5 != null) {
                        // Unlike kinds 5, 6, 7 and 8, a missing fragment here is reported with a
                        // warning.
                        helper5.navigateBack();
                        return;
                    }
                    Logger4.logWarning("Failed to find media generation main fragment to navigate back.");
                    return;
                case 10:
                    final Object target7 = this.target;
                    // Here the target is the FragmentManager2 itself rather than a Supplier, and a
                    // null target is logged as an error instead of throwing.
                    if (target7 == null) {
                        Logger4.logError("fragmentManager is null");
                        return;
                    }
                    final StickerCatalogFragment fragment = StickerCatalogFragment.newInstance();
                    final TransactionBuilder transaction = ((FragmentManager2) target7).beginTransaction();
                    // Every route of this kind creates and adds a new catalog instance under this
                    // tag, with no container given.
                    transaction.add(fragment, "multi_page_sticker_catalog");
                    transaction.commit();
                    return;
                case 11:
                    final GeneratedExtension descriptor11 = GeneratedMessageLite.checkIsLite(CreationModeCommand.extension);
                    commandContext1.checkExtension(descriptor11);
                    // Presence is asserted as in kind 3, although the command's contents are not
                    // read afterwards.
                    EnumUtils.checkArgument(commandContext1.extensions.hasField(descriptor11.descriptor));
                    final FragmentManager2 supportFragmentManager = ((HostActivity) this.target).getSupportFragmentManager();
                    // The creation-mode fragment is looked up first by container id in the
                    // activity's manager, then through the child manager of the fragment tagged
                    // creation_modes_fragment_tag; missing both leaves optional empty.
                    Optional optional = Optional.ofNullable(supportFragmentManager.findFragmentById(2131431262));
                    if (!optional.isPresent()) {
                        final Optional modesFragment = Optional.ofNullable(supportFragmentManager.findFragmentByTag("creation_modes_fragment_tag"));
                        if (modesFragment.isPresent()) {
                            optional = Optional.ofNullable(((ParentFragment) modesFragment.get()).getChildManager().findFragmentByTag("creation_mode_fragment_tag"));
                        }
                        else {
                            optional = Optional.empty();
                        }
                    }
                    // If no creation-mode fragment is found the command does nothing.
                    if (optional.isEmpty()) {
                        return;
                    }
                    final ParentFragment child = ((ParentFragment) optional.get()).getChildManager().findFragmentById(2131431259);
                    // Refresh happens only when the child exposes a ShortsEditPresenter component;
                    // any other child or component type is ignored silently.
                    if (child instanceof HasComponentManager) {
                        final HasComponentManager hasComponentManager = (HasComponentManager) child;
                        if (hasComponentManager.getComponent() instanceof ShortsEditPresenter) {
                            ((ShortsEditPresenter) hasComponentManager.getComponent()).controller.refresh();
                        }
                    }
                    return;
                case 12:
                    final GeneratedExtension descriptor12 = GeneratedMessageLite.checkIsLite(CpidRefreshCommandOuterClass.cpidRefreshCommand);
                    commandContext1.checkExtension(descriptor12);
                    final Object rawCpid = commandContext1.extensions.getField(descriptor12.descriptor);
                    final CpidRefreshCommand refreshCommand = (CpidRefreshCommand) ((rawCpid == null) ? descriptor12.defaultValue : descriptor12.convert(rawCpid));
                    // cpid is applied only when the lowest bit of bitField0 is set; otherwise
                    // setCpid is not called and the DataPlanSession is untouched.
                    if ((refreshCommand.bitField0 & 0x1) != 0x0) {
                        ((DataPlanSession) this.target).setCpid(refreshCommand.cpid);
                    }
                    return;
                case 13:
                    final GeneratedExtension descriptor13 = GeneratedMessageLite.checkIsLite(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint);
                    commandContext1.checkExtension(descriptor13);
                    final Object rawSettings = commandContext1.extensions.getField(descriptor13.descriptor);
                    final AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint obj = (AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint) ((rawSettings == null) ? descriptor13.defaultValue : descriptor13.convert(rawSettings));
                    int settingsNumber = EnumUtils.settingsTargetType(obj.settingsType);
                    // An unset settings type (0) is treated as 1.
                    if (settingsNumber == 0) {
                        settingsNumber = 1;
                    }
                    final int settingsType = settingsNumber;
                    Intent intent;
                    // Type 2 opens the app's notification settings; type 3 opens a single
                    // channel's settings when channelId is non-empty and falls back to the type 2
                    // intent otherwise; type 1 and any other value open the app details page.
                    // Example: type 3 with an empty channelId yields an APP_NOTIFICATION_SETTINGS
                    // intent.
                    if (settingsType == 2) {
                        intent = this.createNotificationSettingsIntent();
                    }
                    else if (settingsType == 3) {
                        // The extension is read a second time only to fetch channelId; it is the
                        // same message as obj.
                        final GeneratedExtension descriptor14 = GeneratedMessageLite.checkIsLite(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint);
                        commandContext1.checkExtension(descriptor14);
                        final Object rawChannel = commandContext1.extensions.getField(descriptor14.descriptor);
                        final String channelId = ((AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint) ((rawChannel == null) ? descriptor14.defaultValue : descriptor14.convert(rawChannel))).channelId;
                        if (!TextUtils.isEmpty((CharSequence) channelId)) {
                            intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                            intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) this.target).getPackageName());
                            intent.putExtra("android.provider.extra.CHANNEL_ID", channelId);
                        }
                        else {
                            intent = this.createNotificationSettingsIntent();
                        }
                    }
                    else {
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.addCategory("android.intent.category.DEFAULT");
                        // The data URI is package: followed by the target Context's package name,
                        // pointing the details screen at this application.
                        intent.setData(Uri.parse("package:" + ((Context) this.target).getPackageName()));
                    }
                    // Every branch leaves a non-null intent, and the target Context both supplies
                    // the package name and launches it.
                    IntentLauncher.launch((Context) this.target, intent);
                    return;
                case 14:
                    // This kind reads no extension; it takes a tag from the route map, trying the
                    // HideEnclosingAction key first and the endpoint key only when that yields
                    // null.
                    Object tag = ViewUtils.getValue(map, "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag");
                    if (tag == null) {
                        tag = ViewUtils.getValue(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                    }
                    if (tag != null) {
                        ((ClientHolder) this.target).dispatch(HideEnclosingEvent.create(tag));
                        return;
                    }
                    // With neither tag present, nothing is dispatched and a warning naming this
                    // class is logged.
                    Logger4.logWarning(String.valueOf(this.getClass().getName()).concat(": attempted to route with null tag"));
                    return;
                case 15:
                    final GeneratedExtension descriptor15 = GeneratedMessageLite.checkIsLite(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand);
                    commandContext1.checkExtension(descriptor15);
                    final Object rawHide = commandContext1.extensions.getField(descriptor15.descriptor);
                    final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand hideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand = (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand) ((rawHide == null) ? descriptor15.defaultValue : descriptor15.convert(rawHide));
                    // The hide event is dispatched only when the lowest bit of bitField0 is set;
                    // the SwitchingFunction wraps the whole command with selector 4.
                    if ((hideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.bitField0 & 0x1) != 0x0) {
                        ((ClientHolder) this.target).dispatch(HideItemsEvent.create(new SwitchingFunction(hideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand, 4)));
                        return;
                    }
                    return;
                case 16:
                    final GeneratedExtension descriptor16 = GeneratedMessageLite.checkIsLite(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand);
                    commandContext1.checkExtension(descriptor16);
                    // No attestation extension means a quiet return, as in kind 1.
                    if (!commandContext1.extensions.hasField(descriptor16.descriptor)) {
                        return;
                    }
                    final Object target8 = this.target;
                    final GeneratedExtension descriptor17 = GeneratedMessageLite.checkIsLite(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand);
                    commandContext1.checkExtension(descriptor17);
                    final Object rawAttestation = commandContext1.extensions.getField(descriptor17.descriptor);
                    final RunAttestationCommandOuterClass$RunAttestationCommand runAttestationCommandOuterClass$RunAttestationCommand = (RunAttestationCommandOuterClass$RunAttestationCommand) ((rawAttestation == null) ? descriptor17.defaultValue : descriptor17.convert(rawAttestation));
                    // Tracking params come from the CommandContext and may be null, in which case
                    // an empty byte array is used below.
                    final ByteBlob trackingParams = ProtoBytes.getTrackingParams(commandContext1);
                    final AttestationRunner runner = (AttestationRunner) target8;
                    final Object clientInfoSource = runner.clientInfoProvider;
                    final Object serviceForRequest = runner.attestationService;
                    final Object identifierSource = runner.identifierProvider;
                    final ApiCallback apiCallback1 = ((ApiCallbackProvider) clientInfoSource).getClientInfo();
                    final String identifier = ((IdentifierProvider) identifierSource).getIdentifier();
                    final boolean hasAccount = apiCallback1.hasAccount();
                    // The request is seeded from the runner's client info, its identifier and
                    // whether that client info reports an account.
                    final AttestationRequest request = ((AttestationService) serviceForRequest).newRequest(apiCallback1, identifier, hasAccount);
                    final EngagementType engagementType = EngagementType.forNumber(runAttestationCommandOuterClass$RunAttestationCommand.engagementType);
                    // forNumber returns null for numbers the enum does not know, so unrecognised
                    // engagement types become ENGAGEMENT_TYPE_UNKNOWN.
                    request.engagementType = ((engagementType == null) ? EngagementType.ENGAGEMENT_TYPE_UNKNOWN : engagementType);
                    final ProtobufList bindings = runAttestationCommandOuterClass$RunAttestationCommand.contentBindings;
                    // The command's content bindings are appended to whatever bindings newRequest
                    // already placed in the request.
                    request.contentBindings.addAll(bindings);
                    if (trackingParams != null) {
                        request.setTrackingParams(trackingParams.toByteArray());
                    }
                    else {
                        // setTrackingParams never receives null; absent params become
                        // ByteArrays.EMPTY.
                        request.setTrackingParams(ByteArrays.EMPTY);
                    }
                    final Object serviceForSend = runner.attestationService;
                    final Object executor = runner.executor;
                    final SwitchingCallback switchingCallback = new SwitchingCallback(target8, 16);
                    final ResultDispatcher4 resultDispatcher4 = new ResultDispatcher4(target8, request, 6, null);
                    // send runs with the runner's executor, and both result handlers, bound to the
                    // runner and one also to the request, are attached with DirectExecutor; route
                    // returns without waiting for the result.
                    FutureCallbacks.addCallback(((AttestationService) serviceForSend).send(request, (Executor) executor), DirectExecutor.INSTANCE, switchingCallback, resultDispatcher4);
                    return;
                case 17:
                    final GeneratedExtension descriptor18 = GeneratedMessageLite.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                    commandContext1.checkExtension(descriptor18);
                    final Object rawExecutor = commandContext1.extensions.getField(descriptor18.descriptor);
                    final Object saveform = ((rawExecutor == null) ? descriptor18.defaultValue : descriptor18.convert(rawExecutor));
                    // Each nested command is executed through the Navigator in list order with the
                    // same map; an empty list does nothing.
                    for (final CommandContext commandContext3 : (Iterable<CommandContext>) ((CommandExecutorCommandOuterClass$CommandExecutorCommand) saveform).commands) {
                        ((Navigator) this.target).execute(commandContext3, map);
                    }
                    return;
                case 18:
                    final GeneratedExtension descriptor19 = GeneratedMessageLite.checkIsLite(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand);
                    commandContext1.checkExtension(descriptor19);
                    final Object rawEvent = commandContext1.extensions.getField(descriptor19.descriptor);
                    final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand logFirebaseEventCommandOuterClass$LogFirebaseEventCommand = (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand) ((rawEvent == null) ? descriptor19.defaultValue : descriptor19.convert(rawEvent));
                    final FirebaseLogger target9 = (FirebaseLogger) this.target;
                    final String eventName = logFirebaseEventCommandOuterClass$LogFirebaseEventCommand.eventName;
                    final List params = logFirebaseEventCommandOuterClass$LogFirebaseEventCommand.params;
                    final Bundle bundle = new Bundle();
                    for (final EventParameter param : (List<EventParameter>) params) {
                        // Parameters whose lowest bit of bitField0 is clear are skipped entirely.
                        if ((param.bitField0 & 0x1) == 0x0) {
                            continue;
                        }
                        final int valueCase = param.valueCase;
                        // valueCase 2, 4, 6 and 5 store a String, int, double and boolean under
                        // the parameter's key; any other case is skipped. Example: a parameter
                        // with key count, valueCase 4 and value 7 adds the int 7 under count.
                        if (valueCase == 2) {
                            bundle.putString(param.key, (String) param.value);
                        }
                        else if (valueCase == 4) {
                            bundle.putInt(param.key, (Integer) param.value);
                        }
                        else if (valueCase == 6) {
                            bundle.putDouble(param.key, (Double) param.value);
                        }
                        else {
                            if (valueCase != 5) {
                                continue;
                            }
                            bundle.putBoolean(param.key, (Boolean) param.value);
                        }
                    }
                    // The bundle is built regardless, but the analytics call is made only when the
                    // logger is both enabled and ready; otherwise the event is dropped.
                    if (target9.enabled) {
                        if (target9.ready) {
                            ((FirebaseAnalytics) target9.analytics.get()).a.e(null, eventName, bundle, false);
                        }
                    }
                    return;
                case 19:
                    ((ToggleController) ((Provider2) this.target).get()).setEnabled(true);
                    return;
                default:
                    ((TrackMarkerHolder) this.target).handleCommand(commandContext1);
                    return;
            }
        } catch (Throwable thrown) {
            // The throwable leaves route unchanged, so callers see the branch's original exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the per-app notification settings intent for settings type 2, or type 3 with an empty
     * channelId; the target must be a Context.
     */
    private final android.content.Intent createNotificationSettingsIntent() {
        final Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) this.target).getPackageName());
        return intent;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as-is and the
        // declared RuntimeException is never returned; it only lets route write the call as a
        // throw.
        throw (T) thrown;
    }
}
