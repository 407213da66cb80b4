// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChallengeResponse {
    public String challenge;

    public int flags;

    public int bitField;

    public String token;
}
