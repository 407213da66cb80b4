// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anon {
    public static anon DEFAULT_INSTANCE = new anon();
}
