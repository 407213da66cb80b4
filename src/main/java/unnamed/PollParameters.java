/*
 * Immutable value that pairs a poll question with its option texts, with equality, hashing and a
 * debug string over both.
 */
package unnamed;

public final class PollParameters {
    public final FormattedText questionText;

    public final alcj optionsTextList;

    public PollParameters() {
        throw null;
    }

    public PollParameters(FormattedText questionText, alcj optionsTextList) {
        this.questionText = questionText;
        this.optionsTextList = optionsTextList;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PollParameters) {
            PollParameters other = (PollParameters) o;
            // The options are compared through akrv.az and the question through equals, so a null
            // questionText throws here.
            if (questionText.equals(other.questionText) && akrv.az(optionsTextList, other.optionsTextList)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields: the question hash XOR 0xf4243, times 1000003, then XOR the options
        // hash.
        return (questionText.hashCode() ^ 0xf4243) * 1000003 ^ optionsTextList.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateLiveChatPollEndpointParameters{questionText=" + questionText + ", optionsTextList=" + optionsTextList + "}";
    }
}
