package unnamed;

/** Item decoration of the media picker's list, base of DividerItemDecoration. */
public class ItemDecorationBase extends ItemDecoration2 {

    public ItemDecorationBase(Object arg0) {
    }

    public ItemDecorationBase() {
    }

    public int dividerSize;
}
