package unnamed;

/** The service tag that ComponentGraph2 reads from AppComponent.serviceTagProvider; nothing in the tree shows what it provides, so get throws. */
public class ServiceTag implements Provider2 {

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
