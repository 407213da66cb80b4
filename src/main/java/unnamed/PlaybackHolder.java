// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
public class PlaybackHolder {
    public Object settingsSource;

    public Object player;

    public static PlaybackHolder NONE;

    public SettingsSource source;

    public PlaybackItem playback;

    public SettingsSource state;

    public PlaybackSequence sequence;

    public Optional optionalValue;

    public Object session;

    public PlayerHost watchNextSource;

    public SettingsSource settings;

    public static Object EMPTY;

    public Object response;
}
