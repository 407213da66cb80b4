package unnamed;

/** Ad info overlay whose command resolver, renderer and layout type ClickHandler2 reads on a click. */
public class AdInfoOverlay {
    public CommandResolver commandResolver;

    public Object renderer;

    public int layoutType;
}
