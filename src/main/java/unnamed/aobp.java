// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aobp {
    public static aobp DEFAULT_INSTANCE = new aobp();
}
