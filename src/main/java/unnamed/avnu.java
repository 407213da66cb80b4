// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avnu {
    public static avnu DEFAULT_INSTANCE = new avnu();
}
