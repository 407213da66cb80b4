// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresentationConfig {
    public static Object DEFAULT;
}
