// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avot {
    public static avot DEFAULT_INSTANCE = new avot();
}
