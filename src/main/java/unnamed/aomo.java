// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aomo {
    public static aomo DEFAULT_INSTANCE = new aomo();
}
