// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions135384379 {
    public static ancn renderer135384379;
}
