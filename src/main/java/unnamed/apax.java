// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apax {
    public static apax DEFAULT_INSTANCE = new apax();
}
