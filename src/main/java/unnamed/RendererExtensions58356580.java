// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions58356580 {
    public static ancn renderer58356580;
}
