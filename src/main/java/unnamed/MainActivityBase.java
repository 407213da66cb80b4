/*
 * Injects this activity's dependencies from a generated component into the fields of MainActivity.
 * The constructor registers a context-available listener, and inject() fills every field on its
 * first call, reading the component through aY(). Most fields take a value from their provider
 * right away. The lazy ones wrap their provider with azgq.a.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class MainActivityBase extends IntentAwareActivity {
	/**
	 * Set before any field is filled, so a repeated inject() call returns at once and leaves the
	 * fields as they are.
	 */
	private boolean injected = false;

	public MainActivityBase() {
		addOnContextAvailableListener(new ContextListener(this, 5));
	}

	// Fills the activity's dependencies once from the generated component.
	@Override
	public void inject() {
		if (!this.injected) {
			this.injected = true;
			Object generated = aY();

			// The cast needs the runtime object to be a MainActivity; any other subclass that
			// reaches this line throws ClassCastException.
			MainActivity activity = (MainActivity) this;
			ComponentHolder holder = ((ActivityComponent2) generated).self.componentHolder;
			activity.appEnvironment = (AppEnvironment) holder.component.appEnvironmentProvider.get();
			activity.prefStore = (PrefStore) holder.bindings.prefStoreProvider.get();
			activity.configStore = (ConfigStore) holder.component.configComponent.configStoreProvider.get();
			activity.permissionChecker = (PermissionChecker) holder.permissionCheckerProvider.get();
			// Helper, UI controller and background task are wrapped with azgq.a rather than read
			// with get() now.
			activity.lazyActivityHelper = azgq.a(holder.bindings.activityHelperProvider);
			activity.sessionManager = (SessionManager) holder.bindings.sessionManagerProvider.get();
			activity.lazyUiController = azgq.a(holder.uiControllerProvider);
			activity.lazyBackgroundTask = azgq.a(holder.bindings.backgroundTaskProvider);
			activity.configReader = (ConfigReader) holder.component.configReaderProvider.get();
			// The base activity's startup reporter, which BaseWatchActivity.onCreate reads.
			activity.experimentsProvider = azgq.a(holder.bindings.experimentsProvider);
		}
	}

	/**
	 * Passes 0 to the superclass and, unlike the no-arg constructor, registers no context
	 * listener.
	 */
	public MainActivityBase(int i) {
		super(0);
	}
}
