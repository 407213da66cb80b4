// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avzi {
    public static avzi DEFAULT_INSTANCE = new avzi();
}
