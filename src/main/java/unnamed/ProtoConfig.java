package unnamed;

/** An app config message with its flags and sections (ButtonStyler, BadgeCountController, IconResolver); DEFAULT_INSTANCE is the all-off default its readers fall back to, and nothing shows getSettings, so it keeps throwing. */
public class ProtoConfig extends AccountSettings {
    public BadgeConfig badgeConfig;

    public AuthSettings authSettings;

    /** The defaults readers fall back to when a config is unset: every flag off. */
    public static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();

    public static final ProtoConfig DEFAULT = DEFAULT_INSTANCE;

    public boolean flagEnabled;

    public static final ProtoConfig defaultInstance = DEFAULT_INSTANCE;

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
