// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions148801752 {
    public static ancn renderer148801752;
}
