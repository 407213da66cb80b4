package unnamed;

/** The activity's effects provider (InitResultMapper reads it from the activity component); what it provides is not shown yet. */
public class EffectsFactory implements Provider2 {

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
