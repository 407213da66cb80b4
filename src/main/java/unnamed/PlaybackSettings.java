package unnamed;

/** Playback settings with their flags and MDX config (CaseFunction, ProjectStepFunction, ProtoConfig); DEFAULT is the empty one, and nothing shows how the is...Enabled checks and getScale read the flags, so they keep throwing. */
public class PlaybackSettings extends PlaybackOptions {
    public MdxConfig mdxConfig;

    public PlaybackSettings playbackSettings;

    public static final PlaybackSettings DEFAULT = new PlaybackSettings();

    public boolean alternateEnabled;

    public boolean primaryEnabled;


    public int bits;

    public Object enabled;

    public float getScale() {
        throw new UnsupportedOperationException();
    }

    public boolean isQueueingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSeekingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isVerboseLoggingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isLoopingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isBackgroundPlayEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isExtendedControlsEnabled() {
        throw new UnsupportedOperationException();
    }
}
