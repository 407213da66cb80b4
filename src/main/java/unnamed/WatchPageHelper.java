package unnamed;

/** The watch page helper that WatchPageContext keeps (ViewFactory3.m hands it in); no reader uses a member of it. */
public class WatchPageHelper {
}
