// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions113780970 {
    public static ancn renderer113780970;
}
