package unnamed;

/** An effect's details: kindCase picks its kind (PredicateSwitch tests for 4). DEFAULT_INSTANCE is the empty one. */
public class EffectDetails {
    public static final EffectDetails DEFAULT_INSTANCE = new EffectDetails();

    public int kindCase;
}
