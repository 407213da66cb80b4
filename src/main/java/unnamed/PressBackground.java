package unnamed;

/** The press background that CommentCardController, StateOverlay name; no caller uses a member of it yet. */
public class PressBackground {
}
