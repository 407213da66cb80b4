package unnamed;

/** The padding controller: holds host, layoutState, padding as its callers set and read them. */
public class PaddingController {
    public Object host;

    public PlayerState2 layoutState;

    public android.graphics.Rect padding;
}
