package unnamed;

/** The renderer extensions149559471: holds renderer149559471, renderer150814963, renderer150927555 as its callers set and read them; shares renderer149559471, renderer150814963, renderer150927555. */
public class RendererExtensions149559471 {
    public static ancn renderer149559471;

    public static ancn renderer150814963;

    public static ancn renderer150927555;
}
