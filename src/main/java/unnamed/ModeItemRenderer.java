// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModeItemRenderer {
    public ExtendableMessage renderer;

    public int mode;
}
