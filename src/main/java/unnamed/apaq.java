// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apaq {
    public static apaq DEFAULT_INSTANCE = new apaq();
}
