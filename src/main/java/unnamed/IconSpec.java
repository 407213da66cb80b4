// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconSpec {
    public static IconSpec DEFAULT_INSTANCE;

    public static IconSpec DEFAULT;

    public static IconSpec defaultInstance;

    public int iconType;

    public int type;

    public int flags;

    public int valueCase;

    public Object value;
}
