// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awix {
    public static awix DEFAULT_INSTANCE = new awix();
}
