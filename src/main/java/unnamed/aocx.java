// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aocx {
    public static aocx DEFAULT_INSTANCE = new aocx();
}
