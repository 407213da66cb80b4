// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class anrx {
    public static anrx DEFAULT_INSTANCE = new anrx();
}
