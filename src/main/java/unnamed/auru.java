// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auru {
    public static auru DEFAULT_INSTANCE = new auru();
}
