package unnamed;

/** Gives an identifier (CommandRouteHandler); where it comes from is not shown, so getIdentifier throws. */
public class IdentifierProvider {
    public String getIdentifier() {
        throw new UnsupportedOperationException();
    }
}
