// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atps {
    public static atps DEFAULT_INSTANCE = new atps();
}
