// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apdr {
    public static apdr DEFAULT_INSTANCE = new apdr();
}
