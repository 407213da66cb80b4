package unnamed;

/** The player orientation under which ResultTransformer kinds 0 and 1 force portrait when the bounds are too small for the layout: Orientation.PORTRAIT (one thing under two names). */
public class PlayerOrientation {
    public static final Orientation PORTRAIT = Orientation.PORTRAIT;
}
