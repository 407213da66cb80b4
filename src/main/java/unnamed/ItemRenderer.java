// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemRenderer extends HostActivity {
    public CommandContext g;

    public static ItemRenderer a;

    public static ItemRenderer defaultInstance;

    public void render(RenderData renderData) {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public ItemRendererDetail detail;

    public void onItem(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
