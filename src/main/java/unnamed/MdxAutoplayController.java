package unnamed;

/** The mdx autoplay controller: holds session, TAG as its callers set and read them; shares TAG. */
public class MdxAutoplayController {
    public SessionStatus session;

    public static final Object TAG = Logger4.createTag("MdxAutoplayController");
}
