// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apir {
    public static apir DEFAULT_INSTANCE = new apir();
}
