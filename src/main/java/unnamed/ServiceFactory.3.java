package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The index is fixed at construction and selects what get() returns.
 */
public final class ServiceFactory implements azgr {
    private final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    public static bbji createSubject() {
        return bbjk.aG();
    }

    public static void checkNotNullSubject(bbji subject) {
        subject.getClass();
    }

    public static EmptyRequest createEmptyRequest() {
        return new EmptyRequest();
    }

    public static ModelBuilder createModelBuilder() {
        return ModelBuilder.create();
    }

    public static bbji createSubjectA() {
        return bbjk.aG();
    }

    public static bbji createSubjectB() {
        return bbjk.aG();
    }

    public static bbji createSubjectC() {
        return bbjk.aG();
    }

    public static bbji createSubjectD() {
        return bbjk.aG();
    }

    /**
     * Throws NullPointerException if sdk is null or returns no source.
     */
    public static PlaybackStateSource providePlaybackStateSource(PlayerSdk sdk) {
        PlaybackStateSource result = sdk.playbackStateSource();
        result.getClass();
        return result;
    }

    public static PlayerConfigSource providePlayerConfigSource(PlayerSdk sdk) {
        PlayerConfigSource result = sdk.playerConfigSource();
        result.getClass();
        return result;
    }

    /**
     * Arguments are forwarded in declaration order; swapping two of the same type still compiles.
     */
    public static NetworkRequestRunner createNetworkRequestRunner(NetworkClient networkClient, Scheduler2 scheduler, LazyProvider schedulerProvider,
            ActivityTracker activityTracker, ExecutorService service, Executor executor) {
        return new NetworkRequestRunner(networkClient, scheduler, schedulerProvider, activityTracker, service, executor);
    }

    public static ModelBuilder createModelBuilderA() {
        return ModelBuilder.create();
    }

    public static bbji createSubjectE() {
        return bbjk.aG();
    }

    public static bbji createSubjectF() {
        return bbjk.aG();
    }

    public static ModelBuilder createModelBuilderB() {
        return ModelBuilder.create();
    }

    public static PlaybackTimer createPlaybackTimer() {
        return new PlaybackTimer(0);
    }

    /**
     * All LazyProviders are forwarded by position, so reordering any two compiles but wires the
     * wrong dependency.
     */
    public static VideoPlaybackSession createVideoPlaybackSession(ContextHolder contextHolder, String videoId,
            RequestParams requestParams, boolean autoPlay, LazyProvider paramA, LazyProvider paramB, LazyProvider paramC,
            LazyProvider paramD, LazyProvider paramE, LazyProvider paramF, LazyProvider paramG, LazyProvider paramH, LazyProvider paramI,
            LazyProvider paramJ, LazyProvider paramK, PlaybackHandler handler, Analytics analytics, AnalyticsProvider analyticsProvider,
            PlaybackEventSource scheduler, ConfigProvider configProvider, LazyProvider paramL) {
        return new VideoPlaybackSession(contextHolder, videoId, requestParams, autoPlay,
                paramA, paramB, paramC, paramD, paramE, paramF, paramG, paramH, paramI, paramJ,
                paramK, handler, analytics, analyticsProvider, scheduler, configProvider, paramL);
    }

    public static PlaybackComponents createPlaybackComponents() {
        return new PlaybackComponents();
    }

    /**
     * The byte[] casts pick which constructor overload a bare null goes to.
     */
    public static EndpointResolver createEndpointResolver() {
        return new EndpointResolver((byte[]) null, (byte[]) null);
    }

    @Override
    public Object get() {
        // Indices 15, 17, 18, 19 and the default always build a new object.
        switch (index) {
            case 0:
                return bbjk.aG();
            case 1:
                // throw null throws NullPointerException; so do indices 2, 8, 9, 10 and 16.
                throw null;
            case 2:
                throw null;
            case 3:
                return ModelBuilder.create();
            case 4:
                return bbjk.aG();
            case 5:
                return bbjk.aG();
            case 6:
                return bbjk.aG();
            case 7:
                return bbjk.aG();
            case 8:
                throw null;
            case 9:
                throw null;
            case 10:
                throw null;
            case 11:
                return ModelBuilder.create();
            case 12:
                return bbjk.aG();
            case 13:
                return bbjk.aG();
            case 14:
                return ModelBuilder.create();
            case 15:
                return createPlaybackComponents();
            case 16:
                throw null;
            case 17:
                return createEndpointResolver();
            case 18:
                return createPlaybackTimer();
            case 19:
                return new PlaybackComponents();
            default:
                // Covers index 20 and any index not listed above.
                return new PlaybackStateListener();
        }
    }
}
