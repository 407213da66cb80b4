// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigHolder4 {
    public void setTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public ConfigFactory build() {
        throw new UnsupportedOperationException();
    }

    public Object cache;

    public void setCacheSizes(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void setClock(long value) {
        throw new UnsupportedOperationException();
    }
}
