package unnamed;

/** A message's included fields (payload case 2 of SwitchFunction11): the command renderer document; DEFAULT_INSTANCE is the empty value of any other case. */
public class InnertubeCommand$IncludedFields {
    public static final InnertubeCommand$IncludedFields DEFAULT_INSTANCE = new InnertubeCommand$IncludedFields();

    public YouTubeDartDocument commandRenderer_;
}
