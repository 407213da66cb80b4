// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apcb {
    public static apcb DEFAULT_INSTANCE = new apcb();
}
