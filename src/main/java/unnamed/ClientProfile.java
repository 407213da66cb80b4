package unnamed;

/** A client traffic profile; SwitchSupplier falls back to DEFAULT when a request carries none. */
public class ClientProfile {
    public static Object DEFAULT;
}
