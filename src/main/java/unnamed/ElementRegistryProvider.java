/*
 * Produces a renderer registry on request. registerRenderers builds a new ViewRegistry, and get
 * hands out whichever registry was built last. The registry maps EntityModel to a ModelViewFactory
 * only when the AccountSettingsHelper reports settings as available; otherwise it stays empty.
 */
package unnamed;

import android.content.Context;

public final class ElementRegistryProvider implements RegistryFactory {
    private final Context context;
    private final EventHandler stateHolder;
    private final AccountSettingsHelper settingsHelper;
    private final Provider2 contextProvider;
    private ViewRecycler registry;

    public ElementRegistryProvider(Context context, EventHandler stateHolder, AccountSettingsHelper settingsHelper, Provider2 contextProvider) {
        this.context = context;
        this.stateHolder = stateHolder;
        this.settingsHelper = settingsHelper;
        this.contextProvider = contextProvider;
    }

    @Override
    public final void registerRenderers(Class modelClass) {
        // Only ElementType.class is accepted. The registry is replaced on every call, so
        // registrations from an earlier call are dropped. get returns null before the first call.
        EnumUtils.checkArgument(modelClass == ElementType.class);
        this.registry = new ViewRegistry();
        if (!this.settingsHelper.isSettingsAvailable()) {
            return;
        }
        // The Navigator is taken from contextProvider at registration time, not per view.
        this.registry.register(EntityModel.class, new ModelViewFactory(this.context, (Navigator) this.contextProvider.get(), this.stateHolder, 8));
    }

    @Override
    public final Object get() {
        return this.registry;
    }
}
