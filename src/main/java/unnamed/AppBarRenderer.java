// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppBarRenderer {
    public int bitField0;

    public RendererContainer menu;

    public anck button;
}
