// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apde {
    public static apde DEFAULT_INSTANCE = new apde();
}
