package unnamed;

/** Starts preloading when the app starts (StartupTask). */
public class Preloader {
    public Object start() {
        throw new UnsupportedOperationException();
    }
}
