package unnamed;

/** A conference state that nothing uses: the stream control state that CommandActionHandler reads is the BroadcastStateController that ConferenceStateProvider hands out; its members show no behaviour, so they throw. */
public class ConferenceState {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void showState(ChatActionSpec chatActionSpec, int value) {
        throw new UnsupportedOperationException();
    }

    public Object handleCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void setMuted(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setLive(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(Object object) {
        throw new UnsupportedOperationException();
    }
}
