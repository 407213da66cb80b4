// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TvSignInProto {
    public static TvSignInProto DEFAULT_INSTANCE;
}
