/*
 * Drives the media generation screen inside its fragment. It reads the header and composer
 * endpoints from the incoming command and swaps the text prompt, loading page and preview screens
 * in one child container, found again by tag. onGenerateRequested builds a DynamicAssetRequest,
 * shows a modal loading dialog, starts a tracked action and subscribes with one cached callback;
 * resetRequest subscribes with an empty request through that same callback. Back presses, failures
 * and closing unwind the same state: the loading dialog, the loading page and the child back
 * stack. Dialog requests arrive as events through dispatchOperation and are shown through the
 * dialog presenter.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

import com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.MediaGenerationCommandOuterClass$MediaGenerationCommand;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MediaGenerationMainPeer
        implements MediaGenerationActions,
        AssetMarker,
        MediaGenerationScreens,
        EventHandler2 {

    /**
     * First renderer of the last composer response. showTextPrompt and onViewReady do nothing
     * while it is null.
     */
    private ButtonEndpoint textEndpoint;
    /**
     * Set only in onGenerateRequested and cleared only in closeDialog. While it is non-null, later
     * requests reuse it instead of opening a second dialog.
     */
    private LoadingDialog bottomSheet;
    /**
     * Cached by getCallback, so every subscription, including resetRequest, uses the same callback
     * instance.
     */
    private SubscriptionCallback callback;
    public ResultLauncher resultLauncher;
    public TrackedAction pendingRequest;
    public int softInputMode;
    public String messageText;
    /**
     * If this is set and a preview screen already exists, showMediaPreview keeps that preview
     * instead of adding another. Every showMediaPreview call leaves it false.
     */
    public boolean shouldRestoreComposer = false;
    /**
     * Last request built for generation. It is reset to the default instance when a back press
     * returns to the text prompt.
     */
    public DynamicAssetRequest generationRequest = DynamicAssetRequest.DEFAULT_INSTANCE;
    /**
     * Click data for logVisualElement when dialogs come from events. When it is empty, a command
     * resolved from the fragment is logged instead.
     */
    public Optional composerEndpoint = Optional.empty();
    public final Activity activity;
    public final MediaGenerationMainFragment fragment;
    private final ValueHolder accountHolder;
    public final SubscriptionMixin dispatcher;
    public final FutureListenerMixin futuresMixin;
    private final GenerationDataService asyncLib;
    private final GenerationDataService futureLib;
    public final GenerationDataService actionLib;
    public final HeaderPresenter headerPresenter;
    public final SessionState sessionState;
    public final ValueHolder exitEventHolder;
    private final DialogFactory rendererConverter;
    public final DialogFactory eventConverter;
    public final InstanceProvider sseClient;
    public final EventRegistry eventRegistry;
    public final Navigator feedbackFactory;
    private final NetworkMonitor networkMonitor;
    public final UploadEventLogger loggerWrapper;
    private final EventBus2 errorHandler;
    public final ListenerCallback client;
    private final CommandContext commandContext;
    private final ActionTracker server;
    public final GenericProtoViewModel viewModel;
    public final ResultSaver resultSaver;
    private final ExperimentFlags2 chatFlags;
    public final FeatureFlags magicSauceFlags;
    public final FeedbackHelper messageHelper;
    private final SegmentSet chunkHelper;

    /**
     * Besides storing its dependencies, the constructor binds the header presenter at once. It
     * uses the header renderer extension nested in the content of the command's media generation
     * extension, and a missing value at any level falls back to a default instance, so the header
     * also binds for a bare command. client wraps this peer, so future results come back to it.
     */
    public MediaGenerationMainPeer(
            final Activity activity, final CommandContext commandContext, final MediaGenerationMainFragment fragment,
            final ValueHolder accountHolder, final SubscriptionMixin dispatcher, final FutureListenerMixin futuresMixin,
            final GenerationDataService asyncLib, final GenerationDataService futureLib, final GenerationDataService actionLib,
            final HeaderPresenter headerPresenter, final DialogFactory rendererConverter, final DialogFactory eventConverter,
            final InstanceProvider sseClient, final EventRegistry eventRegistry, final Navigator feedbackFactory,
            final NetworkMonitor networkMonitor, final UploadEventLogger loggerWrapper, final EventBus2 errorHandler,
            final ActionTracker server, final ResultSaver resultSaver, final SessionState sessionState,
            final ExperimentFlags2 chatFlags, final FeatureFlags magicSauceFlags, final ValueHolder exitEventHolder,
            final FeedbackHelper messageHelper, final SegmentSet chunkHelper) {
        this.activity = activity;
        this.fragment = fragment;
        this.accountHolder = accountHolder;
        this.dispatcher = dispatcher;
        this.futuresMixin = futuresMixin;
        this.asyncLib = asyncLib;
        this.futureLib = futureLib;
        this.actionLib = actionLib;
        this.headerPresenter = headerPresenter;
        this.sessionState = sessionState;
        this.exitEventHolder = exitEventHolder;

        // checkIsLite and verifyExtension run before the field read; an unset field yields the
        // extension's default value rather than null.
        final GeneratedExtension extension$ = ProtoLite.checkIsLite(MediaGenerationCommandOuterClass$MediaGenerationCommand.mediaGenerationCommand);
        commandContext.verifyExtension(extension$);
        final Object singularFieldValue$ = commandContext.extensions.getField(extension$.descriptor);

        final ButtonEndpoint renderer = ((MediaGenerationCommandOuterClass$MediaGenerationCommand) (singularFieldValue$ == null ? extension$.defaultValue : extension$.fromFieldValue(singularFieldValue$))).content;
        final ButtonEndpoint endpoint = renderer == null ? ButtonEndpoint.DEFAULT_INSTANCE : renderer;
        final GeneratedExtension extension$0 = ProtoLite.checkIsLite(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer);
        endpoint.verifyExtension(extension$0);
        final Object singularFieldValue$0 = endpoint.extensions.getField(extension$0.descriptor);
        final DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer header =
                (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) (singularFieldValue$0 == null ? extension$0.defaultValue : extension$0.fromFieldValue(singularFieldValue$0));
        headerPresenter.bind(header, Optional.empty());

        this.rendererConverter = rendererConverter;
        this.eventConverter = eventConverter;
        this.sseClient = sseClient;
        this.eventRegistry = eventRegistry;
        this.feedbackFactory = feedbackFactory;
        this.networkMonitor = networkMonitor;
        this.loggerWrapper = loggerWrapper;
        this.errorHandler = errorHandler;
        this.client = new GenerationCallback(this);
        this.commandContext = commandContext;
        this.server = server;
        this.viewModel = (GenericProtoViewModel) new ViewModelLookup(fragment).get(GenericProtoViewModel.class);
        this.resultSaver = resultSaver;
        this.chatFlags = chatFlags;
        this.magicSauceFlags = magicSauceFlags;
        this.messageHelper = messageHelper;
        this.chunkHelper = chunkHelper;
    }

    /**
     * Loads from the store and maps the result on futureLib's executor, then runs the async
     * pipeline for this peer's command on asyncLib's executor. The combined future fails if it
     * takes longer than 10 seconds. The result is transformed once more with a direct executor,
     * and the futures mixin delivers success or failure to client.
     */
    @Override
    public final void awaitAssetResult() {
        final GenerationDataService futureLib = this.futureLib;
        final GenerationDataService asyncLib = this.asyncLib;
        final ListenableFuture future = FutureUtils.withTimeout(
                ListUtil.chainAsync(
                        FutureChain.transform(
                                ((AsyncStore) futureLib.store).load(),
                                FutureLib.wrapFunction(new ResponseMapper(1)),
                                (Executor) futureLib.executor
                        ),
                        FutureLib.wrapAsyncFunction(new IdentityPipelineFunction(asyncLib, this.commandContext, 12)),
                        (Executor) asyncLib.executor
                ),
                10L,
                TimeUnit.SECONDS,
                (ScheduledExecutorService) asyncLib.executor
        );
        final FutureHandle chain$ = new FutureHandle(FutureChain.transform(
                future,
                new GenerationResultTransformer(15),
                DirectExecutor.INSTANCE
        ), null);
        this.futuresMixin.listen(chain$, FutureHandle.none(), this.client);
    }

    @Override
    public final void onGenerateRequested(final GenerationParams params, final ProtoBytes clickTrackingParams) {
        // Without a connection, an alert built from a string resource is shown, and no request,
        // dialog or tracked action is started.
        if (!this.networkMonitor.isConnected()) {
            this.showMessage(this.activity.getString(2132018896), Optional.empty());
            return;
        }

        // Sets the params and the click tracking params on the request, each with its own presence
        // bit. Both must be non-null, because getClass throws a NullPointerException on null.
        final ProtoBuilder builder$ = DynamicAssetRequest.DEFAULT_INSTANCE.createBuilder();
        builder$.copyOnWrite();
        final DynamicAssetRequest instance = (DynamicAssetRequest) builder$.instance;
        params.getClass();
        instance.c = params;
        instance.b |= 1;
        builder$.copyOnWrite();
        final DynamicAssetRequest instance1 = (DynamicAssetRequest) builder$.instance;
        clickTrackingParams.getClass();
        instance1.b |= 2;
        instance1.d = clickTrackingParams;
        this.generationRequest = (DynamicAssetRequest) builder$.build();
        // Only created when no dialog exists, so a repeated request while loading keeps the
        // current dialog. It is indeterminate, dims the window behind it to half, shows without
        // delay, and reports its dismissal back to this peer.
        if (this.bottomSheet == null) {
            (this.bottomSheet = new LoadingDialog(this.activity)).setIndeterminate(true);
            final LoadingDialog bottomSheet = this.bottomSheet;
            if (bottomSheet.dialog != null && bottomSheet.dialog.getWindow() != null) {
                final Window window = bottomSheet.dialog.getWindow();
                window.getClass();
                window.setDimAmount(0.5f);
            }
            final LoadingDialog bottomSheet2 = this.bottomSheet;
            bottomSheet2.delayEnabled = false;
            bottomSheet2.show();
            this.bottomSheet.setWindowFlags(8, 8);
            this.bottomSheet.dismissCallback = new DialogDismissListener(this, 3);
        }
        // Action number for the tracker. It is 270 unless the params have their first presence bit
        // set; in that case the action type is mapped, and a mapped 0 becomes 1. For example,
        // params without that bit give server.start(270).
        int n2 = 270;
        final GenerationParams params2 = (GenerationParams) this.generationRequest.c;
        if (((params2 == null ? GenerationParams.DEFAULT_INSTANCE : params2).bitField & 1) != 0) {
            final GenerationParams params3 = (GenerationParams) this.generationRequest.c;
            final GenerationParams params4 = params3 == null ? GenerationParams.DEFAULT_INSTANCE : params3;
            n2 = ActionTypes.fromNumber(params4.actionType);
            if (n2 == 0) {
                n2 = 1;
            }
        }
        // The tracked action is kept in pendingRequest. The subscription uses the cached callback,
        // so responses always reach the same handler.
        this.pendingRequest = this.server.start(n2);
        this.loggerWrapper.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_GENERATION_STARTED);
        this.dispatcher.subscribe(this.actionLib.createDataSource(this.generationRequest, true), this.getCallback());
    }

    /**
     * Keeps the first renderer as the text endpoint; an empty list leaves any earlier endpoint in
     * place. If bitField has the 4 bit set, navigation to the response's command wins and the
     * response is parked in the view model. Otherwise a missing endpoint is reported and the
     * screen closes showing the picker, and a present endpoint opens the text prompt.
     */
    public final void onRendererLoaded(final ComposerResponse state) {
        if (!state.renderers.isEmpty()) {
            this.textEndpoint = (ButtonEndpoint) state.renderers.get(0);
        }
        if ((state.bitField & 4) != 0) {
            final Navigator navigator = this.feedbackFactory;
            CommandContext command = state.command;
            if (command == null) {
                command = CommandContext.DEFAULT_INSTANCE;
            }
            navigator.navigate(command);
            this.viewModel.message = state;
        } else if (this.textEndpoint == null) {
            this.reportError(new IllegalStateException("No renderer was set for text composer."));
            this.onComposerDismissed(true);
        } else {
            this.showTextPrompt();
        }
    }

    /**
     * Emits EXIT_SHOW_PICKER when closeScreen is true and EXIT otherwise, then dismisses the
     * fragment.
     */
    @Override
    public final void onComposerDismissed(final boolean closeScreen) {
        final ComposerExitAction action = closeScreen ? ComposerExitAction.EXIT_SHOW_PICKER : ComposerExitAction.EXIT;
        ((EventEmitter) this.exitEventHolder.value).emit(action);
        this.fragment.dismiss();
    }

    /**
     * Clears the response parked in the view model and reopens the text prompt, but only once a
     * text endpoint is known.
     */
    @Override
    public final void onViewReady() {
        if (this.textEndpoint != null) {
            this.viewModel.message = null;
            this.showTextPrompt();
        }
    }

    /**
     * Converts the renderer into a dialog spec and shows it through the presenter from sseClient.
     * It then logs the visual element with the given click data.
     */
    public final void sendRequest(final DialogRenderer update, final Optional visualElement$ClickHandlerData) {
        final DialogSpec spec = ((DialogFactoryImpl) this.rendererConverter).fromRenderer(update).create();
        ((DialogPresenter) this.sseClient.get()).show(spec);
        this.logVisualElement(visualElement$ClickHandlerData);
    }

    /**
     * Creates one RequestSubscriptionCallback on the first call and returns that same instance on
     * every later call.
     */
    public final SubscriptionCallback getCallback() {
        final SubscriptionCallback callback = this.callback;
        if (callback != null) {
            return callback;
        }
        return this.callback = new RequestSubscriptionCallback(this);
    }

    /**
     * Subscribes with a request built from the default instance, using the same callback as real
     * requests, and then clears the result saver.
     */
    public final void resetRequest() {
        final DynamicAssetRequest emptyRequest = (DynamicAssetRequest) DynamicAssetRequest.DEFAULT_INSTANCE.createBuilder().build();
        final DataSource request = this.actionLib.createDataSource(emptyRequest, true);
        this.dispatcher.subscribe(request, this.getCallback());
        this.resultSaver.clear();
    }

    /**
     * Hides the keyboard first, then dismisses the loading dialog and drops it, so the next
     * request creates a new one.
     */
    public final void closeDialog() {
        this.finishActivity();
        final LoadingDialog bottomSheet = this.bottomSheet;
        if (bottomSheet != null) {
            bottomSheet.dismiss();
            this.bottomSheet = null;
        }
    }

    /**
     * When the fragment shows as a dialog, only its view loses the keyboard; otherwise the
     * keyboard is hidden across the activity.
     */
    public final void finishActivity() {
        final MediaGenerationMainFragment fragment = this.fragment;
        if (fragment.dialog != null) {
            ViewUtils.hideSoftInput(fragment.view);
            return;
        }
        ViewUtils.hideSoftInputIn(this.activity);
    }

    @Override
    public final void onBackPressed() {
        // With feedback routing enabled, an open surface with this fixed id is closed, and that
        // closing uses up the press.
        if (magicSauceFlags.isFeedbackRoutingEnabled() && messageHelper.activeSurfaceId() != null) {
            final String h = messageHelper.activeSurfaceId();
            h.getClass();
            if (h.equals("PAfeedback_genai")) {
                messageHelper.closeSurface();
                return;
            }
        }
        // While no loading dialog is visible and no loading page exists, the press pops the child
        // back stack. Otherwise the running request is reset, the dialog is closed and the loading
        // page is removed with composer results forwarded.
        if ((this.bottomSheet == null || !this.bottomSheet.visible) && !this.isLoadingPageShown()) {
            final Optional composer = this.findComposerFragment();
            // Composer values are read before popping, since findComposerFragment looks at the top
            // child fragment and the pop changes it.
            final Optional b2 = composer.flatMap(new ComposerFieldGetter(11));
            final Optional b3 = composer.flatMap(new ComposerFieldGetter(12));
            if (this.fragment.getChildManager().popBackStackImmediate()) {
                this.closeTopScreen();
                this.collapseSpinnerScreen();
                // A result is sent only when both values exist, and it goes to the composer found
                // at the new top.
                if (b2.isPresent() && b3.isPresent()) {
                    final int intValue = (Integer) b2.get();
                    final String entityId = (String) b3.get();
                    this.sendComposerResult(intValue, entityId);
                }
                final FragmentManager2 pp2 = this.fragment.getChildManager();
                final List k = pp2.getFragments();
                final ParentFragment f = pp2.findFragmentByTag("TextPromptScreenTag");
                // If the text prompt is now the top fragment, the request is reset and the stored
                // request cleared, so the next generation starts from an empty request.
                if (!k.isEmpty() && f != null && f.equals((ParentFragment) ListUtil.last(k))) {
                    this.resetRequest();
                    this.generationRequest = DynamicAssetRequest.DEFAULT_INSTANCE;
                }
            } else {
                // Nothing was left to pop, so the whole screen closes and shows the picker.
                this.onComposerDismissed(true);
            }
        } else {
            this.resetRequest();
            this.closeDialog();
            this.popToPreviousScreen(true);
            this.closeTopScreen();
            this.collapseSpinnerScreen();
        }
    }

    /**
     * Dismisses the composer, then reuses a loading page found by its tag or adds a new one over
     * the hidden top screen. commitNow attaches it before the command is bound. The loading page
     * is not put on the back stack, so onBackPressed and popToPreviousScreen remove it by hand.
     */
    @Override
    public final void showLoadingPage(final CommandContext commandContext) {
        this.dismissComposer();
        final FragmentManager2 pp = this.fragment.getChildManager();
        ParentFragment loadingPage = pp.findFragmentByTag("LoadingPageTag");
        if (loadingPage == null) {
            final ValueHolder accountHolder = this.accountHolder;
            final LoadingPageFragment loadingPageFragment = new LoadingPageFragment();
            FragmentSupport.prepare(loadingPageFragment);
            ContextWrapperFactory.setAccount(loadingPageFragment, (AccountId) accountHolder.value);
            final FragmentTransaction2 j = pp.beginTransaction();
            // Hides the current top screen only if one exists, so the loading page can also be the
            // first screen.
            if (!pp.getFragments().isEmpty()) {
                j.hide((ParentFragment) ListUtil.last(pp.getFragments()));
            }
            j.add(2131430080, loadingPageFragment, "LoadingPageTag");
            j.commitNow();
            loadingPage = loadingPageFragment;
        }
        final ComposerScreenListener listener = (ComposerScreenListener) ViewUtils.castFragment(loadingPage, ComposerScreenListener.class);
        listener.getClass();
        listener.bindState(commandContext);
    }

    @Override
    public final void showMediaPreview(final CommandContext commandContext) {
        this.dismissComposer();
        final FragmentManager2 pp = this.fragment.getChildManager();
        final ParentFragment f = pp.findFragmentByTag("MediaGenerationPreviewTag");
        // An existing preview paired with shouldRestoreComposer is kept as it is, and the flag is
        // consumed.
        if (this.shouldRestoreComposer && f != null) {
            this.shouldRestoreComposer = false;
            return;
        }
        // In every other case a new preview is added on the back stack above the hidden top
        // screen, so a back press pops it and returns to the previous screen.
        final CommandContext resolved = ShortsMediaUtils.resolveCommand(this.fragment, commandContext);
        this.shouldRestoreComposer = false;
        final ValueHolder accountHolder = this.accountHolder;
        final MediaPreviewFragment previewFragment = new MediaPreviewFragment();
        FragmentSupport.prepare(previewFragment);
        ContextWrapperFactory.setAccount(previewFragment, (AccountId) accountHolder.value);
        final FragmentTransaction2 j = pp.beginTransaction();
        j.hide((ParentFragment) ListUtil.last(pp.getFragments()));
        j.add(2131430080, previewFragment, "MediaGenerationPreviewTag");
        j.addToBackStack(null);
        j.commit();
        // Runs the pending commit before binding, so the preview is attached when it receives the
        // resolved command.
        pp.executePendingTransactions();
        final ComposerScreenListener listener = (ComposerScreenListener) ViewUtils.castFragment(previewFragment, ComposerScreenListener.class);
        listener.getClass();
        listener.bindState(resolved);
    }

    @Override
    public final Object get() {
        return this.headerPresenter;
    }

    /**
     * Builds an alert with msg as its title and a single confirm button labelled "OK", setting
     * each field's presence bit. It then shows the alert through sendRequest, which also logs the
     * click data.
     */
    private final void showMessage(final String msg, final Optional clickTrackingParams) {
        final ProtoBuilder builder$ = DialogRenderer.DEFAULT_INSTANCE.createBuilder();
        final CommandMessage commandMessage = MessageParser.fromText(msg);
        builder$.copyOnWrite();
        final DialogRenderer instance = (DialogRenderer) builder$.instance;
        commandMessage.getClass();
        instance.title = commandMessage;
        instance.bitField |= 1;
        final ProtoBuilder builder$2 = ButtonRendererHolder.DEFAULT_INSTANCE.createBuilder();
        final ExtendableBuilder builder$3 = (ExtendableBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        final TextData commandMessage2 = MessageParser.fromText("OK");
        builder$3.copyOnWrite();
        final ButtonRenderer instance2 = (ButtonRenderer) builder$3.instance;
        commandMessage2.getClass();
        instance2.text = commandMessage2;
        instance2.bitField |= 0x40;
        final ButtonRenderer build$ = (ButtonRenderer) builder$3.build();
        builder$2.copyOnWrite();
        final ButtonRendererHolder instance3 = (ButtonRendererHolder) builder$2.instance;
        build$.getClass();
        instance3.buttonRenderer = build$;
        instance3.bitField |= 1;
        final ButtonRendererHolder build$2 = (ButtonRendererHolder) builder$2.build();
        builder$.copyOnWrite();
        final DialogRenderer instance4 = (DialogRenderer) builder$.instance;
        build$2.getClass();
        instance4.confirmButton = build$2;
        instance4.bitField |= 0x4;
        final DialogRenderer build$3 = (DialogRenderer) builder$.build();
        this.sendRequest(build$3, clickTrackingParams);
    }

    /**
     * Dispatches a visual element with the given click data, or with a command resolved from the
     * fragment when the data is empty. Shown and clicked events are logged only for real click
     * data, both on one LoggingEvent built from its tracking params.
     */
    public final void logVisualElement(final Optional clickHandlerData) {
        final ClickHandler element = VisualElementFactory.create(147036);
        final Object visualElement$ClickHandlerData = clickHandlerData.isPresent() ? clickHandlerData.get() : ShortsMediaUtils.resolveCommand(this.fragment, CommandContext.DEFAULT_INSTANCE);
        final SegmentSet hint = this.chunkHelper;
        final CommandContext data = (CommandContext) visualElement$ClickHandlerData;
        ShortsMediaUtils.dispatchCommand(element, null, data, hint);
        if (clickHandlerData.isPresent()) {
            final LoggingEvent loggingEvent = new LoggingEvent(((CommandContext) clickHandlerData.get()).trackingParams);
            this.chunkHelper.forEvent(loggingEvent).logShown();
            this.chunkHelper.forEvent(loggingEvent).logClicked();
        }
    }

    /**
     * True while a fragment tagged LoadingPageTag is found in the child manager.
     */
    private final boolean isLoadingPageShown() {
        return this.fragment.getChildManager().findFragmentByTag("LoadingPageTag") != null;
    }

    /**
     * Removes the loading page without forwarding any composer result.
     */
    static void closeLoadingPage(final MediaGenerationMainPeer peer) {
        peer.popToPreviousScreen(false);
    }

    // Key built from the process start time and pid, unique to this process instance.
    public static final String processInstanceKey() {
        // Worked example: start time 1234 and pid 567 give "1234:567".
        return "" + android.os.Process.getStartElapsedRealtime() + ":" + android.os.Process.myPid();
    }

    /**
     * Does nothing unless a loading page exists. It removes the top fragment, shows the one below
     * it and commits at once. When b is true, composer values read before the removal are then
     * forwarded to the new top. For example, with children [prompt, loadingPage], the loading page
     * is removed and the hidden prompt is shown again.
     */
    private final void popToPreviousScreen(final boolean b) {
        if (this.isLoadingPageShown()) {
            final Optional composer = this.findComposerFragment();
            final Optional b3 = b ? composer.flatMap(new ComposerFieldGetter(11)) : Optional.empty();
            final Optional b4 = b ? composer.flatMap(new ComposerFieldGetter(12)) : Optional.empty();
            final FragmentManager2 pp = this.fragment.getChildManager();
            final FragmentTransaction2 j = pp.beginTransaction();
            final List k = pp.getFragments();
            final ParentFragment parentFragment;
            if ((parentFragment = (ParentFragment) ListUtil.last(k)) != null) {
                j.remove(parentFragment);
            }
            // A single child has nothing below it, so only the removal happens.
            if (k.size() > 1) {
                j.show((ParentFragment) k.get(k.size() - 2));
            }
            j.commitNow();
            if (b3.isPresent() && b4.isPresent()) {
                final int intValue = (Integer) b3.get();
                final String entityId = (String) b4.get();
                this.sendComposerResult(intValue, entityId);
            }
        }
    }

    /**
     * Returns early when there is no text endpoint. Otherwise it builds prompt arguments from the
     * command, the text endpoint and the content of the command's media generation extension, each
     * with its presence bit. It then replaces the container's contents with a new prompt fragment
     * and logs that the text composer opened.
     */
    private final void showTextPrompt() {
        if (this.textEndpoint == null) {
            return;
        }
        final ProtoBuilder builder$ = TextPromptArgs.DEFAULT_INSTANCE.createBuilder();
        final CommandContext commandContext = this.commandContext;
        builder$.copyOnWrite();
        final TextPromptArgs instance = (TextPromptArgs) builder$.instance;
        commandContext.getClass();
        instance.command = commandContext;
        instance.bitField |= 1;
        final ButtonEndpoint textEndpoint = this.textEndpoint;
        builder$.copyOnWrite();
        final TextPromptArgs instance2 = (TextPromptArgs) builder$.instance;
        textEndpoint.getClass();
        instance2.endpoint = textEndpoint;
        instance2.bitField |= 2;
        final ExtendableProto command = this.commandContext;
        final GeneratedExtension extension$ = ProtoLite.checkIsLite(MediaGenerationCommandOuterClass$MediaGenerationCommand.mediaGenerationCommand);
        command.verifyExtension(extension$);
        final Object singularFieldValue$ = command.extensions.getField(extension$.descriptor);
        ButtonEndpoint sourceEndpoint = ((MediaGenerationCommandOuterClass$MediaGenerationCommand) (singularFieldValue$ == null ? extension$.defaultValue : extension$.fromFieldValue(singularFieldValue$))).content;
        if (sourceEndpoint == null) {
            sourceEndpoint = ButtonEndpoint.DEFAULT_INSTANCE;
        }
        builder$.copyOnWrite();
        final TextPromptArgs instance3 = (TextPromptArgs) builder$.instance;
        sourceEndpoint.getClass();
        instance3.sourceEndpoint = sourceEndpoint;
        instance3.bitField |= 4;
        final TextPromptArgs build$ = (TextPromptArgs) builder$.build();
        final FragmentTransaction2 j = this.fragment.getChildManager().beginTransaction();
        final ValueHolder accountHolder = this.accountHolder;
        final TextPromptFragment textPromptFragment = new TextPromptFragment();
        FragmentSupport.prepare(textPromptFragment);
        ContextWrapperFactory.setAccount(textPromptFragment, (AccountId) accountHolder.value);
        FragmentArgs.put(textPromptFragment, build$);
        // replace removes whatever was in the container, and the prompt is not put on the back
        // stack; commitNow makes it current before the event is logged.
        j.replace(2131430080, textPromptFragment, "TextPromptScreenTag");
        j.commitNow();
        this.loggerWrapper.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_TEXT_COMPOSER_OPENED);
    }

    // Op code -1 lists the handled event types, op code 0 handles a dialog request event.
    @Override
    public final Class[] dispatchOperation(final Class clazz, final Object arg, final int n) {
        switch (n) {
            case -1: {
                return new Class[]{DialogRequestEvent.class};
            }
            case 0: {
                final DialogRequestEvent clientEvent = (DialogRequestEvent) arg;
                // When dialogs are suppressed, only the visual element is logged and nothing is
                // shown.
                if (this.magicSauceFlags.isDialogSuppressed()) {
                    this.logVisualElement(this.composerEndpoint);
                    return null;
                }
                final OptionalValue isStandaloneEnabled;
                // A plain dialog takes precedence over a confirm dialog; an event with neither
                // does nothing.
                if ((isStandaloneEnabled = clientEvent.dialog).isPresent()) {
                    this.sendRequest((DialogRenderer) isStandaloneEnabled.get(), this.composerEndpoint);
                } else {
                    final OptionalValue b = clientEvent.confirmDialog;
                    if (b.isPresent()) {
                        final DialogFactory eventConverter = this.eventConverter;
                        final ConfirmDialogRenderer confirmDialog = (ConfirmDialogRenderer) b.get();
                        final DialogSpec spec = ((DialogFactoryImpl) eventConverter).fromConfirmDialog(confirmDialog).create();
                        ((DialogPresenter) this.sseClient.get()).show(spec);
                        this.logVisualElement(this.composerEndpoint);
                        return null;
                    }
                }
                return null;
            }
            default: {
                // Any op code other than -1 and 0 throws.
                throw new IllegalStateException(ErrorMessages.withCode(n, "unsupported op code: "));
            }
        }
    }

    /**
     * Applies the mode to the dialog's window when the fragment shows as a dialog, and to the
     * activity's window otherwise.
     */
    public final void setSoftInputMode2(final int softInputMode) {
        if (this.fragment.dialog != null) {
            final Window window = this.fragment.requireDialog().getWindow();
            window.getClass();
            window.setSoftInputMode(softInputMode);
        } else {
            this.fragment.requireActivity().getWindow().setSoftInputMode(softInputMode);
        }
    }

    /**
     * Empty when composer results are disabled or there are no child fragments. Otherwise it
     * searches for a ComposerResultTarget starting from the top child fragment.
     */
    private final Optional findComposerFragment() {
        if (!this.chatFlags.isComposerResultEnabled()) {
            return Optional.empty();
        }
        final List k = this.fragment.getChildManager().getFragments();
        if (k.isEmpty()) {
            return Optional.empty();
        }
        return ViewUtils.findFragmentOfType((ParentFragment) ListUtil.last(k), ComposerResultTarget.class);
    }

    private final void dismissComposer() {
        this.findComposerFragment().ifPresent(new ActionConsumer10(5));
    }

    /**
     * Delivers the int and the id to the composer found at the current top, if there is one.
     */
    private final void sendComposerResult(final int zLegacySetOpaquelyWithColorInt, final String s) {
        this.findComposerFragment().ifPresent(new ErrorReport(zLegacySetOpaquelyWithColorInt, s, 11));
    }

    /**
     * Acts only when a SpinnerScreen is found from the top child fragment; with no children it
     * does nothing.
     */
    public final void collapseSpinnerScreen() {
        final List k = this.fragment.getChildManager().getFragments();
        if (!k.isEmpty()) {
            ViewUtils.findFragmentOfType((ParentFragment) ListUtil.last(k), SpinnerScreen.class).ifPresent(new ActionConsumer10(4));
        }
    }

    /**
     * Acts only when a ClosableScreen is found from the top child fragment; with no children it
     * does nothing.
     */
    public final void closeTopScreen() {
        final List k = this.fragment.getChildManager().getFragments();
        if (!k.isEmpty()) {
            ViewUtils.findFragmentOfType((ParentFragment) ListUtil.last(k), ClosableScreen.class).ifPresent(new ActionConsumer10(3));
        }
    }

    /**
     * Logs the error to the crash logger under the creation category, then forwards it to the
     * error handler.
     */
    public final void reportError(final Throwable t) {
        CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "MediaGenerationMainFragmentPeerConfig Error", t);
        this.errorHandler.report(t);
    }

    /**
     * Logs the failure, closes the loading dialog and removes the loading page with composer
     * results forwarded. It then shows an alert with the error handler's message for this failure.
     */
    public final void onGenerationFailed(final Throwable t) {
        CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "MediaGenerationMainFragmentPeerMedia Generation Failed", t);
        Logger4.error("Media Generation Failed", t);
        this.closeDialog();
        this.popToPreviousScreen(true);
        this.showMessage(this.errorHandler.messageFor(t), Optional.empty());
    }

}
