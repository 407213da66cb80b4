package unnamed;

/** The holder source that SwitchingProvider5 takes from the base layer and ServiceFactory.createHolder receives; nothing in the tree shows what it provides, so get throws. */
public class HolderSource implements Provider2 {

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
