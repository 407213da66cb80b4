// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions149559471 {
    public static ancn renderer149559471;

    public static ancn renderer150814963;

    public static ancn renderer150927555;
}
