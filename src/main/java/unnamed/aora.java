// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aora {
    public static aora DEFAULT_INSTANCE = new aora();
}
