// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atpe {
    public static atpe DEFAULT_INSTANCE = new atpe();
}
