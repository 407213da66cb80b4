// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atnz {
    public static atnz DEFAULT_INSTANCE = new atnz();
}
