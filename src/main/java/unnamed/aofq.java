// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aofq {
    public static aofq DEFAULT_INSTANCE = new aofq();
}
