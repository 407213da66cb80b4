// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atwq {
    public static atwq DEFAULT_INSTANCE = new atwq();
}
