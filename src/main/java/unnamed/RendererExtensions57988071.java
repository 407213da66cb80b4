// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions57988071 {
    public static ancn renderer57988071;
}
