// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avrt {
    public static avrt DEFAULT_INSTANCE = new avrt();
}
