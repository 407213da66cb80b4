package unnamed;

/** The theme resource store that ComponentFactory6 uses; nothing shows what putResource does yet, so it throws. */
public class ThemeResourceStore {
    public void putResource(String string, byte[] value) {
        throw new UnsupportedOperationException();
    }
}
