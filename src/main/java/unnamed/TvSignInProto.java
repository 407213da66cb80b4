package unnamed;

/** The TV sign-in message that MdxFeatureFactory hands to its data spec as schema; its fields are not shown, and nothing in the tree builds DEFAULT_INSTANCE. */
public class TvSignInProto {
    public static TvSignInProto DEFAULT_INSTANCE;
}
