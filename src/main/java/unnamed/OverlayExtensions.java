// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayExtensions {
    public static ExtendableProto DEFAULT_INSTANCE;
}
