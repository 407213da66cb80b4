package unnamed;

/**
 * A header renderer message as its readers use it (its title, command, element, style, tracking
 * params and the header it holds; SectionHeaderRenderer extends it). DEFAULT_INSTANCE, also named
 * DEFAULT and a, is the empty one that readers fall back to. toBuilder isn't shown, so it throws.
 */
public class HeaderRenderer extends HeaderProto {
    public CommandWrapper f;

    public static HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();

    public int flags0;

    public Object trackingParams;

    public Object style;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public static HeaderRenderer DEFAULT = DEFAULT_INSTANCE;

    public static Object a = DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;

    public int bitField0;

    public CommandContext command;

    public ExtendableProto element;

    public String title;

    public HeaderRenderer header;
}
