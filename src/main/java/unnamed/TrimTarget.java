package unnamed;

/** The trim target that TimingConsumer uses; nothing shows what setRange does yet, so it throws. */
public class TrimTarget {
    public void setRange(long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
