package unnamed;

/** Holds DEFAULT_INSTANCE and EXTENSION, which BrowseMapper, ContextProto, HeaderModel and HeaderRenderer read; nothing in the tree sets them, so they keep the fields' default. */
public class HeaderProto extends ActionInfo {
    public static HeaderProto DEFAULT_INSTANCE;

    public static ProtoExtension EXTENSION;
}
