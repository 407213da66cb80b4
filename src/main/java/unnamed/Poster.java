package unnamed;

/** Posts a named task (ReelInjectionAction). */
public class Poster {
    public void post(String string, Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
