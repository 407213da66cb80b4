package unnamed;

/** The proto constants: holds DEFAULT_VERSION as its callers set and read them; shares DEFAULT_VERSION. */
public class ProtoConstants {
    public static int DEFAULT_VERSION;
}
