// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PacketType {
    public static ancn optionsExtension;

    public static Object DEFAULT_INSTANCE;
}
