// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions1107 {
    public static ancn renderer1107;
}
