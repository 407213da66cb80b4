// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auop {
    public static auop DEFAULT_INSTANCE = new auop();
}
