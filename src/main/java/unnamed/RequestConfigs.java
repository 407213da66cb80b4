package unnamed;

/** The request configs: holds DEFAULT as its callers set and read them; shares DEFAULT. */
public class RequestConfigs {
    public static RequestConfig DEFAULT;
}
