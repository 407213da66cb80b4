// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqkh {
    public static aqkh DEFAULT_INSTANCE = new aqkh();
}
