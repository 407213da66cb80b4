// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apct {
    public static apct DEFAULT_INSTANCE = new apct();
}
