// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aoll {
    public static aoll DEFAULT_INSTANCE = new aoll();
}
