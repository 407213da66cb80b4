/*
 * Puts read accessors for playback state, watch-endpoint values, project data and a settings value
 * on one PlayerResponseModel subtype, so one instance can be handed to callers in any of these
 * roles. Event readers return three stream types: StateStream for player, state-change, navigation
 * and end events; EventStream for the settings field and for the video, transition, item, segment
 * and state streams; EventFlow for getEvents. The public fields settings, projectStorage and
 * experiments are assigned nowhere here and stay null until the code that builds the instance sets
 * them.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import android.view.ViewTreeObserver;

/** A grab-bag source that many callers read in several roles: a playback source (player, state and navigation events, start descriptors, player response), a watch endpoint's values (video id, playlist, index, params), a project source (active project, storage, segment events) and a settings value with its default. Its subclasses Clock and PlaybackSequence read current() through its PlayerResponseModel supertype, so that stays; no other existing type serves those roles. Its readers show no behaviour yet, so they throw. */
public class SettingsSource extends PlayerResponseModel {
    public String getIdentifier() {
        throw new UnsupportedOperationException();
    }

    public int getMode() {
        throw new UnsupportedOperationException();
    }

    /**
     * The four StateStream readers split events by kind (player, state change, navigation, end),
     * so a caller subscribes to each kind it needs separately.
     */
    public StateStream playerEvents() {
        throw new UnsupportedOperationException();
    }

    public StateStream stateChanges() {
        throw new UnsupportedOperationException();
    }

    public StateStream navigationEvents() {
        throw new UnsupportedOperationException();
    }

    public StateStream endEvents() {
        throw new UnsupportedOperationException();
    }

    /**
     * This and videoId() both return a String video id; nothing here ties them to the same value,
     * so each caller should keep to the one it already uses.
     */
    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    /**
     * Callers read this as a field rather than through a getter, so it is null until someone
     * assigns it.
     */
    public EventStream settings;

    /**
     * getValue and getDefault both return Object, so each caller casts the value to the setting's
     * type.
     */
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public Object getDefault() {
        throw new UnsupportedOperationException();
    }

    public EventStream videoStream() {
        throw new UnsupportedOperationException();
    }

    public EventStream transitionEvents() {
        throw new UnsupportedOperationException();
    }

    /**
     * Every getter from title() to referrer() takes no argument and returns Object, so each caller
     * casts the value it reads to the type it expects.
     */
    public Object title() {
        throw new UnsupportedOperationException();
    }

    public Object playlistId() {
        throw new UnsupportedOperationException();
    }

    public Object watchEndpoint() {
        throw new UnsupportedOperationException();
    }

    public Object clickTrackingParams() {
        throw new UnsupportedOperationException();
    }

    public Object startPosition() {
        throw new UnsupportedOperationException();
    }

    public Object playlistIndex() {
        throw new UnsupportedOperationException();
    }

    public Object playerParams() {
        throw new UnsupportedOperationException();
    }

    public Object navigationEndpoint() {
        throw new UnsupportedOperationException();
    }

    public Object trackingParams() {
        throw new UnsupportedOperationException();
    }

    public Object queueContext() {
        throw new UnsupportedOperationException();
    }

    public Object loopMode() {
        throw new UnsupportedOperationException();
    }

    public Object shuffleMode() {
        throw new UnsupportedOperationException();
    }

    public Object autoplay() {
        throw new UnsupportedOperationException();
    }

    public Object referrer() {
        throw new UnsupportedOperationException();
    }

    public void flush() {
        throw new UnsupportedOperationException();
    }

    public EventStream getItems() {
        throw new UnsupportedOperationException();
    }

    /**
     * The only static member, so it is called on the class with a MediaTypes value and needs no
     * instance.
     */
    static void apply(MediaTypes mediaTypes) {
        throw new UnsupportedOperationException();
    }

    public PlaybackSettings getPlaybackSettings() {
        throw new UnsupportedOperationException();
    }

    public EventFlow getEvents() {
        throw new UnsupportedOperationException();
    }

    public int status() {
        throw new UnsupportedOperationException();
    }

    public PlaybackSequence sequence() {
        throw new UnsupportedOperationException();
    }

    public String videoId() {
        throw new UnsupportedOperationException();
    }

    public PlayerApi getPlayer() {
        throw new UnsupportedOperationException();
    }

    public ProgressState getProgress() {
        throw new UnsupportedOperationException();
    }

    public Object getSettings() {
        throw new UnsupportedOperationException();
    }

    public Project activeProject() {
        throw new UnsupportedOperationException();
    }

    /**
     * Also a plain public field; together with activeProject() and segmentEvents() it serves the
     * project role.
     */
    public EffectsPipelineHolder projectStorage;

    /**
     * Callers reach cleanupEnabled() through this field, so it must be assigned before that call
     * or the read fails with a NullPointerException.
     */
    public ExperimentsApi experiments;

    /** What the callers ask of the experiments. */
    public interface ExperimentsApi {
        boolean cleanupEnabled();
    }

    public EventStream segmentEvents() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns PlayerResponseModel, the same type this class extends; getPlayerResponse() has the
     * same return type.
     */
    public PlayerResponseModel playerResponse() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartDescriptor getStartState() {
        throw new UnsupportedOperationException();
    }

    public ViewTreeObserver getCueRange() {
        throw new UnsupportedOperationException();
    }

    /**
     * The fully qualified return type names the same class as the PlaybackStartDescriptor import,
     * so this, getStartState() and getStartDescriptor() all return one type.
     */
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }

    /**
     * These three stream readers return Object, unlike the EventStream readers above, so callers
     * cast to the stream type they expect.
     */
    public Object stream() {
        throw new UnsupportedOperationException();
    }

    public Object watchNextStream() {
        throw new UnsupportedOperationException();
    }

    public Object playerResponseStream() {
        throw new UnsupportedOperationException();
    }

    public EventStream stateStream() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public PlayerSnapshot snapshot() {
        throw new UnsupportedOperationException();
    }

    public Object playbackInfo() {
        throw new UnsupportedOperationException();
    }

    public int getState() {
        throw new UnsupportedOperationException();
    }

    public SegmentTransitionView getTransitionController() {
        throw new UnsupportedOperationException();
    }

    public TimerRegistry getViewModel() {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseStore getPlayerStore() {
        throw new UnsupportedOperationException();
    }

    public Object getSequenceInfo() {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartDescriptor getStartDescriptor() {
        throw new UnsupportedOperationException();
    }

    public Object now() {
        throw new UnsupportedOperationException();
    }

    /** What the callers read from the current player. */
    public interface PlayerApi {
        String getVideoId();

        /**
         * Cues is nested in PlayerApi, so a caller reaches the clip range as
         * getPlayer().getCues().range.
         */
        Cues getCues();

        /** The player's cue points as SwitchingConsumer reads them: the range a clip applies. */
        final class Cues {
            /**
             * Typed Object, so the reader casts it, and it stays null until assigned.
             */
            public Object range;
        }
    }
}
