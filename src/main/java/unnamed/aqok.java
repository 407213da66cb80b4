// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqok {
    public static aqok DEFAULT_INSTANCE = new aqok();
}
