package unnamed;

/** The AdRenderer that AdManager, AdRendererProvider, LoggerFactory and others use; nothing shows yet what render does, so it throws. */
public class AdRenderer {
    public void render() {
        throw new UnsupportedOperationException();
    }
}
