// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClockSourceFactory {
    public ClockSource get() {
        throw new UnsupportedOperationException();
    }

    static ClockSource forClientInfo(ClientInfoProvider clientInfoProvider) {
        throw new UnsupportedOperationException();
    }
}
