package unnamed;

/** The registry that RecompositionFragmentPeer registers its argument message classes with, by name. */
public class ProtoRegistry {
    public static Object register(Class value, String string) {
        throw new UnsupportedOperationException();
    }
}
