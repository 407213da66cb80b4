package unnamed;

/** The provider a Holder is built from (AppComponent hands its context provider); what get gives is not shown, so it throws. */
public class InjectProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
