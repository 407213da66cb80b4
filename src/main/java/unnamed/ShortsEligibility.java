package unnamed;

/** The shorts eligibility that ComponentGraph2 hands on; no user reads a member of it yet. */
public class ShortsEligibility {
}
