/*
 * Supplies player responses and playback commands for downloaded videos, reading from the download
 * repository. fetchPlayerResponse looks a video up asynchronously, or answers an empty id at once
 * with a response built from DEFAULT_PLAYER_RESPONSE, whose streaming data is an empty default
 * message. buildPlayerResponse copies a response proto with its playback config's ad break info
 * and ad slots cleared, and wraps it with the inherited default metadata and a zero time offset.
 * resolveOfflineEndpoint swaps a reel watch command for an auto-offline command when the
 * referenced video has stored playback data, blocking while that data loads. subscribe and
 * cancelSubscription manage one session observer, which is registered only when offline or
 * download support is enabled.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * defaultMetadata, read in buildPlayerResponse, is not declared here and comes from
 * PlayerResponseProviderBase, whose constructor receives the player config.
 */
public final class OfflinePlayerResponseProvider extends PlayerResponseProviderBase {
    /**
     * Built once in the static block below as the proto's default instance with streaming data set
     * to an empty default message. fetchPlayerResponse uses it for an empty video id.
     */
    public static final PlayerResponseProto DEFAULT_PLAYER_RESPONSE;
    private final ActionContext downloadRepository;
    public final ExperimentFlags offlineSettings;
    public final OfflineVideoStore offlineVideoStore;
    public final PlaylistController playlistController;
    private final SessionManager sessionManager;
    /**
     * Stays null until subscribe runs with offline or download enabled. cancelSubscription checks
     * for that null.
     */
    private Disposable subscription;
    private final TaskExecutorHolder executor;

    public OfflinePlayerResponseProvider(ActionContext downloadRepository,
                                         PlayerConfig playerConfig,
                                         PlaylistController playlistController,
                                         TaskExecutorHolder executor,
                                         SessionManager sessionManager,
                                         OfflineVideoStore offlineVideoStore,
                                         ExperimentFlags offlineSettings) {
        super(playerConfig);
        this.downloadRepository = downloadRepository;
        this.executor = executor;
        this.playlistController = playlistController;
        this.sessionManager = sessionManager;
        this.offlineVideoStore = offlineVideoStore;
        this.offlineSettings = offlineSettings;
    }

    /**
     * Puts unwatched shorts first and watched shorts after them, keeping the order inside each
     * group as splitByWatchStatus returns it. For example, [A watched, B unwatched] becomes [B,
     * A]. An empty input returns the shared empty list without splitting. The result holds only
     * what the split puts into those two lists.
     */
    public static final ImmutableList combineLists(ImmutableList immutableList) {
        if (immutableList.isEmpty()) {
            return EmptyListHolder.EMPTY_LIST;
        }
        VideoListsByWatchStatus splitByWatchStatus = PlaybackUtils.splitByWatchStatus(immutableList);
        ImmutableList list = splitByWatchStatus.unwatchedShortsList;
        ArrayList arrayList = new ArrayList(list);
        arrayList.addAll(splitByWatchStatus.watchedShortsList);
        return ImmutableList.copyOf(arrayList);
    }

    /**
     * Works on builders, so the proto passed in keeps its ad fields. A missing playback config
     * falls back to the default instance, so the result always carries a playback config without
     * ad break info or ad slots.
     */
    public final PlayerResponseModel buildPlayerResponse(final PlayerResponseProto playerResponseProto) {
        PlayerResponseModelBuilder playerResponseModelBuilder = new PlayerResponseModelBuilder();
        final CommandBuilder builder = (CommandBuilder) playerResponseProto.toBuilder();
        ancp currentConfig = playerResponseProto.playbackConfig;
        CommandBuilder builder2 = (CommandBuilder) (currentConfig == null ?
                PlaybackConfigProto.DEFAULT_INSTANCE : currentConfig).toBuilder();
        // Strip ad information from the playback config.
        builder2.copyOnWrite();
        // copyOnWrite runs before builder2.instance is read, so the clearing below edits the
        // builder's own copy and not the message it was built from.
        PlaybackConfigProto playbackConfigProto = (PlaybackConfigProto) builder2.instance;
        playbackConfigProto.adBreakInfo = null;
        // -513 is ~0x200, so only bit 0x200 of bitField0 is cleared, together with nulling
        // adBreakInfo.
        playbackConfigProto.bitField0 &= -513;
        builder2.copyOnWrite();
        PlaybackConfigProto playbackConfigProto2 = (PlaybackConfigProto) builder2.instance;
        playbackConfigProto2.adSlots = null;
        // -2049 is ~0x800, so only bit 0x800 is cleared, together with nulling adSlots.
        playbackConfigProto2.bitField0 &= -2049;
        PlaybackConfigProto playbackConfig3 = (PlaybackConfigProto) builder2.build();
        builder.copyOnWrite();
        PlayerResponseProto m = (PlayerResponseProto) builder.instance;
        // getClass() serves as a null check before the config is stored.
        playbackConfig3.getClass();
        m.playbackConfig = playbackConfig3;
        // Sets bit 4 with the assignment, in the same pattern as the bit clearing above, so the
        // field counts as set in the built message.
        m.bitFlags |= 4;
        playerResponseModelBuilder.response = (PlayerResponseProto) builder.build();
        playerResponseModelBuilder.metadata = this.defaultMetadata;
        // Offline responses always start with a zero time offset.
        playerResponseModelBuilder.setTimeOffset(0L);
        return playerResponseModelBuilder.build();
    }

