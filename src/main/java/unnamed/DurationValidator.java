package unnamed;

/** Holds logger, which PredicateSwitch reads; nothing in the tree sets it, so it keeps the field's default. */
public class DurationValidator {
    public static LoggerHandle logger;
}
