// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignedVerdict extends GroupKey {
    public byte[] payload;

    public static SignedVerdict DEFAULT_INSTANCE = new SignedVerdict();
}
