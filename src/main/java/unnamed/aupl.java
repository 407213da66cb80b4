// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupl {
    public static aupl DEFAULT_INSTANCE = new aupl();
}
