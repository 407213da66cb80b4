// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atku {
    public static atku DEFAULT_INSTANCE = new atku();
}
