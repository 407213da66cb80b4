// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atdp {
    public static atdp DEFAULT_INSTANCE = new atdp();
}
