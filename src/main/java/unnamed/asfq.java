// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asfq {
    public static asfq DEFAULT_INSTANCE = new asfq();
}