    @Override
    public final ListenableFuture fetchPlaybackData(final String str, final String excludedKey) {
        return FluentFuture.from(MediaUtils.toListenableFuture(
                this.downloadRepository.loadPlaybackData(str))).transform(new TaskFunction
                (this, excludedKey, str, 2), this.executor);
    }

    @Override
    public final ListenableFuture fetchPlayerResponse(final String videoId) {
        // An empty id never reaches the repository. It gets an already completed future holding
        // the stripped default response.
        if (ListUtil.isEmptyString(videoId)) {
            return BooleanCodec.immediateFuture(buildPlayerResponse(DEFAULT_PLAYER_RESPONSE));
        }
        // The repository's maybe result is adapted to a future. TaggedFunction, which carries
        // videoId, runs on DirectExecutor, meaning on whichever thread completes the lookup.
        return FluentFuture.from(MediaUtils.maybeToListenableFuture(
                this.downloadRepository.findVideo(videoId))).transform(new TaggedFunction(this, videoId, 16),
                DirectExecutor.INSTANCE);
    }

    @Override
    public final CommandContext resolveOfflineEndpoint(CommandContext tpAction) {
        GeneratedExtension nextResponse =
                ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        // The extension is registered before each hasExtension or getExtension call on
        // tpAction.extensions, and each of the three lookups repeats checkIsLite and registration.
        tpAction.registerExtension(nextResponse);
        if (tpAction.extensions.hasExtension(nextResponse.descriptor)) {
            GeneratedExtension nextResponse2 =
                    ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            tpAction.registerExtension(nextResponse2);
            Object dataType = tpAction.extensions.getExtension(nextResponse2.descriptor);
            // An absent extension value falls back to the extension's default value before bit
            // 0x40 is tested.
            if ((((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (dataType == null ? nextResponse2.defaultValue :
                    nextResponse2.resolve(dataType))).bitField & 0x40) != 0) {
                GeneratedExtension nextResponse3 =
                        ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                tpAction.registerExtension(nextResponse3);
                Object dataType2 = tpAction.extensions.getExtension(nextResponse3.descriptor);
                String controller = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (dataType2 == null ?
                        nextResponse3.defaultValue : nextResponse3.resolve(dataType2))).videoId;
                if (VideoIdValidator.isValid(controller)) {

                    ImmutableList immutableList =
                            this.downloadRepository.loadPlaybackData(controller).awaitValue();
                    ImmutableList combineLists =
                            OfflinePlayerResponseProvider.combineLists(immutableList);

                    // get(0) below needs a non-empty combined list. Entry 0 is the first unwatched
                    // short when any exist, and otherwise the first watched one.
                    if (!immutableList.isEmpty() && !combineLists.isEmpty()) {

                        ProgressHolder progressHolder =
                                (ProgressHolder) combineLists.get(0);
                        OfflineModeType offlineModeType =
                                OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE;
                        return PlaybackUtils.buildOfflineCommand
                                (this.offlineSettings, progressHolder, controller, offlineModeType);
                    }
                }
            }
        }
        return tpAction;
    }

    @Override
    public final void cancelSubscription() {
        Disposable disposable = this.subscription;
        if (disposable != null) {
            DisposableHelper.dispose((AtomicReference) disposable);
        }
    }

    @Override
    public final void subscribe() {
        if (!this.offlineSettings.isOfflineEnabled() && !this.offlineSettings.isDownloadEnabled()) {
            return;
        }

        // ViewStateCallback, created with this provider and dispatch index 20, receives every
        // session emission.
        ViewStateCallback playbackConfigUpdate = new ViewStateCallback(this, 20);
        this.subscription = this.sessionManager.observeSession().subscribe(playbackConfigUpdate);
    }

    static {
        // Builds DEFAULT_PLAYER_RESPONSE by setting streamingData to the empty default instance
        // and marking bit 16, using the same copyOnWrite and presence-bit pattern as
        // buildPlayerResponse.
        CommandBuilder builder = (CommandBuilder) PlayerResponseProto.DEFAULT_INSTANCE.createBuilder();
        StreamingDataOuterClass$StreamingData streamingDataProto =
                StreamingDataOuterClass$StreamingData.getDefaultInstance();
        builder.copyOnWrite();
        PlayerResponseProto m = (PlayerResponseProto) builder.instance;
        streamingDataProto.getClass();
        m.streamingData = streamingDataProto;
        m.bitFlags |= 16;
        DEFAULT_PLAYER_RESPONSE = (PlayerResponseProto) builder.build();
    }
}
