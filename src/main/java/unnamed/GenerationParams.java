package unnamed;

/** The dynamic asset request's params (DynamicParams) under the name MediaGenerationActions and MediaGenerationMainPeer use; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class GenerationParams extends DynamicParams {
    public static final GenerationParams DEFAULT_INSTANCE = new GenerationParams();

    public Object actionType;

    public int bitField;
}
