// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupk {
    public static aupk DEFAULT_INSTANCE = new aupk();
}
