// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions1267 {
    public static ancn renderer1267;
}
