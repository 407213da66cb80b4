// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererData {
    public static Object defaultInstance;

    public Object b;
}
