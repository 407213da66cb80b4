/*
 * A protocol message with six serialized fields (valueB, filterAdErrorEvents, promptEnabled,
 * optionEnabled, observeOnBackground and chapterMarkersEnabled), named in dynamicMethod's message
 * info, plus plain fields and flag queries outside that list. One instance made in the static
 * block is shared as DEFAULT_INSTANCE, defaultInstance and DEFAULT and is registered with ancp.
 * dynamicMethod, keyed by the anco ordinal, returns that instance, a new one, a builder or a
 * lazily built parser.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/** A protocol message of the app under the name {@code PlayerConfig} that its callers give it; its fields are those they read and write. */
public class PlayerConfig extends ancp implements aneb, PlayerConfigBase {
    /**
     * All three constants hold the same object, assigned once in the static block, so comparing by
     * identity against any of them gives the same answer.
     */
    public static final PlayerConfig DEFAULT_INSTANCE;
    public static final PlayerConfig defaultInstance;
    public static final PlayerConfig DEFAULT;
    private static volatile aneh PARSER;

    static {
        PlayerConfig instance = new PlayerConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(PlayerConfig.class, instance);
    }

    /**
     * Protected, so it is reachable from this package and from subclasses; the static block and
     * dynamicMethod case 3 create instances through it.
     */
    protected PlayerConfig() {
    }

    public boolean skipsWatchContext() {
        throw new UnsupportedOperationException();
    }

    public boolean useAlternateTransport() {
        throw new UnsupportedOperationException();
    }

    public boolean useBackgroundPriority() {
        throw new UnsupportedOperationException();
    }

    /**
     * Not among the names passed in case 2, so like ignoreSubtitles, ratio, playerConfig,
     * experimentFlags, mediaOptions and trackSelection it is a plain field outside the serialized
     * set.
     */
    public Object featureFlags;

    public boolean reportsCancellation() {
        throw new UnsupportedOperationException();
    }

    public boolean captionsFilterEnabled() {
        throw new UnsupportedOperationException();
    }

    /** A boolean flag (LoopMenuItemController hands it to PlayerPatch.changeSwitchToggle); it takes no default, so which value it holds isn't shown. */
    public boolean booleanFlag45412662() {
        throw new UnsupportedOperationException();
    }

    static PlayerConfigBuilder builder(PlayerEnvironment playerEnvironment) {
        throw new UnsupportedOperationException();
    }

    public int valueB;

    public boolean ignoreSubtitles;

    public boolean styledSuggestedActions;

    public float ratio;

    public boolean patchedBooleanFlag45427407() {
        throw new UnsupportedOperationException();
    }

    public boolean filterAdErrorEvents;

    public boolean isPipEnabled() {
        throw new UnsupportedOperationException();
    }

    static PlayerConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same type as this class, so one config can hold another; on the shared default it
     * starts as null because the constructor sets nothing.
     */
    public PlayerConfig playerConfig;

    public boolean promptEnabled;

    public Object experimentFlags;

    public boolean optionEnabled;

    public MediaOptions mediaOptions;

    public boolean observeOnBackground;

    public TrackSelectionConfig trackSelection;

    public boolean chapterMarkersEnabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Case 0 returns byte 1, 1 returns null, 2 returns the message info, 3 a fresh empty
        // instance, 4 a MessageBuilder seeded with DEFAULT_INSTANCE, 5 the shared default and 6
        // the parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Each of the six names given here matches a field declared in this class, and
                // these are the only fields the message info covers.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\4\2\7\3\7\4\7\5\7\6\7", new Object[] {"valueB", "filterAdErrorEvents", "promptEnabled", "optionEnabled", "observeOnBackground", "chapterMarkersEnabled"});
            case 3:
                return new PlayerConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once without a lock and then checked again under the
                // class lock, so only one anci is created even when several threads ask at once.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Whether the watch queue uses the injected key supplier; nothing shows which flag answers it. */
    @Override
    public boolean isKeySupplierEnabled() {
        throw new UnsupportedOperationException();
    }
}
