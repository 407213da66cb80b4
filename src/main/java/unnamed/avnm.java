// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avnm {
    public static avnm DEFAULT_INSTANCE = new avnm();
}
