// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountValue {
    public static CountValue DEFAULT_INSTANCE;

    public long amount;
}
