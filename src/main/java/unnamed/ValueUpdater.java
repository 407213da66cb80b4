package unnamed;

/** The value updater that ConsumerDispatcher5 uses; nothing shows what update does yet, so it throws. */
public class ValueUpdater {
    public Object update(int value) {
        throw new UnsupportedOperationException();
    }
}
