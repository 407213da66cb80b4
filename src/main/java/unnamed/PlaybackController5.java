/*
 * Fans playback, ad and sequence events out to a fixed set of relay listeners plus any listeners
 * registered at run time. subscribe attaches PlaybackEventHandler2 instances, each holding this
 * controller and a kind number, to the streams of the three source lists. Each handler turns an
 * incoming event into a Consumer and calls dispatch with the relays that event concerns. Those
 * handlers also write currentVideoId and adBreakState, and isCurrentVideo reads currentVideoId. No
 * handler exists until subscribe runs, so it has to be called after construction.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class PlaybackController5 implements PlaybackListenerSet {
    public final PlaybackListener adListener;
    public final PlaybackListener loggingListener;
    public final PlaybackListener positionListener;
    public final PlaybackListener playerListener;
    public final PlaybackListener seekListener;
    public final PlaybackListener stateListener;
    public final PlaybackListener bufferListener;
    public final PlaybackListener qualityListener;
    public final PlaybackListener volumeListener;
    public final PlaybackListener subtitleListener;
    /**
     * Listeners added at run time. Copy-on-write means dispatch iterates a snapshot, so an add or
     * remove during a dispatch neither throws ConcurrentModificationException nor changes the pass
     * in progress.
     */
    final CopyOnWriteArrayList listeners;
    public final PlaybackListener captionListener;
    public final PlaybackListener chapterListener;
    public final PlaybackListener metadataListener;
    public final PlaybackListener readyListener;
    public final PlaybackListener errorListener;
    public final PlaybackListener surveyListener;
    /**
     * Stays null until a video-stage event with state 2 arrives through handler kind 5, so
     * isCurrentVideo(null) returns true before that.
     */
    public String currentVideoId;
    public final PlaybackListener playbackListener;
    public final PlaybackListener adMetricsListener;
    public final PlaybackListener watchNextListener;
    public final PlaybackListener startedListener;
    public final PlaybackListener pausedListener;
    public final PlaybackListener endedListener;
    public final PlaybackListener liveListener;
    public final PlaybackListener statsListener;
    public final PlaybackListener trackingListener;
    /**
     * Set to null by handler kind 0 on every raw event from a first source.
     */
    public AdBreakState adBreakState;
    private final Analytics experimentFlags;
    private final List firstSources;
    private final List secondSources;
    private final List sessionSources;

    /**
     * Stores the relays as given; positionListener and stateListener share the StateEventRelay
     * type, and volumeListener is an AdVideoTracker. No source is subscribed here.
     */
    public PlaybackController5(PlayerEventRelay playerListener, StateEventRelay stateListener, AdEventRelay adListener, LoggingEventRelay loggingListener, SeekEventRelay seekListener, BufferEventRelay bufferListener, QualityEventRelay qualityListener, AdVideoTracker volumeListener, SubtitleEventRelay subtitleListener, CaptionEventRelay captionListener, ChapterEventRelay chapterListener, ErrorEventRelay errorListener, SurveyEventRelay surveyListener, MetadataEventRelay metadataListener, AdMetricsEventRelay adMetricsListener, WatchNextEventRelay watchNextListener, PlaybackEventRelay playbackListener, ReadyEventRelay readyListener, StatsEventRelay statsListener, EndedEventRelay endedListener, StartedEventRelay startedListener, PausedEventRelay pausedListener, TrackingEventRelay trackingListener, StateEventRelay positionListener, LiveEventRelay liveListener, List firstSources, List secondSources, List sessionSources, Analytics experimentFlags) {
        this.playerListener = playerListener;
        this.stateListener = stateListener;
        this.adListener = adListener;
        this.loggingListener = loggingListener;
        this.seekListener = seekListener;
        this.bufferListener = bufferListener;
        this.qualityListener = qualityListener;
        this.volumeListener = volumeListener;
        this.subtitleListener = subtitleListener;
        this.captionListener = captionListener;
        this.chapterListener = chapterListener;
        this.errorListener = errorListener;
        this.surveyListener = surveyListener;
        this.metadataListener = metadataListener;
        this.adMetricsListener = adMetricsListener;
        this.watchNextListener = watchNextListener;
        this.playbackListener = playbackListener;
        this.readyListener = readyListener;
        this.statsListener = statsListener;
        this.endedListener = endedListener;
        this.startedListener = startedListener;
        this.pausedListener = pausedListener;
        this.trackingListener = trackingListener;
        this.positionListener = positionListener;
        this.liveListener = liveListener;
        this.firstSources = firstSources;
        this.secondSources = secondSources;
        this.sessionSources = sessionSources;
        // Starts empty; only addListener adds to it.
        this.listeners = new CopyOnWriteArrayList<>();
        this.currentVideoId = null;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final void addListener(PlaybackListener playbackListener) {
        this.listeners.add(playbackListener);
    }

    @Override
    public final void subscribe() {
        // Each session source feeds five handler kinds: 3 for progress, 4 for ad video, 5 for
        // video stage, 6 for sequence and 7 for ad errors. The progress and stage streams also get
        // ErrorCallback(14) as their error handler.
        for (PlayerEventSource eventSource : (List<PlayerEventSource>) this.sessionSources) {
            ((EventStream) eventSource.playerEvents().progressEvents).subscribeWithErrorHandler(new PlaybackEventHandler2(this, 3), new ErrorCallback(14));
            eventSource.adEvents().adVideoEvents().subscribe(new PlaybackEventHandler2(this, 4));
            ((EventStream) eventSource.playerEvents().videoStageEvents).subscribeWithErrorHandler(new PlaybackEventHandler2(this, 5), new ErrorCallback(14));
            eventSource.sequenceEvents().subscribe(new PlaybackEventHandler2(this, 6));
            // The config is read again for each session source inside the loop, so each ad-error
            // subscription follows the flags as they stand when subscribe reaches that source.
            PlayerConfig playerConfig = CommandFactory.getPlayerConfig(this.experimentFlags);
            // With no config, or with filtering off, every ad-error event goes to kind 7;
            // otherwise the events first pass FilterPredicate4(12).
            if (playerConfig == null || !playerConfig.filterAdErrorEvents) {
                ((EventStream) eventSource.playerEvents().adErrorEvents).subscribe(new PlaybackEventHandler2(this, 7));
            } else {
                ((EventStream) eventSource.playerEvents().adErrorEvents).filter(new FilterPredicate4(12)).subscribe(new PlaybackEventHandler2(this, 7));
            }
        }
        // Each second source is subscribed three times: raw events go to kind 8, and two
        // transformed views go to kinds 9 and 10.
        for (EventStream eventStream : (List<EventStream>) this.secondSources) {
            eventStream.events().subscribe(new PlaybackEventHandler2(this, 8));
            eventStream.events().transform(new EventTransform(12)).subscribeWithErrorHandler(new PlaybackEventHandler2(this, 9), new ErrorCallback(14));
            eventStream.events().transform(new EventTransform(13)).subscribe(new PlaybackEventHandler2(this, 10));
        }
        // Each first source feeds kinds 11, 12 and 1 through transforms, and kind 1 also passes a
        // FilterPredicate3 that holds this controller. Raw events go to kind 0, and events paired
        // by EventPairSelector(14) go to kind 2.
        for (EventStream eventStream2 : (List<EventStream>) this.firstSources) {
            eventStream2.events().transform(new EventTransform(14)).subscribe(new PlaybackEventHandler2(this, 11));
            eventStream2.events().transform(new EventTransform(15)).subscribe(new PlaybackEventHandler2(this, 12));
            eventStream2.events().transform(new EventTransform(16)).filter(new FilterPredicate3(this, 11)).subscribe(new PlaybackEventHandler2(this, 1));
            eventStream2.events().subscribe(new PlaybackEventHandler2(this, 0));
            StreamHelpers.pairWith(eventStream2, new EventPairSelector(14)).subscribe(new PlaybackEventHandler2(this, 2));
        }
    }

    @Override
    public final void removeListener(PlaybackListener playbackListener) {
        this.listeners.remove(playbackListener);
    }

    @Override
    public final boolean isCurrentVideo(String str) {
        // TextUtils.equals treats two nulls as equal and otherwise compares contents, so a null
        // argument matches only while no current video is set.
        return TextUtils.equals(str, this.currentVideoId);
    }

    /**
     * Delivers one consumer first to the event-specific relays in iteration order, then to every
     * registered listener. A relay that is also registered receives the event twice. An exception
     * from any listener stops delivery to every listener after it.
     */
    public final void dispatch(Consumer consumer, Iterable iterable) {
        for (PlaybackListener listener : (Iterable<PlaybackListener>) iterable) {
            consumer.accept(listener);
        }
        for (PlaybackListener listener : (CopyOnWriteArrayList<PlaybackListener>) this.listeners) {
            consumer.accept(listener);
        }
    }

    // Fields that callers set and read on this class.
    public PositionMarker lastMarker;
}
