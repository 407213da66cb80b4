package unnamed;

/** The toggle item renderer that CheckedChangeListener and ToggleItemPresenter read: holds button; nothing in the tree sets button yet. */
public final class ToggleItemRenderer {
    public ButtonWrapper button;
}
