package unnamed;

import j$.util.Optional;
/** The holder of the current playback (NONE when there is none; NONE and EMPTY are distinct instances that EventDispatcher, EventRouter and PrefetchActionConsumer compare holders with): its source, player, sequence, session and settings. */
public class PlaybackHolder {
    public Object settingsSource;

    public PlayerApi player;

    /** What the callers do with player. */
    public interface PlayerApi {
        EventStream stateChanges();

        EventStream stageChanges();

        TimelineApi timeline();

        EventsApi events();

        EventStream aa();
    }

    /** What the callers do with the player's timeline. */
    public interface TimelineApi {
        EventStream updates();
    }

    /** What the callers do with the player's events. */
    public interface EventsApi {
        EventStream runOn(Scheduler2 scheduler);
    }

    public static final PlaybackHolder NONE = new PlaybackHolder();

    public SettingsSource source;

    public PlaybackItem playback;

    public SettingsSource state;

    public PlaybackSequence sequence;

    public Optional optionalValue;

    public Session session;

    /** The playback session; ValueExtractor hands on its snapshot. */
    public interface Session {
        Object snapshot();
    }

    public PlayerHost watchNextSource;

    public SettingsSource settings;

    public static final Object EMPTY = new PlaybackHolder();

    public ResponseApi response;

    /** What the callers do with response: ag() is the video id (PrefetchActionConsumer). */
    public interface ResponseApi {
        String ag();
    }
}
