package unnamed;

/** The watch dismisser that ResultConsumer uses; nothing shows what dismiss does yet, so it throws. */
public class WatchDismisser {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
