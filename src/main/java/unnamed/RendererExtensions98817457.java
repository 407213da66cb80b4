package unnamed;

/** The renderer extensions98817457: holds renderer98817457 as its callers set and read them; shares renderer98817457. */
public class RendererExtensions98817457 {
    public static ancn renderer98817457;
}
