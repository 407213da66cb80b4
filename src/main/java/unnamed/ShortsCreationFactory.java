package unnamed;

/** Builds the binding ServiceFactory2 returns for a Shorts creation activity; nothing shows how, so it throws. */
public class ShortsCreationFactory {
    static Object create(Object object) {
        throw new UnsupportedOperationException();
    }
}
