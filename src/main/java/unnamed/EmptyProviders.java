package unnamed;

/** Empty providers; nothing calls empty() yet. */
public class EmptyProviders {
    public static Object empty() {
        throw new UnsupportedOperationException();
    }
}
