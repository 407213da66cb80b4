// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupz {
    public static aupz DEFAULT_INSTANCE = new aupz();
}
