// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions92155347 {
    public static ancn renderer92155347;
}
