package unnamed;

/** Holds DEFAULT_HANDLER, which ComplianceStep, ElementsHelpers, InnertubeRequestBuilder and 5 others read; nothing in the tree sets it, so it keeps the field's default. */
public class Handlers {
    public static Object DEFAULT_HANDLER;
}
