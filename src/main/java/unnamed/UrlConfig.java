// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UrlConfig {
    public String baseUrl = "";

    public static UrlConfig defaultInstance = new UrlConfig();

    public UrlConfig urlConfig;
}
