package unnamed;

/**
 * The picture-in-picture flags PipController keeps and ConsumerDispatcher3 updates; defaults() gives
 * the initial ones, held until the first flags arrive: every flag at its default, off (no flag server
 * here).
 */
public class PipFlags {
    public boolean enabled;

    static PipFlags defaults() {
        return new PipFlags();
    }

    public boolean sourceRectFromRoot;

    public boolean logIneligibility;

    public boolean autoEnterAllowed;

    public boolean active;
}
