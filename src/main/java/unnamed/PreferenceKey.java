// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreferenceKey {
    public Object startupState;

    public SpanSequencer startup;

    public int getStartupMode() {
        throw new UnsupportedOperationException();
    }

    public ChannelSource channelSource;

    public Object setStartupMode(int value) {
        throw new UnsupportedOperationException();
    }

    public int number;
}
