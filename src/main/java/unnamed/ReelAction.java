package unnamed;

/** The reel action: its DEFAULT_INSTANCE is an empty one. */
public class ReelAction {
    public static ReelAction DEFAULT_INSTANCE = new ReelAction();
}
