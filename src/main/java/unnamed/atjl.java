// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atjl {
    public static atjl DEFAULT_INSTANCE = new atjl();
}
