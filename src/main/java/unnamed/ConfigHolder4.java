package unnamed;

/** The config holder that EffectsProcessor and ProcessorBuilder use; setTimestamp, build, setCacheSizes, setClock show no behaviour yet, so they throw. */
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
