// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apiu {
    public static apiu DEFAULT_INSTANCE = new apiu();
}
