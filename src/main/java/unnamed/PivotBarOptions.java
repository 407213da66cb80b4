package unnamed;

/** Image load options built through builder() (CommentCardController, IconHolder, PivotBarController): the image or icon resource, style, background, callback and layout flag the builder was given. DEFAULT is the plain one. */
public class PivotBarOptions {
    public final int imageResource;
    public final int iconRes;
    public final Object style;
    public final Object background;
    public final Object callback;
    public final boolean layoutEnabled;

    PivotBarOptions(PivotBarOptionsBuilder builder) {
        imageResource = builder.imageResource;
        iconRes = builder.iconRes;
        style = builder.style;
        background = builder.background;
        callback = builder.callback;
        layoutEnabled = builder.layoutEnabled;
    }

    static PivotBarOptionsBuilder builder() {
        return new PivotBarOptionsBuilder();
    }

    public static Object DEFAULT = builder().build();
}
