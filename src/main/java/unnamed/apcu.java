// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apcu {
    public static apcu DEFAULT_INSTANCE = new apcu();
}
