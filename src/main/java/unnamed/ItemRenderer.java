package unnamed;

/** An item renderer (ItemListBinder binds its endpoint; ElementRendererMessage and ElementRendererProto extend it): its command, detail and presence bits; defaultInstance, also named a, is the empty one readers fall back to. render and onItem aren't shown, so they throw. */
public class ItemRenderer {
    public CommandContext g;

    public static ItemRenderer defaultInstance = new ItemRenderer();

    public static ItemRenderer a = defaultInstance;

    public void render(RenderData renderData) {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public ItemRendererDetail detail;

    public void onItem(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
