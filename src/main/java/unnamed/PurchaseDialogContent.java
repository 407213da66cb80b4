package unnamed;

/** The purchase dialog content: holds flags, renderer as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PurchaseDialogContent {
    public static PurchaseDialogContent DEFAULT_INSTANCE = new PurchaseDialogContent();

    public int flags;

    public RendererElement renderer;
}
