// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsetSource {
    public Object stream;

    public static Object FAB;

    public static Object STATUS_BAR;
}
