package unnamed;

/** Gives the project store once it is ready (SwitchFunction5). */
public class ProjectSource {
    public ProjectEditor getStoreBlocking() {
        throw new UnsupportedOperationException();
    }
}
