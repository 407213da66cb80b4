// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atlo {
    public static atlo DEFAULT_INSTANCE = new atlo();
}
