// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awsl {
    public static awsl DEFAULT_INSTANCE = new awsl();
}
