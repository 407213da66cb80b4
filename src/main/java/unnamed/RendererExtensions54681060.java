// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions54681060 {
    public static ancn renderer54681060;
}
