// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PurchaseDialogContent {
    public static Object DEFAULT_INSTANCE;

    public int flags;

    public RendererElement renderer;
}
