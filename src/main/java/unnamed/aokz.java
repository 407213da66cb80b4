// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aokz {
    public static aokz DEFAULT_INSTANCE = new aokz();
}
