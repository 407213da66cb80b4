// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aois {
    public static aois DEFAULT_INSTANCE = new aois();
}
