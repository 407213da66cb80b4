/*
 * Runs innertube commands chosen by actionType: 0 creates a comment reply, 1 starts watch
 * playback, 2 updates a comment, and any other value updates a reply. The comment cases build a
 * request from the command's endpoint extension, optional comment metadata and any tag in the
 * services map. They run it on a processor with the executor and attach two ResultCallback5
 * callbacks tied to the activity. The watch case builds a PlaybackStartDescriptor and a
 * WatchConfig, then plays it through a PlayerController or sends it by intent. The untyped fields
 * hold different types under each constructor, so each case needs the constructor whose types it
 * casts to.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.protos.youtube.api.innertube.CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentEndpointOuterClass$UpdateCommentEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class InnertubeCommandHandler implements CommandHandler {
    /**
     * Picks the branch of execute; only 0, 1 and 2 have their own cases, and every other value
     * takes the reply-update path.
     */
    private final int actionType;
    /**
     * The following untyped fields are filled with different types by each constructor, and
     * execute casts them to what its case expects. For example, case 0 casts host to InnertubeDeps
     * and innertubeDeps to StoreProvider, which matches the third constructor, while cases 2 and
     * default cast innertubeDeps to InnertubeDeps.
     */
    private final Object innertubeDeps;
    public final Object dataSource;
    private final Object host;
    public final Activity activity;
    public final Object delegate;
    public final Object tracker;
    private final Object clock;
    private final Object executor;
    public final Object watchAction;
    public final Object playerState;

    /**
     * Fills fields for case 2 and the default case: innertubeDeps holds the InnertubeDeps with the
     * update processors, tracker the StoreProvider, clock the ClientInfoProvider, and host the
     * ClientHub used for visual-element logging. Only innertubeDeps and dataSource are
     * null-checked, through getClass.
     */
    public InnertubeCommandHandler(InnertubeDeps innertubeDeps, BundleHolder dataSource, ClientHub host, cg activity, Provider2 delegate, StoreProvider tracker, ClientInfoProvider clock, Executor executor, EventBus2 watchAction, AccessibilityHelper playerState, int actionType) {
        this.actionType = actionType;
        innertubeDeps.getClass();
        this.innertubeDeps = innertubeDeps;
        dataSource.getClass();
        this.dataSource = dataSource;
        this.host = host;
        this.activity = activity;
        this.delegate = delegate;
        this.tracker = tracker;
        this.clock = clock;
        this.executor = executor;
        this.watchAction = watchAction;
        this.playerState = playerState;
    }

    /**
     * Stores the same fields the same way as the first constructor; the byte array is not read.
     */
    public InnertubeCommandHandler(InnertubeDeps innertubeDeps, BundleHolder dataSource, ClientHub host, cg activity, Provider2 delegate, StoreProvider tracker, ClientInfoProvider clock, Executor executor, EventBus2 watchAction, AccessibilityHelper playerState, int actionType, byte[] bs) {
        this.actionType = actionType;
        innertubeDeps.getClass();
        this.innertubeDeps = innertubeDeps;
        dataSource.getClass();
        this.dataSource = dataSource;
        this.host = host;
        this.activity = activity;
        this.delegate = delegate;
        this.tracker = tracker;
        this.clock = clock;
        this.executor = executor;
        this.watchAction = watchAction;
        this.playerState = playerState;
    }

    /**
     * Fills fields for case 0: host gets the InnertubeDeps whose createProcessor runs the request,
     * innertubeDeps gets the StoreProvider, activity the cg the callbacks are tied to, and clock
     * the ClientHub used by getCommentVisualElements. Only host and dataSource are null-checked.
     */
    public InnertubeCommandHandler(InnertubeDeps host, SegmentPair watchAction, BundleHolder dataSource, ClientHub clock, Provider2 delegate, StoreProvider innertubeDeps, cg activity, Executor executor, EventBus2 playerState, AccessibilityHelper tracker, int actionType) {
        this.actionType = actionType;
        host.getClass();
        this.host = host;
        this.watchAction = watchAction;
        dataSource.getClass();
        this.dataSource = dataSource;
        this.clock = clock;
        this.delegate = delegate;
        this.innertubeDeps = innertubeDeps;
        this.activity = activity;
        this.executor = executor;
        this.playerState = playerState;
        this.tracker = tracker;
    }

    /**
     * Fills fields for case 1, the watch path, with no null checks. A null host is allowed and
     * makes execute send an intent instead of calling a PlayerController.
     */
    public InnertubeCommandHandler(Activity activity, ClientHolder clock, PlayerController host, SharedHandle innertubeDeps, DataSource dataSource, WatchAction watchAction, Analytics delegate, FeatureFlags4 executor, PlaybackHolder tracker, StateStore playerState, int actionType) {
        this.actionType = actionType;
        this.activity =       activity;
        this.clock =          clock;
        this.host =           host;
        this.innertubeDeps =  innertubeDeps;
        this.dataSource =     dataSource;
        this.watchAction =    watchAction;
        this.delegate =       delegate;
        this.executor =       executor;
        this.tracker =        tracker;
        this.playerState =    playerState;
    }
    
    /**
     * Called only from case 0, and works only when clock holds a ClientHub, as the third
     * constructor stores.
     */
    private final VisualElements getCommentVisualElements() {
        return ((ClientHub) this.clock).getVisualElements();
    }
    
    /**
     * Called from case 2; host holds a ClientHub only under the first two constructors.
     */
    private final VisualElements getUpdateVisualElements() {
        return ((ClientHub) this.host).getVisualElements();
    }
    
    /**
     * Called from the default case, with the same ClientHub requirement on host as the update
     * path.
     */
    private final VisualElements getReplyVisualElements() {
        return ((ClientHub) this.host).getVisualElements();
    }

    @Override
    public final void onPrepare(CommandContext command) {}
    
    @Override
    public final void execute(CommandContext command, Map services) {
        switch (actionType) {
            case 0: {
                // The tag from the services map may be null; when present it supplies the reply
                // text in place of the endpoint's own comment text.
                ReplyEndpointTag replyTag = (ReplyEndpointTag) ViewUtils.getTyped(
                    services,
                    "com.google.android.libraries.youtube.innertube.endpoint.tag",
                    ReplyEndpointTag.class
                );
                
                // A tag with empty text is completed with null and no request is sent, so a blank
                // reply stops here.
                if (replyTag != null && TextUtils.isEmpty(replyTag.getText()) && TextUtils.isEmpty(null)) {
                    replyTag.complete(null);
                    return;
                }
                
                // host holds the InnertubeDeps stored by the third constructor; its request
                // context and api provider seed the request.
                InnertubeDeps deps = (InnertubeDeps) this.host;
                
                CreateReplyRequest createRequest = new CreateReplyRequest(
                    deps.requestContext,
                    deps.apiProvider.get()
                );
                
                // Read the endpoint extension of the command, falling back to its default value.
                ancn endpointExtension = ancp.checkIsLite(CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.createCommentReplyEndpoint);
                command.d(endpointExtension);
                Object rawEndpoint = command.l.l(endpointExtension.d);
                CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint endpoint = (CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint) (rawEndpoint
                        == null ? endpointExtension.b : endpointExtension.c(rawEndpoint));
                
                // The request content comes from the endpoint params, and the body from the
                // serialized bytes of the whole command.
                createRequest.content = CreateReplyRequest.fromText(endpoint.params);
                createRequest.setBody(ProtoBytes.toBytes(command));
                
                // Comment metadata is optional. Its items are copied only when the extension is
                // present and its list is non-empty, so an empty list leaves the request's entries
                // untouched.
                ancn metadataCheck = ancp.checkIsLite(CommentExtensions.commentMetadata);
                command.d(metadataCheck);
                if (command.l.o(metadataCheck.d)) {
                    ancn metadataExtension = ancp.checkIsLite(CommentExtensions.commentMetadata);
                    command.d(metadataExtension);
                    Object rawMetadata = command.l.l(metadataExtension.d);
                    CommentMetadata metadata = (CommentMetadata) (rawMetadata == null ? metadataExtension.b : metadataExtension.c(rawMetadata));
                    
                    if (!metadata.items.isEmpty()) {
                        createRequest.setEntries(metadata.items);
                    }
                }
                
                // The parent falls back to CommandMessage.DEFAULT_INSTANCE when the endpoint has
                // none, so parent is always a present Optional.
                createRequest.flag = endpoint.flag;
                
                CommandMessage parentText = endpoint.parentText;
                createRequest.parent = Optional.of(
                    parentText == null ? CommandMessage.DEFAULT_INSTANCE : parentText
                );
                
                // Text source order: a tag's text wins. Otherwise the endpoint's comment text is
                // used only when mask 8 of bitField0 is set. With neither, text is left as the
                // request built it.
                if (replyTag != null) {
                    createRequest.text = replyTag.getText();
                    createRequest.target = CreateReplyRequest.fromText(null);
                } else if ((endpoint.bitField0 & 8) != 0) {
                    CommandMessage message = endpoint.commentText;
                    if (message == null) {
                        message = CommandMessage.DEFAULT_INSTANCE;
                    }
                    
                    StringBuilder builder = new StringBuilder();
                    
                    // Joins the text of every run in order with no separator; for example, runs
                    // "Hi " and "there" give "Hi there".
                    for (int i = 0; i < message.runs.size(); i++) {
                        builder.append(
                            ((CommandRun) message.runs.get(i)).text
                        );
                    }
                    
                    createRequest.text = builder.toString();
                    
                    // Only when the endpoint enables logging and a VisualElements is available,
                    // logs a click with type 103918 and then calls log with 3 and type 104380.
                    if (endpoint.loggingEnabled && getCommentVisualElements() != null) {
                        getCommentVisualElements().logClick(
                            new LoggingEvent(VisualElementFactory.createTypeEnum(103918)), null
                        );
                        
                        getCommentVisualElements().log(
                            3, new LoggingEvent(VisualElementFactory.createTypeEnum(104380)), null
                        );
                    }
                }
                
                // The store is taken from the StoreProvider before the request starts, and both
                // callbacks receive it along with the tag and endpoint.
                StoreHandle store = ((StoreProvider) this.innertubeDeps).getStoreBlocking();
                // The processor future is tied to the activity. ResultCallback5 kinds 8 and 9
                // serve this case, as 10 and 11 serve case 2 and 12 and 13 the default case.
                FutureCallbacks.addCallback(
                    (bna) this.activity,
                    ((InnertubeDeps) this.host).createProcessor.execute(
                        createRequest, (Executor) this.executor
                    ),
                    new ResultCallback5(this, replyTag, endpoint, store, 8),
                    new ResultCallback5(this, replyTag, endpoint, store, 9)
                );
                break;
            }
            case 1: {
                // Settings fall back to the default instance when null. A playlist ref is loaded
                // only when enabled is set and is otherwise null, which later becomes an empty
                // Optional.
                Settings settings = ((Analytics) this.delegate).getConfig().settings;
                PlaylistRef playlistRef = (settings != null ? settings : Settings.DEFAULT_INSTANCE).enabled ? ((DataSource) this.dataSource).load() : null;
                
                ((WatchAction) this.watchAction).prepare();
                ((WatchAction) this.watchAction).commit();
                
                DescriptorBuilder builder = PlaybackStartDescriptor.newBuilder();
                
                builder.command = command;
                
                // The value of flag 270533312 is read as a bit set; when mask 8 is set, the
                // playback options ask for IMMEDIATE priority and leave the other two options
                // empty.
                if ((((FeatureFlags4) this.executor).getFlag(270533312) & 8L) != 0L) {
                    builder.playbackOptions = new PlaybackOptions(
                        Optional.empty(),
                        Optional.of(Priority.IMMEDIATE),
                        Optional.empty()
                    );
                }
                
                ((PlaybackHolder) this.tracker).optionalValue.ifPresent(
                    new DescriptorConsumer(builder, 11)
                );
                
                PlaybackStartDescriptor descriptor = builder.build();
                
                // An optional mutator from the services map receives the built descriptor before
                // any of the watch settings below read it.
                MutatorCallback mutator = (MutatorCallback) ViewUtils.getTyped(
                    services,
                    "PLAYBACK_START_DESCRIPTOR_MUTATOR",
                    MutatorCallback.class
                );
                
                if (mutator != null) mutator.apply(descriptor);
                
                // Bits of flag used below: 1 allows bundle extras, 2 sets secondary mode, 8 sets
                // start-watching-next-items, and 0x20 goes to setMinimized. For example, flag 0x0B
                // sets the first three and passes false to setMinimized.
                int flag = (Integer) ViewUtils.getValueOr(
                    services, "com.google.android.apps.youtube.app.endpoint.flags", 0
                );
                
                Bundle bundle = (Bundle) ViewUtils.getTyped(
                    services, "com.google.android.libraries.youtube.innertube.bundle", Bundle.class
                );
                
                boolean openInMaximized = (flag & 0x20) != 0;
                
                // onDemandBitrates holds the OVERRIDE_EXIT_FULLSCREEN_TO_MAXIMIZED value, default
                // false, and feeds setExitFullscreenToMaximized.
                boolean onDemandBitrates = (Boolean) ViewUtils.getValueOr(
                    services,
                    "OVERRIDE_EXIT_FULLSCREEN_TO_MAXIMIZED",
                    false
                );
                
                boolean player_params = (flag & 1) != 0;
                boolean startWatchingNexItems = (flag & 8) != 0;
                
                WatchBuilder watchBuilder = WatchConfig.newBuilder();
                
                WatchDescriptor watchDescriptor = new WatchDescriptor(descriptor);
                
                watchDescriptor.setSecondaryMode((flag & 2) != 0);
                
                watchDescriptor.setStartWatchingNextItems(startWatchingNexItems);
                
                // PlayerPatch is given the activity first, then the force_fullscreen services
                // value, default false, passes through PlayerPatch.forceFullscreen before reaching
                // the descriptor.
                PlayerPatch.setWatchDescriptorActivity(this.activity);
                watchDescriptor.setForceFullscreen(
                    PlayerPatch.forceFullscreen(
                        (Boolean) ViewUtils.getValueOr(services, "force_fullscreen", false)
                    )
                );
                
                boolean startWatchMinimized = (Boolean) ViewUtils.getValueOr(services, "start_watch_minimized", false);
                // start_watch_minimized is written straight into the descriptor's proto instance:
                // copyOnWrite is called before the write, and bit 0x80 of bitField0 is set along
                // with the value.
                anch protoBuilder = watchDescriptor.protoBuilder;
                protoBuilder.copyOnWrite();
                WatchDescriptorData data = (WatchDescriptorData) protoBuilder.instance;
                data.bitField0 |= 0x80;
                data.startWatchMinimized = startWatchMinimized;
                
                // Extras are attached only when flag bit 1 is set and a bundle was supplied;
                // either one alone does nothing.
                if (player_params) {
                    if (bundle != null) watchDescriptor.setExtras(bundle);
                }
                
                watchBuilder.setDescriptor(watchDescriptor);
                watchBuilder.setExitFullscreenToMaximized(onDemandBitrates);
                // The thumbnail view and bitmap may be absent from the services map, while the
                // details fall back to Thumbnail.DEFAULT_INSTANCE.
                watchBuilder.setThumbnailView((View) ViewUtils.getValue(services, "VideoPresenterConstants.VIDEO_THUMBNAIL_VIEW_KEY"));
                watchBuilder.thumbnailDetails = (Thumbnail) ViewUtils.getValueOr(services, "VideoPresenterConstants.VIDEO_THUMBNAIL_DETAILS_KEY", Thumbnail.DEFAULT_INSTANCE);
                watchBuilder.thumbnailBitmap = (Bitmap) ViewUtils.getValue(services, "VideoPresenterConstants.VIDEO_THUMBNAIL_BITMAP_KEY");
                watchBuilder.setMinimized(openInMaximized);
                
                boolean storeReady = ((StateStore) this.playerState).getStore().isReady();
                // shuffleMode is 3 when the descriptor forces a reload or ALLOW_RELOAD is true,
                // with ALLOW_RELOAD defaulting to whether the store is ready. Otherwise it is 0
                // when the start position is ignored or not positive, and 2 for a positive one.
                // For example, no reload and start position 30 give 2, while start position 0
                // gives 0.
                int shuffleMode = (descriptor.details.forceReload || (Boolean) ViewUtils.getValueOr(
                    services, "ALLOW_RELOAD", storeReady
                )) ? 3 : (descriptor.isStartPositionIgnored() || descriptor.getStartPosition() <= 0) ? 0 : 2;
                
                watchBuilder.setShuffleMode(shuffleMode);
                watchBuilder.setStartShuffled((Boolean) ViewUtils.getValueOr(services, "START_SHUFFLED", false));
                
                WatchConfig config = watchBuilder.build();
                
                ((ClientHolder) this.clock).register(new ClientCallback());
                
                // Without a PlayerController, the watch descriptor goes to the main activity by
                // intent.
                if (this.host != null) {
                    ((PlayerController) this.host).playWatchWithOptions(config, Optional.ofNullable(playlistRef));
                } else {
                    // The intent carries the built watch descriptor under the extra key "watch".
                    // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an already running main
                    // activity instead of stacking a new one.
                    Intent intent = ((SharedHandle) this.innertubeDeps).internalMainActivityIntent();
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("watch", config.watchDescriptor);
                    this.activity.startActivity(intent);
                }
                
                break;
            }
            case 2: {
                // The tag may be null; when present it supplies both the text and the value stored
                // on the request.
                CommentUpdateTag updateTag = (CommentUpdateTag) ViewUtils.getTyped(
                    services, "com.google.android.libraries.youtube.innertube.endpoint.tag", CommentUpdateTag.class
                );
                
                // Here innertubeDeps holds the InnertubeDeps from the first two constructors,
                // unlike case 0, which reads it from host.
                InnertubeDeps innertubeDeps = (InnertubeDeps) this.innertubeDeps;
                
                UpdateCommentRequest updateRequest = new UpdateCommentRequest(
                    innertubeDeps.requestContext,
                    innertubeDeps.apiProvider.get()
                );
                
                ancn endpointExtension = ancp.checkIsLite(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.updateCommentEndpoint);
                command.d(endpointExtension);
                Object rawEndpoint = command.l.l(endpointExtension.d);
                UpdateCommentEndpointOuterClass$UpdateCommentEndpoint updateEndpoint = (UpdateCommentEndpointOuterClass$UpdateCommentEndpoint) (rawEndpoint
                        == null ? endpointExtension.b : endpointExtension.c(rawEndpoint));
                
                // Built the same way as the reply request: content from the endpoint params, body
                // from the serialized command.
                updateRequest.content = UpdateCommentRequest.fromText(updateEndpoint.params);
                updateRequest.setBody(ProtoBytes.toBytes(command));
                
                ancn metadataCheck = ancp.checkIsLite(CommentExtensions.commentMetadata);
                command.d(metadataCheck);
                if (command.l.o(metadataCheck.d)) {
                    ancn metadataExtension = ancp.checkIsLite(CommentExtensions.commentMetadata);
                    command.d(metadataExtension);
                    Object rawMetadata = command.l.l(metadataExtension.d);
                    CommentMetadata metadata = (CommentMetadata) (rawMetadata == null ? metadataExtension.b : metadataExtension.c(rawMetadata));
                    
                    if (!metadata.items.isEmpty()) {
                        updateRequest.setEntries(metadata.items);
                    }
                }
                
                // ignoreText is true only when the key is present and maps to true, and it is
                // passed to every setText call below.
                boolean ignoreText = services.containsKey("com.google.android.libraries.youtube.comment.update_comment_ignore_text_key")
                    && (Boolean) services.get("com.google.android.libraries.youtube.comment.update_comment_ignore_text_key");
                
                // A tag's text and value win; otherwise the endpoint's comment text is used only
                // when mask 2 of bitField0 is set. Unlike case 0, an empty tag text does not stop
                // the request.
                if (updateTag != null) {
                    updateRequest.setText(updateTag.getText(), ignoreText);
                    updateRequest.text = updateTag.getValue();
                } else if ((updateEndpoint.bitField0 & 2) != 0) {
                    CommandMessage commandMessage = updateEndpoint.commentText;
                    if (commandMessage == null) {
                        commandMessage = CommandMessage.DEFAULT_INSTANCE;
                    }
                    
                    StringBuilder builder = new StringBuilder();
                    
                    for (int i = 0; i < commandMessage.runs.size(); ++i)
                        builder.append(((CommandRun) commandMessage.runs.get(i)).text);
                    
                    updateRequest.setText(builder.toString(), ignoreText);
                    
                    // Only the type 104380 log call is made here; no click is logged, unlike case
                    // 0.
                    if (updateEndpoint.loggingEnabled && getUpdateVisualElements() != null) {
                        getUpdateVisualElements().log(
                            3, new LoggingEvent(VisualElementFactory.createTypeEnum(104380)), null
                        );
                    }
                }
                
                // The store is looked up by the ClientInfoProvider's value, and both callbacks
                // receive it with the tag and endpoint.
                StoreHandle store = ((StoreProvider) this.tracker).getStore(((ClientInfoProvider) this.clock).get());
                // hostProcessor runs the update, and ResultCallback5 kinds 10 and 11 receive the
                // outcome through the activity.
                FutureCallbacks.addCallback(
                    (bna) this.activity,
                    ((InnertubeDeps) this.innertubeDeps).hostProcessor.execute(
                        updateRequest, (Executor) this.executor
                    ),
                    new ResultCallback5(this, updateTag, updateEndpoint, store, 10),
                    new ResultCallback5(this, updateTag, updateEndpoint, store, 11)
                );
                break;
            }
            default: {
                // Every actionType other than 0, 1 and 2 lands here and updates a reply.
                CommentEndpointTag commentTag = (CommentEndpointTag) ViewUtils.getTyped(
                    services,
                    "com.google.android.libraries.youtube.innertube.endpoint.tag",
                    CommentEndpointTag.class
                );
                
                // As in case 0, a tag with empty text is completed with null and no request is
                // sent.
                if (commentTag != null && TextUtils.isEmpty(commentTag.getText())) {
                    commentTag.complete(null);
                    return;
                }
                
                InnertubeDeps innertubeDeps2 = (InnertubeDeps) this.innertubeDeps;
                
                UpdateReplyRequest replyRequest = new UpdateReplyRequest(
                    innertubeDeps2.requestContext,
                    innertubeDeps2.apiProvider.get()
                );
                
                ancn endpointExtension = ancp.checkIsLite(UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.updateCommentReplyEndpoint);
                command.d(endpointExtension);
                Object rawEndpoint = command.l.l(endpointExtension.d);
                UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint replyEndpoint = (UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint) (rawEndpoint
                        == null ? endpointExtension.b : endpointExtension.c(rawEndpoint));
                
                // Same request setup as the other comment cases: content from the endpoint params,
                // body from the serialized command.
                replyRequest.content = UpdateReplyRequest.fromText(replyEndpoint.params);
                replyRequest.setBody(ProtoBytes.toBytes(command));
                
                ancn metadataCheck = ancp.checkIsLite(CommentExtensions.commentMetadata);
                command.d(metadataCheck);
                if (command.l.o(metadataCheck.d)) {
                    ancn metadataExtension = ancp.checkIsLite(CommentExtensions.commentMetadata);
                    command.d(metadataExtension);
                    Object rawMetadata = command.l.l(metadataExtension.d);
                    CommentMetadata metadata = (CommentMetadata) (rawMetadata == null ? metadataExtension.b : metadataExtension.c(rawMetadata));
                    
                    if (!metadata.items.isEmpty()) {
                        replyRequest.setEntries(metadata.items);
                    }
                }
                
                if (commentTag != null) {
                    replyRequest.text = commentTag.getText();
                } else if ((replyEndpoint.bitField0 & 4) != 0) {
                    CommandMessage commandMessage = replyEndpoint.commentText;
                    if (commandMessage == null) {
                        commandMessage = CommandMessage.DEFAULT_INSTANCE;
                    }
                    
                    StringBuilder builder = new StringBuilder();
                    
                    for (int i = 0; i < commandMessage.runs.size(); ++i)
                        builder.append(((CommandRun) commandMessage.runs.get(i)).text);
                    
                    replyRequest.text = builder.toString();
                    
                    // As in case 2, only the type 104380 log call is made, and only when logging
                    // is enabled and a VisualElements exists.
                    if (replyEndpoint.loggingEnabled && getReplyVisualElements() != null) {
                        getReplyVisualElements().log(
                            3, new LoggingEvent(VisualElementFactory.createTypeEnum(104380)), null
                        );
                    }
                }
                
                StoreHandle store = ((StoreProvider) this.tracker).getStore(((ClientInfoProvider) this.clock).get());
                // updateProcessor runs the reply update, and ResultCallback5 kinds 12 and 13
                // receive the outcome through the activity.
                FutureCallbacks.addCallback(
                    (bna) this.activity,
                    ((InnertubeDeps) this.innertubeDeps).updateProcessor.execute(
                        replyRequest, (Executor) this.executor
                    ),
                    new ResultCallback5(this, commentTag, replyEndpoint, store, 12),
                    new ResultCallback5(this, commentTag, replyEndpoint, store, 13)
                );
            }
        }
    }
    
    @Override
    public final boolean isImmediate() {
        // Returns true for every actionType.
        return true;
    }
}
