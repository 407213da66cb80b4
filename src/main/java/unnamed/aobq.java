// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aobq {
    public static aobq DEFAULT_INSTANCE = new aobq();
}
