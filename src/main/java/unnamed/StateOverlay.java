package unnamed;

/** The state overlay that CommentCardController creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class StateOverlay extends PressBackground {
    public StateOverlay(int value) {
    }
}
