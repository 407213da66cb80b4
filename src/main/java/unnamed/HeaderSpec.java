package unnamed;

/** HeaderSpec as HeaderEndpoint, PlayerPaneController use it; DEFAULT, with no field set, is the default that stands in where none is given. */
public class HeaderSpec {
    public static final HeaderSpec DEFAULT = new HeaderSpec();

    public HeaderEndpoint endpoint;
}
