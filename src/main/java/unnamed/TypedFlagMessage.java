package unnamed;

/** The message ExperimentFlags2 parses flag 45624040 into, falling back to defaultInstance; its fields are not shown. */
public class TypedFlagMessage {
    public static final TypedFlagMessage defaultInstance = new TypedFlagMessage();
}
