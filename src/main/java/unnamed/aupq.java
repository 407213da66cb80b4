// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupq {
    public static aupq DEFAULT_INSTANCE = new aupq();
}
