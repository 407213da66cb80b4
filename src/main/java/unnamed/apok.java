// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apok {
    public static apok DEFAULT_INSTANCE = new apok();
}
