package unnamed;

/** A controller ModuleFactory starts; nothing shows how, so it throws. */
public class StartableController {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
