package unnamed;

/** A service host ComponentRenderer looks services up in by class; nothing shows how, so it throws. */
public class ServiceHost {
    public Object lookup(Class value) {
        throw new UnsupportedOperationException();
    }
}
