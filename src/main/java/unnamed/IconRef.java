// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IconRef {
    public static IconRef DEFAULT_INSTANCE;

    public int kindCase;

    public Object kind;
}
