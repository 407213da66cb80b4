package unnamed;

/** The verdict utils that VerdictValidator uses; nothing shows what verdictOf does yet, so it throws. */
public class VerdictUtils {
    static OptionalValue verdictOf(SignedVerdict signedVerdict) {
        throw new UnsupportedOperationException();
    }
}
