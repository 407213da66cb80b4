// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aorr {
    public static aorr DEFAULT_INSTANCE = new aorr();
}
