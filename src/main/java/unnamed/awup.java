// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awup {
    public static awup DEFAULT_INSTANCE = new awup();
}
