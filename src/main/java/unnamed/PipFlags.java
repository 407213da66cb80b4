package unnamed;

/** The picture-in-picture flags PipController keeps and ConsumerDispatcher3 updates; defaults() gives the initial ones. */
public class PipFlags {
    public boolean enabled;

    static PipFlags defaults() {
        throw new UnsupportedOperationException();
    }

    public boolean sourceRectFromRoot;

    public boolean logIneligibility;

    public boolean autoEnterAllowed;

    public boolean active;
}
