// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutStateQuery {
    public static LayoutStateQuery DEFAULT_INSTANCE;

    public int b;

    public Object c;
}
