package unnamed;

/** Challenge response: holds challenge, flags, bitField, token as its callers set and read them. */
public class ChallengeResponse {
    public String challenge;

    public int flags;

    public int bitField;

    public String token;
}
