package unnamed;

/** The stats request exception that DispatchTask declares or catches; it adds nothing to its base. */
public class StatsRequestException extends RuntimeException {
}
