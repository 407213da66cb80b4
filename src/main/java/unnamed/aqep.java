// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqep {
    public static aqep DEFAULT_INSTANCE = new aqep();
}
