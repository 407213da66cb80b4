// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apaz {
    public static apaz DEFAULT_INSTANCE = new apaz();
}
