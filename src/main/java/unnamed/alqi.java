package unnamed;

/** The alqi that SegmentChangeDetector, alqj use; nothing shows yet what c does, so it throws. */
public class alqi {
    public void c(ChangeConsumer changeConsumer) {
        throw new UnsupportedOperationException();
    }
}
