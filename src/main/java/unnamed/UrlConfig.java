package unnamed;

/** A client config's URL config (ConfigSource.getClientConfig hands it out, ClickHandler3 reads its urlConfig and that one's base URL); defaultInstance is the empty config with no base URL. */
public class UrlConfig {
    public String baseUrl = "";

    public static UrlConfig defaultInstance = new UrlConfig();

    public UrlConfig urlConfig;
}
