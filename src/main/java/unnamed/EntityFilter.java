package unnamed;

/** The entity filter that AddonSessionManager, EventFlow create; nothing reads what its constructor is given, so it keeps none of it. */
public class EntityFilter {
    public EntityFilter(int value) {
    }
}
