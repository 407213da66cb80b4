package unnamed;

/** Image load options built through builder() (CommentCardController, IconHolder); DEFAULT is the plain one. */
public class PivotBarOptions {
    static PivotBarOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static Object DEFAULT;
}
