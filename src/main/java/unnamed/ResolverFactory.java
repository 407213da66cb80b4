package unnamed;

/** The resolver factory ComponentProvider2 builds; of(key) gives CallbackDispatcher a keyed resolver of projects. */
public class ResolverFactory {
    public ResolverFactory(ReferenceResolver referenceResolver, ReferenceRegistry referenceRegistry, FeatureFlags featureFlags, Scheduler2 scheduler2, Object object1, Object object2, Object object3, ResolverHolder resolverHolder, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, EventLogger2 eventLogger2) {
    }

    static KeyedResolver of(Object object) {
        throw new UnsupportedOperationException();
    }

    /** What of(key) gives CallbackDispatcher: it resolves a project into the Downloads that OfflineSyncController.bindResult takes. */
    public interface KeyedResolver {
        Downloads resolve(ProjectEditor projectEditor);
    }
}
