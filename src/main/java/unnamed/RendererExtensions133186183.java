// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions133186183 {
    public static ancn renderer133186183;
}
