// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avqm {
    public static avqm DEFAULT_INSTANCE = new avqm();
}
