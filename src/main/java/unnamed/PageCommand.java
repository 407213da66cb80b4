package unnamed;

/** The page command: holds extension, page as its callers set and read them; shares extension. */
public class PageCommand {
    public static Object extension;

    public PageModel page;
}
