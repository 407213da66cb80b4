// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelNonVideoContentRenderer {
    public ExtendableProto content;

    public ExtendableProto extras;
}
