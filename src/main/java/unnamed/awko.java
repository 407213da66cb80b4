// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awko {
    public static awko DEFAULT_INSTANCE = new awko();
}
