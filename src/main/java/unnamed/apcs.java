// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apcs {
    public static apcs DEFAULT_INSTANCE = new apcs();
}
