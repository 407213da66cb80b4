// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awag {
    public static awag DEFAULT_INSTANCE = new awag();
}
