package unnamed;

/** HeaderEndpoint as HeaderSpec, PlayerPaneController use it; DEFAULT, with no field set, is the default that stands in where none is given. */
public class HeaderEndpoint {
    public static final HeaderEndpoint DEFAULT = new HeaderEndpoint();

    public ActionEndpoint action;
}
