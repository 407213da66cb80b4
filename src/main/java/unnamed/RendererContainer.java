// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererContainer {
    public static anck DEFAULT_INSTANCE;

    public static ExtendableProto defaultInstance;
}
