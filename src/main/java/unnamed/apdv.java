// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apdv extends SecondaryRenderer {
    public static apdv DEFAULT_INSTANCE = new apdv();
}
