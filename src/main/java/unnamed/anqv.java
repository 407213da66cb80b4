// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anqv {
    public static anqv DEFAULT_INSTANCE = new anqv();
}
