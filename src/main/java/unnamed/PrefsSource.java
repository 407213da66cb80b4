package unnamed;

/** Gives the preferences a view factory is created with (ServiceProvider). */
public class PrefsSource {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
