package unnamed;

/** Flushes pending log or fetch data (ResultHandler2, AppComponent's flush hooks); nothing in the tree shows what it writes, so flush throws. */
public class Flusher {
    public void flush() {
        throw new UnsupportedOperationException();
    }
}
