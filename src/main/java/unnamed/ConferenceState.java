package unnamed;

/** The conference state name CommandActionHandler once gave the stream control state; ConferenceStateProvider hands out a BroadcastStateController, which the reader now names, so nothing uses this thin draft; its members show no behaviour, so they throw. */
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
