// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions1354 {
    public static ExtensionInfo renderer1354;
}
