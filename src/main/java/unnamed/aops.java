// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aops {
    public static aops DEFAULT_INSTANCE = new aops();
}
