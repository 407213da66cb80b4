// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class axfv {
    public static axfv DEFAULT_INSTANCE = new axfv();
}
