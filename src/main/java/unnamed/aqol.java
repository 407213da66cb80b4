// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqol {
    public static aqol DEFAULT_INSTANCE = new aqol();
}
