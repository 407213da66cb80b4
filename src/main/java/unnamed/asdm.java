// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asdm {
    public static asdm DEFAULT_INSTANCE = new asdm();
}
