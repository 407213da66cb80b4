package unnamed;

/** The message ExperimentFlags2 parses flag 45624040 into, falling back to defaultInstance; its fields are not shown, and nothing in the tree builds defaultInstance. */
public class TypedFlagMessage {
    public static TypedFlagMessage defaultInstance;
}
