// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avoh {
    public static avoh DEFAULT_INSTANCE = new avoh();
}
