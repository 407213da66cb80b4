// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auwq {
    public static auwq DEFAULT_INSTANCE = new auwq();
}
