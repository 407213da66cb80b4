package unnamed;

/** Holds the player's inset area, whose bounds give the top inset to the combiner that reads it. */
public class InsetsHolder {
    public InsetArea insets;

    /** The inset area as the combiner reads it: its bounds. */
    public static final class InsetArea {
        public android.graphics.Rect bounds;
    }
}
