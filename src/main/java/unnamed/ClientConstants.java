package unnamed;

/** Constants of the client; its one caller reads DEFAULT and uses nothing of it yet. */
public final class ClientConstants {
    public static int DEFAULT;

    private ClientConstants() {
    }
}
