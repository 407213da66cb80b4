// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apdk {
    public static apdk DEFAULT_INSTANCE = new apdk();
}
