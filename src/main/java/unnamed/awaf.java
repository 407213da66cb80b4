// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awaf {
    public static awaf DEFAULT_INSTANCE = new awaf();
}
