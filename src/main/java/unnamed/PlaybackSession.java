/*
 * Keeps the current PlaybackState2 in stateSubject and builds its event streams once, in the
 * (PlaybackHost, SessionArgs) constructor. resolveResult and advanceState each ask the current
 * state for its transition and store the state it returns, so state changes go through those two
 * calls. playerEvents comes from merged player and state-change events, stateEvents from the
 * stored state itself, and navigationEvents and endEvents from the settings source's streams
 * mapped with functions bound to this session. The other constructors chain to the private one,
 * which nulls the state and stream fields, and then keep only the collaborators they are given.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

public final class PlaybackSession extends StatsSegmentTracker implements MediaPlaybackSession {
    public final ModelBuilder stateSubject;
    public final SettingsSource sessionModel;
    public final PlaybackHost host;
    public final PlaybackStartDescriptor startDescriptor;
    public final boolean autoplay;
    public final StateStream playerEvents;
    public final StateStream stateEvents;
    public final StateStream navigationEvents;
    public final StateStream endEvents;

    /**
     * The settings source is required: every stream except stateEvents starts from it.
     */
    public PlaybackSession(PlaybackHost h, SessionArgs params) {
        this.host = h;
        // The session starts idle, with no command.
        Object initial = new IdlePlaybackState(null);
        this.stateSubject = ModelBuilder.of(initial);
        this.sessionModel = (SettingsSource) params.settings;
        this.startDescriptor = (PlaybackStartDescriptor) params.startDescriptor;
        this.autoplay = params.autoplay;
        EventFilter playFilter = new EventFilter(18);
        MultiStepFunction mmf = new MultiStepFunction(this, 15);
        // Player events and state changes are filtered and mapped separately, then merged into one
        // stream.
        StateStream initialObs = this.sessionModel.playerEvents().filter(playFilter).map(mmf);
        EventFilter stateChangeFilter = new EventFilter(20);
        MultiStepFunction mmf2 = new MultiStepFunction(this, 16);
        StateStream stateObs = this.sessionModel.stateChanges().filter(stateChangeFilter).map(mmf2);
        StateStream shared = StateStream.merge(initialObs, stateObs).share();
        this.playerEvents = shared;
        ProtoMappingFunction pfStage = new ProtoMappingFunction(8);
        EventFilter idleFilter = new EventFilter(19);
        ProtoMappingFunction pfStage2 = new ProtoMappingFunction(9);
        // Built on stateSubject itself rather than on the settings source.
        StateStream stageObs = this.stateSubject.map(pfStage).filter(idleFilter).map(pfStage2).distinct();
        this.stateEvents = stageObs.share();
        ProtoMappingFunction pfNav = new ProtoMappingFunction(10);
        MultiStepFunction mmfNav = new MultiStepFunction(this, 13);
        EventFilter idleFilter2 = new EventFilter(19);
        ProtoMappingFunction pfNav2 = new ProtoMappingFunction(11);
        // Navigation events are mapped twice, the second time by a function bound to this session,
        // then filtered and mapped once more.
        StateStream navMapped = this.sessionModel.navigationEvents().map(pfNav).map(mmfNav);
        StateStream navFiltered = navMapped.filter(idleFilter2);
        StateStream navFinal = navFiltered.map(pfNav2);
        this.navigationEvents = navFinal.share();
        MultiStepFunction mmfEnd = new MultiStepFunction(this, 14);
        EventFilter idleFilter3 = new EventFilter(19);
        ProtoMappingFunction pfEnd = new ProtoMappingFunction(12);
        StateStream endMapped = this.sessionModel.endEvents().map(mmfEnd);
        StateStream endFiltered = endMapped.filter(idleFilter3);
        StateStream endFinal = endFiltered.map(pfEnd);
        this.endEvents = endFinal.share();
    }

    public final PlaybackState2 getCurrentState() {
        // A null stored state reads as a fresh idle state, which is not stored back.
        Object stateRaw = this.stateSubject.get();
        PlaybackState2 current = (PlaybackState2) stateRaw;
        return current == null ? new IdlePlaybackState(null) : current;
    }

    public final Optional resolveResult(PlayerResponseModel result) {
        // The state answers with the state to keep and an optional result; the new state is stored
        // even when the result is empty. For example, an ActivePlaybackState answers with a new
        // InitialPlaybackState, which is stored, so the next response reuses its tracker.
        PairHolder pair = getCurrentState().getPlayerResult(result, getVideoId());
        PlaybackState2 newState = (PlaybackState2) pair.first;
        this.stateSubject.set(newState);
        Optional optResult = (Optional) pair.second;
        // A present result is mapped together with the response; an empty one stays empty.
        return optResult.map(new MultiFunction(result, 4));
    }

    /**
     * Reads from the settings source on each call.
     */
    public final String getVideoId() {
        return this.sessionModel.getVideoId();
    }

    public final void advanceState() {
        // Active and initial states drop to idle here; an idle state stays as it is.
        PlaybackState2 next = getCurrentState().advance();
        this.stateSubject.set(next);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PlaybackSession getCurrentSession() {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    /**
     * No constructor in this class sets these; callers assign and read them directly.
     */
    public bagv playerResponseEvents;

    public bahs disposables;

    public AdPresenter adPresenter;

    public bagv playbackEvents;

    public bagv primaryEvents;

    public bagv secondaryEvents;

    public bagv videoStageEvents;

    public bagv playbackStateEvents;

    public bagv cueRangeEvents;

    public bahg sequenceEvents;

    public bagv toggleEvents;

    public bagv adStateEvents;

    public bagv playerErrorEvents;

    public bagv adVideoEvents;

    public bagv playbackErrorEvents;

    public Provider adEventsProvider;

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Object playerResponse;

    public Object watchNextResponse;

    public void updateWatchNext() {
        throw new UnsupportedOperationException();
    }

    public void notifyUpdated() {
        throw new UnsupportedOperationException();
    }

    public PlayerSessionInfo getPositionInfo() {
        throw new UnsupportedOperationException();
    }

    public long getDuration() {
        throw new UnsupportedOperationException();
    }

    public PlaybackListenerSet listeners;

    public MonitorApi monitor;

    /** What the callers do with the monitor. */
    public interface MonitorApi {
        void report(Object arg1);
    }

    public Object getSession() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public static Object STATE;

    public Object session;

    public void onPlayerResponse(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    // The code builds four more kinds of session under this name; each constructor below
    // keeps what it is given, and the stream fields of the (PlaybackHost, SessionArgs) session stay
    // unset for them.

    /** Sets the fields of the (PlaybackHost, SessionArgs) session to nothing. */
    private PlaybackSession(Void unset) {
        // Final fields must be assigned on every constructor path, so the other constructors chain
        // here and then fill only their own non-final fields.
        this.stateSubject = null;
        this.sessionModel = null;
        this.host = null;
        this.startDescriptor = null;
        this.autoplay = false;
        this.playerEvents = null;
        this.stateEvents = null;
        this.navigationEvents = null;
        this.endEvents = null;
    }

    /**
     * Only the ComponentFactory constructor below fills these, apart from channelPair, which the
     * thirteen-argument constructor also sets.
     */
    public SessionConfig sessionConfig;
    public CacheManager cacheManager;
    public PlaybackModalityTracker modalityTracker;
    public PlayerStateSource playerStateSource;
    public ChannelPair channelPair;

    /** A session over the config, cache and player state that ComponentFactory hands in. */
    public PlaybackSession(SessionConfig sessionConfig, CacheManager cacheManager,
            PlaybackModalityTracker modalityTracker, PlayerStateSource playerStateSource, ChannelPair channelPair) {
        // Sessions built this way have no stateSubject or sessionModel, so the state-machine
        // methods above are for the (PlaybackHost, SessionArgs) session only.
        this((Void) null);
        this.sessionConfig = sessionConfig;
        this.cacheManager = cacheManager;
        this.modalityTracker = modalityTracker;
        this.playerStateSource = playerStateSource;
        this.channelPair = channelPair;
    }

    /**
     * Filled only by the three-argument constructor below.
     */
    public SettingsSource source;
    public bbko sessionProvider;
    public PlaybackMonitor playbackMonitor;

    /** The stats session that EventRouter opens for each playback, kept as the state's listener. */
    public PlaybackSession(SettingsSource source, bbko sessionProvider, PlaybackMonitor monitor) {
        this((Void) null);
        this.source = source;
        this.sessionProvider = sessionProvider;
        this.playbackMonitor = monitor;
    }

    /**
     * Filled only by the thirteen-argument constructor below.
     */
    public Dispatcher dispatcher;
    public SessionFactory sessionFactory;
    public PlayerFactory playerFactory;
    public java.util.concurrent.Executor scheduledExecutor;
    public java.util.concurrent.Executor executor;
    public Object sessions;
    public TimeSource timeSource;
    public FlagStore flagStore;
    public UserContext userContext;
    public SessionRegistry sessionRegistry;
    public Provider auxiliarySessionProvider;
    public ExperimentFlags3 experiments;

    /** The session manager that ServiceProvider3 binds, over the factories and executors given. */
    public PlaybackSession(Dispatcher dispatcher, SessionFactory sessionFactory, PlayerFactory playerFactory,
            java.util.concurrent.Executor scheduledExecutor, java.util.concurrent.Executor executor, Object sessions,
            TimeSource timeSource, FlagStore flagStore, ChannelPair channelPair, UserContext userContext,
            SessionRegistry sessionRegistry, Provider auxiliarySessionProvider, ExperimentFlags3 experiments) {
        this((Void) null);
        this.dispatcher = dispatcher;
        this.sessionFactory = sessionFactory;
        this.playerFactory = playerFactory;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.sessions = sessions;
        this.timeSource = timeSource;
        this.flagStore = flagStore;
        this.channelPair = channelPair;
        this.userContext = userContext;
        this.sessionRegistry = sessionRegistry;
        this.auxiliarySessionProvider = auxiliarySessionProvider;
        this.experiments = experiments;
    }

    /**
     * Filled only by the BaseProvider constructor.
     */
    public BaseProvider valueRouter;

    /** The session over the activity's value router; the marker array only picks this overload. */
    public PlaybackSession(BaseProvider valueRouter, byte[] marker) {
        this((Void) null);
        this.valueRouter = valueRouter;
    }
}
