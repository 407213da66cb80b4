// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqra {
    public static aqra DEFAULT_INSTANCE = new aqra();
}
