// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InnertubeCommand$IncludedFields {
    public static InnertubeCommand$IncludedFields DEFAULT_INSTANCE;

    public YouTubeDartDocument commandRenderer_;
}
