package unnamed;

/** Something AppComponent stops; nothing shows how, so it throws. */
public class Stopper {
    public void stop() {
        throw new UnsupportedOperationException();
    }
}
