// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderRenderer extends HeaderProto {
    public CommandWrapper f;

    public static Object a;

    public static HeaderRenderer DEFAULT_INSTANCE;

    public int flags0;

    public Object trackingParams;

    public Object style;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public static HeaderRenderer DEFAULT;

    public int rendererCase;

    public Object renderer;

    public int bitField0;

    public CommandContext command;

    public ExtendableProto element;

    public String title;

    public HeaderRenderer header;
}
