// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions149559471 {
    public static ExtensionInfo renderer149559471;

    public static ExtensionInfo renderer150814963;

    public static ExtensionInfo renderer150927555;
}
