package unnamed;

/** The screen renderer that ScreenNoticeFactory and ServiceFactory2 hand on; no user reads a member of it yet. */
public class ScreenRenderer {
}
