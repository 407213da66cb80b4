// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoConfig extends AccountSettings {
    public BadgeConfig badgeConfig;

    public AuthSettings authSettings;

    public static ProtoConfig DEFAULT_INSTANCE;

    public static ProtoConfig DEFAULT;

    public boolean flagEnabled;

    public static ProtoConfig defaultInstance;

    public boolean styledSuggestedActions;

    public boolean enabled;

    public int bitField0;

    public SettingsSection section;

    public ProtoConfig proto;

    public ProtoConfig getSettings() {
        throw new UnsupportedOperationException();
    }

    public boolean useAltRadioButtons;

    public boolean useAltCheckBoxes;

    public boolean enableTouchFeedback;

    public boolean ignoreSubtitles;

    public ProtoConfig protoConfig;

    public MdxConfig mdxConfig;

    public PlaybackSettings playbackSettings;
}
