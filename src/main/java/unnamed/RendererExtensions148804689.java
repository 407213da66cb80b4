// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions148804689 {
    public static ancn renderer148804689;
}
