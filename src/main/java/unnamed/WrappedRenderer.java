// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedRenderer extends ReelOverlayRenderer {
    public static WrappedRenderer DEFAULT_INSTANCE;
}
