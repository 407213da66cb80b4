// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awug {
    public static awug DEFAULT_INSTANCE = new awug();
}
