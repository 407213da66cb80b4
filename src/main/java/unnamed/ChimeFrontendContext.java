// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChimeFrontendContext {
    public static ChimeFrontendContext DEFAULT_INSTANCE;

    public ChimeAccountInfo accountInfo_;
}
