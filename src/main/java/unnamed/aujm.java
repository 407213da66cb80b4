// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aujm {
    public static aujm DEFAULT_INSTANCE = new aujm();
}
