package unnamed;

/** The visual element wrapper that interaction loggers take: it wraps tracking params or a visual element (CheckedChangeListener). */
public class RuleValidatorWrapper {
    public RuleValidatorWrapper(Object object) {
    }
}
