// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupx {
    public static aupx DEFAULT_INSTANCE = new aupx();
}
