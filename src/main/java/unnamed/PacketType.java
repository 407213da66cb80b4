package unnamed;

/** The packet type: holds optionsExtension as its callers set and read them; shares optionsExtension; its DEFAULT_INSTANCE is an empty one. */
public class PacketType {
    public static ancn optionsExtension;

    public static PacketType DEFAULT_INSTANCE = new PacketType();
}
