// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atka {
    public static atka DEFAULT_INSTANCE = new atka();
}
