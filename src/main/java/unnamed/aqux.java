// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqux {
    public static aqux DEFAULT_INSTANCE = new aqux();
}
