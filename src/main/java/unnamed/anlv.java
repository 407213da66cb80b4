// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anlv {
    public static anlv DEFAULT_INSTANCE = new anlv();
}
