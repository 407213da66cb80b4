package unnamed;

/** Consumer that PlaybackController hands each mapped child visual element to for its attached event (kind 16); the event holds no child field, so what it adds is not shown. */
public class AttachedChildAdder implements java.util.function.Consumer {
    public AttachedChildAdder(anch anch, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
