package unnamed;

/** The AdProgressSource that TimeMappingFunction, SwitchConsumer11 use; it is handed nothing to pass on, and nothing shows yet what snapshotAt, addListener do, so they throw. */
public class AdProgressSource {
    public Object snapshotAt(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void addListener(AdProgressListener adProgressListener) {
        throw new UnsupportedOperationException();
    }
}
