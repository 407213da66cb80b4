package unnamed;

/** The Shorts request payload extension that ActionCommandResolver checks; its value is not shown, so it keeps the field's default. */
public class ShortsRequestExtension {
    public static Object payload;
}
