// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awiz {
    public static awiz DEFAULT_INSTANCE = new awiz();
}
