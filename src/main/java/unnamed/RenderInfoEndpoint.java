package unnamed;

/** The render info endpoint: holds renderInfo as its callers set and read them; shares renderInfo. */
public class RenderInfoEndpoint {
    public static Object renderInfo;
}
