// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apdj {
    public static apdj DEFAULT_INSTANCE = new apdj();
}
