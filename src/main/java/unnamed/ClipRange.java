package unnamed;

/** The clip range that SwitchingConsumer uses; getStart, getEnd show no behaviour yet, so they throw. */
public class ClipRange {
    public int getStart() {
        throw new UnsupportedOperationException();
    }

    public int getEnd() {
        throw new UnsupportedOperationException();
    }
}
