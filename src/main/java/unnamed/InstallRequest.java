package unnamed;

/** The static newBuilder that ArgumentWrapper, CallbackTask and InstallManager call; nothing in the tree shows what it does, so it throws. */
public class InstallRequest {
    public static ArgumentWrapper newBuilder() {
        throw new UnsupportedOperationException();
    }
}
