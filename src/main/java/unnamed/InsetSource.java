// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsetSource {
    public ValueStream stream;

    public static Object FAB;

    public static Object STATUS_BAR;
}
