// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Trace extends Timing {
    public static Trace DEFAULT_INSTANCE;
}
