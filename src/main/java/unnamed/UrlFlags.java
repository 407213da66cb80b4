package unnamed;

/**
 * The static base-URL supplier TaskFunction builds thumbnail reference URLs from (a use apart from
 * the UrlConfig message's baseUrl field); what supplies it isn't shown.
 */
public final class UrlFlags {
    public static java.util.function.Supplier<String> baseUrl;

    private UrlFlags() {
    }
}
