package unnamed;

/** The toggle row holder that ClickDispatcher reads: holds toggle; nothing in the tree sets toggle yet. */
public final class ToggleRowHolder {
    public Object toggle;
}
