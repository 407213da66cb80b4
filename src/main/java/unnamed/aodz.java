// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aodz {
    public static aodz DEFAULT_INSTANCE = new aodz();
}
