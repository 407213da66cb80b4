package unnamed;

/** The sheet source that ViewBinders, VideoFactory and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SheetSource {
}
