package unnamed;

/** An ad info renderer's expanded info with its button; DEFAULT_INSTANCE is the empty one ClickHandler2 falls back to. */
public class ExpandedAdInfo {
    public static final ExpandedAdInfo DEFAULT_INSTANCE = new ExpandedAdInfo();

    public ButtonHolder button;
}
