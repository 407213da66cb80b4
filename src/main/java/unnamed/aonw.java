// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aonw {
    public static aonw DEFAULT_INSTANCE = new aonw();
}
