// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions164529395 {
    public static ancn renderer164529395;
}
