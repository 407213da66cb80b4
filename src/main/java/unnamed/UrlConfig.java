// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlConfig {
    public static String baseUrl;

    public static UrlConfig defaultInstance;

    public UrlConfig urlConfig;
}
