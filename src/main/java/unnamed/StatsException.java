package unnamed;

/** The stats exception that AsyncStep3 declares or catches; it adds nothing to its base. */
public class StatsException extends RuntimeException {
}
