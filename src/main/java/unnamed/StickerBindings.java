// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerBindings {
    public Object editText;

    public Object panel;

    public Object root;

    public Object list;
}
