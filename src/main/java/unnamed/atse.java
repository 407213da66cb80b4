// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atse {
    public static atse DEFAULT_INSTANCE = new atse();
}
