// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apcr {
    public static apcr DEFAULT_INSTANCE = new apcr();
}
