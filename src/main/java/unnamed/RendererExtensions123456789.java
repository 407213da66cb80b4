// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions123456789 {
    public static ancn renderer123456789;
}
