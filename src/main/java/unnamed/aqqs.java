// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqqs {
    public static aqqs DEFAULT_INSTANCE = new aqqs();
}
