// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class axhu {
    public static axhu DEFAULT_INSTANCE = new axhu();
}
