// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlConfig {
    public static java.util.function.Supplier<String> baseUrl;

    public static UrlConfig defaultInstance;

    public UrlConfig urlConfig;
}
