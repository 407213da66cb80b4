package unnamed;

/** The clock source factory that AppComponent and ServiceProvider2 use; get, forClientInfo show no behaviour yet, so they throw. */
public class ClockSourceFactory {
    public ClockSource get() {
        throw new UnsupportedOperationException();
    }

    static ClockSource forClientInfo(ClientInfoProvider clientInfoProvider) {
        throw new UnsupportedOperationException();
    }
}
