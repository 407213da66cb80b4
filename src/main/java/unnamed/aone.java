// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aone {
    public static aone DEFAULT_INSTANCE = new aone();
}
