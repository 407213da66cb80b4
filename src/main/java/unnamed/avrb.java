// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avrb {
    public static avrb DEFAULT_INSTANCE = new avrb();
}
