// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions97725940 {
    public static ancn renderer97725940;
}
