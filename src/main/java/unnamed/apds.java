// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apds {
    public static apds DEFAULT_INSTANCE = new apds();
}
