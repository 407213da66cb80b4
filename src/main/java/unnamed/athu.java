// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class athu {
    public static athu DEFAULT_INSTANCE = new athu();
}
