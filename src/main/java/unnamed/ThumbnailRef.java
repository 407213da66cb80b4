// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailRef extends FieldSpec {
    public static ThumbnailRef DEFAULT_INSTANCE;

    public int valueCase;

    public Object value;

    public String url;

    public static anch defaultInstance;

    public Object type;

    public int bitField0;

    public Object command;
}
