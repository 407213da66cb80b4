package unnamed;

/** A signed verdict message ComplianceStep parses (DEFAULT_INSTANCE is the parse prototype); its payload is the VerdictPayload bytes VerdictValidator parses. */
public class SignedVerdict {
    public byte[] payload;

    public static SignedVerdict DEFAULT_INSTANCE = new SignedVerdict();
}
