// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions54681060 {
    public static ExtensionInfo renderer54681060;
}
