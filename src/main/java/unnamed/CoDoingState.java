package unnamed;

/** Co doing state: shares DEFAULT_INSTANCE. */
public class CoDoingState {
    public static CoDoingState DEFAULT_INSTANCE = new CoDoingState();
}
