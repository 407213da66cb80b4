// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aoin {
    public static aoin DEFAULT_INSTANCE = new aoin();
}
