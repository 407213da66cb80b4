package unnamed;

/** The start's stored state: the startup mode that the next start reads, and where its tasks go. */
public class PreferenceKey {
    public StartupState startupState;

    public SpanSequencer startup;

    private int startupMode;

    public int getStartupMode() {
        return startupMode;
    }

    public ChannelSource channelSource;

    public void setStartupMode(int mode) {
        startupMode = mode;
    }

    public int number;
}
