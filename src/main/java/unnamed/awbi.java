// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awbi {
    public static awbi DEFAULT_INSTANCE = new awbi();
}
