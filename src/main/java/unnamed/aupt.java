// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupt {
    public static aupt DEFAULT_INSTANCE = new aupt();
}
