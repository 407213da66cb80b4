package unnamed;

/** Handles a config option for SwitchCallable; how is not shown yet. */
public class OptionHandler {
    public Object handle(ConfigOption configOption) {
        throw new UnsupportedOperationException();
    }
}
