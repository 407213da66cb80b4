// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awgt {
    public static awgt DEFAULT_INSTANCE = new awgt();
}
