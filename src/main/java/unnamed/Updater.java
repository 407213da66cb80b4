package unnamed;

/** The updater that TaskRunnable10 uses; nothing shows what update does yet, so it throws. */
public class Updater {
    public void update(Object object) {
        throw new UnsupportedOperationException();
    }
}
