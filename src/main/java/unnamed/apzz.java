// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apzz {
    public static apzz DEFAULT_INSTANCE = new apzz();
}
