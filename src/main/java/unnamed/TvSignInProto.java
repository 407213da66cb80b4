package unnamed;

/** The TV sign-in message that MdxFeatureFactory hands to its data spec as schema; its fields are not shown. */
public class TvSignInProto {
    public static final TvSignInProto DEFAULT_INSTANCE = new TvSignInProto();
}
