// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atkw {
    public static atkw DEFAULT_INSTANCE = new atkw();
}
