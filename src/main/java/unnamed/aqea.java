// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqea {
    public static aqea DEFAULT_INSTANCE = new aqea();
}
