// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apiz {
    public static apiz DEFAULT_INSTANCE = new apiz();
}
