// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aumq {
    public static aumq DEFAULT_INSTANCE = new aumq();
}
