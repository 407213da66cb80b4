// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avmc {
    public static avmc DEFAULT_INSTANCE = new avmc();
}
