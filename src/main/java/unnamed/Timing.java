// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Timing extends ComponentHolder2 {
    public static Timing DEFAULT_INSTANCE;

    public Object value;

    public int flags;

    public Object offset;
}
