// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auol {
    public static auol DEFAULT_INSTANCE = new auol();
}
