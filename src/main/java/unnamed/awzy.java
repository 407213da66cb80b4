// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awzy {
    public static awzy DEFAULT_INSTANCE = new awzy();
}
