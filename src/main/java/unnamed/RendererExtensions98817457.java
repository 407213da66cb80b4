// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RendererExtensions98817457 {
    public static ancn renderer98817457;
}
