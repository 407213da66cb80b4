/*
 * Routes like, dislike and remove-like requests, like-status updates and playlist sharing, and
 * provides small UI helpers (button colours, a confirm dialog, two presenter factories), all
 * through eight untyped collaborator fields. Each constructor fills those fields in its own
 * arrangement. Each method casts the fields back to the types that one constructor, or one group
 * of constructors, stores, so an instance supports only the methods that match how it was built.
 * sendLikeAction and handleAction fit the constructor taking a LikeServiceProvider and an
 * Executor. sendAction needs the ClientStoreProvider constructor, and the two presenter factories
 * need one of the all-Provider2 constructors.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ActionRouter {
    /**
     * The eight fields are typed Object, and their names do not say what they hold: context, for
     * example, holds an Activity, a Context, a HostComponent, a ClientHolder, an EventStream or a
     * Provider2, depending on the constructor. Calling a method on an instance whose constructor
     * stored other types fails with ClassCastException at the method's cast.
     */
    public final Object context;
    public final Object endpointResolver;
    public final Object navigator;
    public final Object dispatcher;
    public final Object settings;
    public final Object commandExecutor;
    public final Object executor;
    public final Object dialogBuilderFactory;

    /**
     * Serves openPlaylist, setButtonEnabled and createConfirmDialog, which read context as an
     * Activity and dialogBuilderFactory as a DialogFactory. The Navigator goes into settings and
     * the EventBus2 into navigator. Each getClass() call throws NullPointerException for a null
     * argument before it is stored; analytics and dialogFactory skip that check and may be null.
     */
    public ActionRouter(Activity activity, EndpointHandler endpointHandler, EventBus2 eventBus2, ClientHolder clientHolder, Navigator navigator, ShortsSourceCommandStub shortsSourceCommandStub, Analytics analytics, DialogFactory dialogFactory) {
        activity.getClass();
        this.context = activity;
        endpointHandler.getClass();
        this.endpointResolver = endpointHandler;
        eventBus2.getClass();
        this.navigator = eventBus2;
        clientHolder.getClass();
        this.dispatcher = clientHolder;
        navigator.getClass();
        this.settings = navigator;
        shortsSourceCommandStub.getClass();
        this.commandExecutor = shortsSourceCommandStub;

        this.executor = analytics;
        this.dialogBuilderFactory = dialogFactory;
    }


    /**
     * Serves sendLikeAction and handleAction. The LikeServiceProvider lands in endpointResolver,
     * the ClientInfoProvider in dialogBuilderFactory, the Executor in executor, the Navigator in
     * commandExecutor and the ClientHolder in dispatcher. context stays an Activity, so
     * openPlaylist and setButtonEnabled work too. Nothing is null-checked, so a null shows up only
     * when a method dereferences it.
     */
    public ActionRouter(Activity context, ClientInfoProvider clientInfoProvider, IdentityStore identityStore, LikeServiceProvider likeServiceProvider, EventBus2 eventBus2, ClientHolder clientHolder, Navigator navigator, Executor executor) {
        this.context = context;
        this.endpointResolver = likeServiceProvider;
        this.dialogBuilderFactory = clientInfoProvider;
        this.navigator = identityStore;
        this.settings = eventBus2;
        this.dispatcher = clientHolder;
        this.commandExecutor = navigator;
        this.executor = executor;
    }

    /**
     * Stores every argument without a null check. context is a plain Context, which is enough for
     * openPlaylist and setButtonEnabled but not for createConfirmDialog, which casts it to
     * Activity.
     */
    public ActionRouter(Context context, PresenterFactory presenterFactory, ClientHub clientHub, Provider2 executorProvider, ComponentFactory componentFactory, ServiceRegistry serviceRegistry, LazySupplier lazySupplier, Provider2 navigatorProvider) {
        this.context = context;
        this.endpointResolver = presenterFactory;
        this.commandExecutor = clientHub;
        this.executor = executorProvider;
        this.dialogBuilderFactory = componentFactory;
        this.dispatcher = serviceRegistry;
        this.settings = lazySupplier;
        this.navigator = navigatorProvider;
    }

    /**
     * Keeps eight event streams, each in the field of the matching name, with no null checks.
     */
    public ActionRouter(EventStream contextStream, EventStream executorStream, EventStream navigatorStream, EventStream commandExecutorStream, EventStream endpointResolverStream, EventStream settingsStream, EventStream dialogBuilderFactoryStream, EventStream dispatcherStream) {
        this.context = contextStream;
        this.executor = executorStream;
        this.navigator = navigatorStream;
        this.commandExecutor = commandExecutorStream;
        this.endpointResolver = endpointResolverStream;
        this.settings = settingsStream;
        this.dialogBuilderFactory = dialogBuilderFactoryStream;
        this.dispatcher = dispatcherStream;
    }

    /**
     * One of the all-Provider2 constructors used by createTextPresenter and createBoundPresenter,
     * which call get() on each field at call time. The parameter order differs between these
     * overloads, so which argument ends up feeding which presenter slot depends on the overload
     * chosen. settingsProvider and endpointResolverProvider are stored without the getClass()
     * check and fail only when a factory calls get() on them.
     */
    public ActionRouter(Provider2 navigatorProvider, Provider2 contextProvider, Provider2 dialogBuilderFactoryProvider, Provider2 settingsProvider, Provider2 endpointResolverProvider, Provider2 dispatcherProvider, Provider2 commandExecutorProvider, Provider2 executorProvider) {
        navigatorProvider.getClass();
        this.navigator = navigatorProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        dialogBuilderFactoryProvider.getClass();
        this.dialogBuilderFactory = dialogBuilderFactoryProvider;

        this.settings = settingsProvider;

        this.endpointResolver = endpointResolverProvider;

        dispatcherProvider.getClass();
        this.dispatcher = dispatcherProvider;
        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
    }


    /**
     * The trailing array argument only gives this overload a signature distinct from the other
     * constructors taking eight Provider2 values; nothing reads it, so callers may pass null.
     * Every provider is null-checked.
     */
    public ActionRouter(Provider2 executorProvider, Provider2 dispatcherProvider, Provider2 commandExecutorProvider, Provider2 endpointResolverProvider, Provider2 navigatorProvider, Provider2 contextProvider, Provider2 settingsProvider, Provider2 dialogBuilderFactoryProvider, byte[] unused) {

        executorProvider.getClass();
        this.executor = executorProvider;
        dispatcherProvider.getClass();
        this.dispatcher = dispatcherProvider;
        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;
        endpointResolverProvider.getClass();
        this.endpointResolver = endpointResolverProvider;
        navigatorProvider.getClass();
        this.navigator = navigatorProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        dialogBuilderFactoryProvider.getClass();
        this.dialogBuilderFactory = dialogBuilderFactoryProvider;
    }


    /**
     * Picked by a byte[] pair. Every provider except executorProvider is null-checked.
     */
    public ActionRouter(Provider2 contextProvider, Provider2 commandExecutorProvider, Provider2 dialogBuilderFactoryProvider, Provider2 settingsProvider, Provider2 dispatcherProvider, Provider2 executorProvider, Provider2 navigatorProvider, Provider2 endpointResolverProvider, byte[] unused, byte[] unused2) {

        contextProvider.getClass();
        this.context = contextProvider;
        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;
        dialogBuilderFactoryProvider.getClass();
        this.dialogBuilderFactory = dialogBuilderFactoryProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        dispatcherProvider.getClass();
        this.dispatcher = dispatcherProvider;
        this.executor = executorProvider;
        navigatorProvider.getClass();
        this.navigator = navigatorProvider;
        endpointResolverProvider.getClass();
        this.endpointResolver = endpointResolverProvider;
    }


    /**
     * Picked by three byte[] arguments. dispatcherProvider and navigatorProvider are stored
     * without a null check.
     */
    public ActionRouter(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 executorProvider, Provider2 commandExecutorProvider, Provider2 endpointResolverProvider, Provider2 dialogBuilderFactoryProvider, Provider2 settingsProvider, Provider2 navigatorProvider, byte[] unused, byte[] unused2, byte[] unused3) {

        contextProvider.getClass();
        this.context = contextProvider;
        this.dispatcher = dispatcherProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;
        endpointResolverProvider.getClass();
        this.endpointResolver = endpointResolverProvider;
        dialogBuilderFactoryProvider.getClass();
        this.dialogBuilderFactory = dialogBuilderFactoryProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        this.navigator = navigatorProvider;
    }


    /**
     * Picked by four byte[] arguments. All eight providers are null-checked in parameter order.
     */
    public ActionRouter(Provider2 dispatcherProvider, Provider2 dialogBuilderFactoryProvider, Provider2 navigatorProvider, Provider2 executorProvider, Provider2 endpointResolverProvider, Provider2 commandExecutorProvider, Provider2 settingsProvider, Provider2 contextProvider, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {

        dispatcherProvider.getClass();
        this.dispatcher = dispatcherProvider;
        dialogBuilderFactoryProvider.getClass();
        this.dialogBuilderFactory = dialogBuilderFactoryProvider;
        navigatorProvider.getClass();
        this.navigator = navigatorProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
        endpointResolverProvider.getClass();
        this.endpointResolver = endpointResolverProvider;
        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        contextProvider.getClass();
        this.context = contextProvider;
    }


    /**
     * Picked by a byte[] followed by a char[]. All eight providers are null-checked.
     */
    public ActionRouter(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 settingsProvider, Provider2 dialogBuilderFactoryProvider, Provider2 navigatorProvider, Provider2 executorProvider, Provider2 endpointResolverProvider, Provider2 commandExecutorProvider, byte[] unused, char[] unused2) {

        contextProvider.getClass();
        this.context = contextProvider;
        dispatcherProvider.getClass();
        this.dispatcher = dispatcherProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        dialogBuilderFactoryProvider.getClass();
        this.dialogBuilderFactory = dialogBuilderFactoryProvider;
        navigatorProvider.getClass();
        this.navigator = navigatorProvider;
        executorProvider.getClass();
        this.executor = executorProvider;
        endpointResolverProvider.getClass();
        this.endpointResolver = endpointResolverProvider;
        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;
    }


    /**
     * Picked by a single char[]. navigatorProvider is the only provider stored unchecked.
     */
    public ActionRouter(Provider2 executorProvider, Provider2 dispatcherProvider, Provider2 dialogBuilderFactoryProvider, Provider2 contextProvider, Provider2 endpointResolverProvider, Provider2 commandExecutorProvider, Provider2 settingsProvider, Provider2 navigatorProvider, char[] unused) {

        executorProvider.getClass();
        this.executor = executorProvider;
        dispatcherProvider.getClass();
        this.dispatcher = dispatcherProvider;
        dialogBuilderFactoryProvider.getClass();
        this.dialogBuilderFactory = dialogBuilderFactoryProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        endpointResolverProvider.getClass();
        this.endpointResolver = endpointResolverProvider;
        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        this.navigator = navigatorProvider;
    }


    /**
     * Picked by a char[] then a byte[]. Each provider is null-checked before it is stored.
     */
    public ActionRouter(Provider2 executorProvider, Provider2 dispatcherProvider, Provider2 commandExecutorProvider, Provider2 contextProvider, Provider2 endpointResolverProvider, Provider2 dialogBuilderFactoryProvider, Provider2 settingsProvider, Provider2 navigatorProvider, char[] unused, byte[] unused2) {

        executorProvider.getClass();
        this.executor = executorProvider;
        dispatcherProvider.getClass();
        this.dispatcher = dispatcherProvider;
        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        endpointResolverProvider.getClass();
        this.endpointResolver = endpointResolverProvider;
        dialogBuilderFactoryProvider.getClass();
        this.dialogBuilderFactory = dialogBuilderFactoryProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        navigatorProvider.getClass();
        this.navigator = navigatorProvider;
    }


    /**
     * Picked by a char[] then two byte[] arguments. All eight providers are null-checked.
     */
    public ActionRouter(Provider2 executorProvider, Provider2 dispatcherProvider, Provider2 navigatorProvider, Provider2 dialogBuilderFactoryProvider, Provider2 endpointResolverProvider, Provider2 contextProvider, Provider2 settingsProvider, Provider2 commandExecutorProvider, char[] unused, byte[] unused2, byte[] unused3) {

        executorProvider.getClass();
        this.executor = executorProvider;
        dispatcherProvider.getClass();
        this.dispatcher = dispatcherProvider;

        navigatorProvider.getClass();
        this.navigator = navigatorProvider;

        dialogBuilderFactoryProvider.getClass();
        this.dialogBuilderFactory = dialogBuilderFactoryProvider;
        endpointResolverProvider.getClass();
        this.endpointResolver = endpointResolverProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;
    }


    /**
     * Picked by a single short[]. dialogBuilderFactoryProvider and endpointResolverProvider are
     * stored unchecked.
     */
    public ActionRouter(Provider2 executorProvider, Provider2 dispatcherProvider, Provider2 navigatorProvider, Provider2 dialogBuilderFactoryProvider, Provider2 endpointResolverProvider, Provider2 commandExecutorProvider, Provider2 contextProvider, Provider2 settingsProvider, short[] unused) {

        executorProvider.getClass();
        this.executor = executorProvider;
        dispatcherProvider.getClass();
        this.dispatcher = dispatcherProvider;
        navigatorProvider.getClass();
        this.navigator = navigatorProvider;

        this.dialogBuilderFactory = dialogBuilderFactoryProvider;

        this.endpointResolver = endpointResolverProvider;

        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;
        contextProvider.getClass();
        this.context = contextProvider;

        settingsProvider.getClass();
        this.settings = settingsProvider;
    }


    /**
     * Picked by a short[] then a byte[]. All eight providers are null-checked.
     */
    public ActionRouter(Provider2 dispatcherProvider, Provider2 settingsProvider, Provider2 executorProvider, Provider2 endpointResolverProvider, Provider2 contextProvider, Provider2 commandExecutorProvider, Provider2 dialogBuilderFactoryProvider, Provider2 navigatorProvider, short[] unused, byte[] unused2) {

        dispatcherProvider.getClass();
        this.dispatcher = dispatcherProvider;

        settingsProvider.getClass();
        this.settings = settingsProvider;

        executorProvider.getClass();
        this.executor = executorProvider;

        endpointResolverProvider.getClass();
        this.endpointResolver = endpointResolverProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        commandExecutorProvider.getClass();
        this.commandExecutor = commandExecutorProvider;

        dialogBuilderFactoryProvider.getClass();
        this.dialogBuilderFactory = dialogBuilderFactoryProvider;

        navigatorProvider.getClass();
        this.navigator = navigatorProvider;
    }


    /**
     * Stores each argument unchecked: HostComponent in context, MenuController in settings,
     * Navigator in dispatcher, InteractionLogger in commandExecutor and AccessibilityHelper in
     * navigator.
     */
    public ActionRouter(HostComponent hostComponent, MenuController menuController, Navigator navigator, InteractionLogger interactionLogger, LazySupplier lazySupplier, ClockSource clockSource, ExperimentFlags2 experimentFlags2, AccessibilityHelper accessibilityHelper) {
        this.context = hostComponent;
        this.settings = menuController;
        this.dispatcher = navigator;
        this.commandExecutor = interactionLogger;
        this.endpointResolver = lazySupplier;
        this.executor = clockSource;
        this.dialogBuilderFactory = experimentFlags2;
        this.navigator = accessibilityHelper;
    }

    /**
     * Serves sendAction. settings holds the Analytics used for the feature check, endpointResolver
     * the ClientInfoProvider, executor the ClientStoreProvider and context the ClientHolder that
     * events are posted on. Nothing is null-checked.
     */
    public ActionRouter(AppEnvironment appEnvironment, ClientHolder clientHolder, LikeServiceProvider likeServiceProvider, EventBus2 eventBus2, ClientInfoProvider clientInfoProvider, Analytics analytics, ClientStoreProvider clientStoreProvider, Executor executor) {
        this.navigator = appEnvironment;
        this.context = clientHolder;
        this.commandExecutor = likeServiceProvider;
        this.dispatcher = eventBus2;
        this.endpointResolver = clientInfoProvider;
        this.settings = analytics;
        this.executor = clientStoreProvider;
        this.dialogBuilderFactory = executor;
    }

    /**
     * Sends one request for target through the LikeService of the current identity, chosen by
     * likeAction.ordinal(): 0 builds a like request, 1 a dislike and 2 a remove-like, each
     * carrying params and target. Any other ordinal returns without sending anything. Because the
     * choice is by ordinal, reordering LikeAction's constants changes what gets sent.
     */
    public final void sendLikeAction(LikeAction likeAction, String target, byte[] params) {
        RouterCallback errorCallback = new RouterCallback(this, 17);
        Object likeServiceProvider = this.endpointResolver;
        Runnable listener = NoOpActions.DO_NOTHING;
        // The identity is read on each call, so an identity switch affects only later calls.
        ApiCallback identity = ((ClientInfoProvider) this.dialogBuilderFactory).getCurrent();
        LikeService service = ((LikeServiceProvider) likeServiceProvider).serviceFor(identity);
        LikeAction defaultAction = LikeAction.LIKE;
        switch (likeAction.ordinal()) {
            case 0:
                LikeRequest likeRequest = service.newLikeRequest();
                likeRequest.setParams(params);
                likeRequest.setTarget(target);
                // The future's callbacks run on the stored Executor: RouterCallback kind 17 takes
                // the failure path, and LikeResultCallback gets the target, the action and kind
                // 11, 12 or 13 matching the request type.
                FutureCallbacks.addCallbacks(service.sendLike(likeRequest), (Executor) this.executor, errorCallback, new LikeResultCallback(this, target, likeAction, 11, null), listener);
                return;
            case 1:
                DislikeRequest dislikeRequest = service.newDislikeRequest();
                dislikeRequest.setParams(params);
                dislikeRequest.setTarget(target);
                FutureCallbacks.addCallbacks(service.sendDislike(dislikeRequest), (Executor) this.executor, errorCallback, new LikeResultCallback(this, target, likeAction, 12, null), listener);
                return;
            case 2:
                RemoveLikeRequest removeRequest = service.newRemoveLikeRequest();
                removeRequest.setParams(params);
                removeRequest.setTarget(target);
                FutureCallbacks.addCallbacks(service.sendRemoveLike(removeRequest), (Executor) this.executor, errorCallback, new LikeResultCallback(this, target, likeAction, 13, null), listener);
                return;
            default:
                return;
        }
    }

    /**
     * Resolves the follow-up commands only when the list is non-null and non-empty, then posts
     * LikeStatusChangedEvent for videoId in every case, so the event goes out even without
     * commands.
     */
    public final void handleAction(String videoId, LikeAction action, List commandJson) {
        if (commandJson != null && !commandJson.isEmpty()) {
            ((Navigator) this.commandExecutor).resolveCommands(commandJson, null);
        }
        ((ClientHolder) this.dispatcher).post(new LikeStatusChangedEvent(videoId, action));
    }

    /**
     * Passes title and a playlist Uri to ShortsMediaUtils.sharePlaylist. Uri.Builder appends the
     * playlist path and puts the id into the list query parameter, encoding any characters that
     * need it. The getClass() call throws NullPointerException for a null id before anything is
     * built; title is passed on unchecked.
     */
    public final void openPlaylist(String playlistId, String title) {
        playlistId.getClass();
        ShortsMediaUtils.sharePlaylist(
                (Context) this.context,
                title,
                null,
                new Uri.Builder().scheme("http").authority("www.youtube.com")
                        .appendPath("playlist")
                        .appendQueryParameter("list", playlistId)
                        .build());
    }

    /**
     * When the feature check on the Analytics object passes, builds a like-status entity keyed
     * from videoId via EntityKeys.forType, adds it to a new sink from the current identity's
     * store, and executes the finished sink. Otherwise it only posts a LikeStatusRequestedEvent
     * carrying the flag false on the ClientHolder held in context.
     */
    public final void sendAction(String videoId, LikeAction action) {
        if (FeatureChecks.isEnabled((Analytics) this.settings)) {
            String entityKey = EntityKeys.forType(62, videoId);
            ApiCallback identity = ((ClientInfoProvider) this.endpointResolver).getCurrent();
            ResultSink sink = ((ClientStoreProvider) this.executor).storeFor(identity).newSink();
            LikeStatusEntityBuilder entityBuilder = LikeStatusEntity.newBuilder(entityKey);
            entityBuilder.setStatus(action);
            sink.add(entityBuilder);
            sink.finish().execute();
        } else {
            ((ClientHolder) this.context).post(new LikeStatusRequestedEvent(videoId, action, false));
        }
    }

    /**
     * Builds a new TextPresenter on each call, calling get() on all eight providers at that
     * moment. Objects.requireNonNull throws NullPointerException if any provider returns null or
     * textView is null, before the presenter is constructed. Slots are fed by field, not by
     * constructor parameter position: the provider in dispatcher, for example, must yield a
     * Navigator.
     */
    public final TextPresenter createTextPresenter(TextView textView) {
        return new TextPresenter(
                Objects.requireNonNull((Navigator) ((Provider2) this.dispatcher).get()),
                Objects.requireNonNull((ImpressionLogger) ((Provider2) this.settings).get()),
                Objects.requireNonNull((InteractionLogger) ((Provider2) this.executor).get()),
                Objects.requireNonNull((DialogFactory) ((Provider2) this.endpointResolver).get()),
                Objects.requireNonNull((ConfigProvider) ((Provider2) this.context).get()),
                Objects.requireNonNull((EndpointResolver) ((Provider2) this.commandExecutor).get()),
                Objects.requireNonNull((DialogFactory) ((Provider2) this.dialogBuilderFactory).get()),
                Objects.requireNonNull((TextFormatter) ((Provider2) this.navigator).get()),
                Objects.requireNonNull(textView));
    }

    /**
     * Sets the enabled flag, then takes the text colour from one of two theme attributes resolved
     * against the stored Context: one attribute for enabled, the other for disabled.
     */
    public final void setButtonEnabled(Button button, boolean enabled) {
        button.setEnabled(enabled);
        if (enabled) {
            // If the attribute does not resolve, orElse(0) gives colour 0, which in ARGB is fully
            // transparent, so the text disappears instead of keeping its previous colour.
            button.setTextColor(MediaUtils.resolveIntAttrOptionalFromContext((Context) this.context, 2130971027).orElse(0));
        } else {
            button.setTextColor(MediaUtils.resolveIntAttrOptionalFromContext((Context) this.context, 2130971046).orElse(0));
        }
    }

    /**
     * Returns the dialog built but not shown; the caller must call show(). context must be an
     * Activity because the message is read through Activity.getString. The positive button's
     * ConfirmClickListener carries videoId and position, and the cancel button has a null
     * listener, so clicking it only dismisses the dialog.
     */
    public final AlertDialog createConfirmDialog(String videoId, int position) {
        return ((DialogFactory) this.dialogBuilderFactory).createBuilder((Context) this.context)
                .setMessage(((Activity) this.context).getString(2132017924))
                .setPositiveButton(2132017928, new ConfirmClickListener(this, videoId, position))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * Works like createTextPresenter but builds a BoundPresenter. Every field must hold a
     * Provider2, and the provider in dialogBuilderFactory must yield an ActionRouter. All
     * providers are resolved again on each call, and any null result or a null textView throws
     * NullPointerException.
     */
    public final BoundPresenter createBoundPresenter(TextView textView) {
        return new BoundPresenter(
                Objects.requireNonNull((HostComponent) ((Provider2) this.dispatcher).get()),
                Objects.requireNonNull((ActionRouter) ((Provider2) this.dialogBuilderFactory).get()),
                Objects.requireNonNull((ImpressionLogger) ((Provider2) this.navigator).get()),
                Objects.requireNonNull((LocalStore2) ((Provider2) this.executor).get()),
                Objects.requireNonNull((DialogFactory) ((Provider2) this.endpointResolver).get()),
                Objects.requireNonNull((LifecycleHandle) ((Provider2) this.commandExecutor).get()),
                Objects.requireNonNull((ElementLogger) ((Provider2) this.settings).get()),
                Objects.requireNonNull((ClientStoreProvider) ((Provider2) this.context).get()),
                Objects.requireNonNull(textView));
    }

    /** The options a renderer's command is routed with (SwitchingFunction5's default kind); nothing in the tree sets it yet. */
    public Object routeOptions;

    /** Prepares the router; DispatchRunnable5 kind 15 calls it before release. Nothing shows how yet. */
    public final void prepare() {
        throw new UnsupportedOperationException();
    }

    /** Releases the router after prepare (DispatchRunnable5 kind 15); nothing shows how yet. */
    public final void release() {
        throw new UnsupportedOperationException();
    }

    /** Routes a renderer's command and text (SwitchingFunction5's default kind); nothing shows how yet. */
    public final Object route(CommandContext command, CommandMessage text, Object options) {
        throw new UnsupportedOperationException();
    }

    /** Routes a request to a sticker item handler (ResultCallbackImpl kind 8); nothing shows how yet. */
    public final void route(ActionRequest request, StickerItemHandler handler) {
        throw new UnsupportedOperationException();
    }
}
