// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NoopSignal extends StickerRemoval {
    public static Object DEFAULT_INSTANCE;

    public ProtoList guidelines;

    public static Object INSTANCE;
}
