// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqfj {
    public static aqfj DEFAULT_INSTANCE = new aqfj();
}
