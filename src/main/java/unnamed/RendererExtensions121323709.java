// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions121323709 {
    public static ancn renderer121323709;
}
