// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anum {
    public static anum DEFAULT_INSTANCE = new anum();
}
