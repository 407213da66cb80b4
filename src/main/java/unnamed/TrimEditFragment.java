package unnamed;

/** The trim edit fragment that TaskResultConsumer uses; nothing shows what logTrimEvent does yet, so it throws. */
public class TrimEditFragment {
    public void logTrimEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
