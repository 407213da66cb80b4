// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
