// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions1403 {
    public static ancn renderer1403;
}
