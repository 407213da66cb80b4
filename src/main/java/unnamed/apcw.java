// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apcw {
    public static apcw DEFAULT_INSTANCE = new apcw();
}
