package unnamed;

/** Holds DEFAULT_INSTANCE and EXTENSION, which BrowseMapper, ContextProto, HeaderModel and HeaderRenderer read: DEFAULT_INSTANCE is the header with nothing set (BrowseMapper gives it for a context without one); nothing in the tree sets EXTENSION, so it keeps the field's default. */
public class HeaderProto extends ActionInfo {
    public static HeaderProto DEFAULT_INSTANCE = new HeaderProto();

    public static GeneratedExtension EXTENSION;
}
