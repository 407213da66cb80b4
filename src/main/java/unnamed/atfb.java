// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atfb {
    public static atfb DEFAULT_INSTANCE = new atfb();
}
