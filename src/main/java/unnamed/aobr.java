// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aobr {
    public static aobr DEFAULT_INSTANCE = new aobr();
}
