// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anuo {
    public static anuo DEFAULT_INSTANCE = new anuo();
}
