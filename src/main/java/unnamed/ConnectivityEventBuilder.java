package unnamed;

/** The connectivity event builder that CallbackDispatcher, ConnectivityEvent and NetworkType use; setNetworkType, build show no behaviour yet, so they throw. */
public class ConnectivityEventBuilder {
    public void setNetworkType(NetworkType networkType) {
        throw new UnsupportedOperationException();
    }

    public Object status;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
