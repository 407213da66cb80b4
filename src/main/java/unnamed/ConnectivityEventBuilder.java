// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectivityEventBuilder {
    public void setNetworkType(NetworkType networkType) {
        throw new UnsupportedOperationException();
    }

    public Object status;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
