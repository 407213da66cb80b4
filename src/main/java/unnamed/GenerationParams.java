package unnamed;

/** GenerationParams as LiteMessage, MediaGenerationActions, MediaGenerationMainPeer use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class GenerationParams {
    public static final GenerationParams DEFAULT_INSTANCE = new GenerationParams();

    public Object actionType;

    public int bitField;
}
