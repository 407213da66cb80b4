package unnamed;

/** The contact page that ClickActionHandler2 uses; isValid shows no behaviour yet, so it throws. */
public class ContactPage {
    public Sheet sheet;

    public Request request;

    /** The page's request as ClickActionHandler2 reads it: the phone details it carries. */
    public static final class Request {
        public PhoneRequest phoneInfo;
    }

    static boolean isValid(Object object) {
        throw new UnsupportedOperationException();
    }
}
