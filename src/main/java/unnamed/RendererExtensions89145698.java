// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions89145698 {
    public static ancn renderer89145698;
}
