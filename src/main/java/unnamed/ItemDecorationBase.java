// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemDecorationBase extends ItemDecoration2 {

    public ItemDecorationBase(Object arg0) {
    }

    public ItemDecorationBase() {
    }

    public int dividerSize;
}
