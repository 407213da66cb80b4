// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awdu {
    public static awdu DEFAULT_INSTANCE = new awdu();
}
