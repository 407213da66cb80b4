// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atjv {
    public static atjv DEFAULT_INSTANCE = new atjv();
}
