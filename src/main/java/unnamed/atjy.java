// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atjy {
    public static atjy DEFAULT_INSTANCE = new atjy();
}
