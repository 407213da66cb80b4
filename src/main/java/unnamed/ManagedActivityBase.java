/*
 * Gives an activity one lazily created azfs component manager, which aY() and the lifecycle hooks
 * share. The manager is built on first use under a lock. onCreate asks it for a lifecycle helper
 * when the application is an azgl, and onDestroy calls a() on that helper.
 */
package unnamed;

import android.os.Bundle;

public class ManagedActivityBase extends BaseActivity implements azgm {

	/**
	 * volatile lets the unlocked null check in pH() see a fully built manager published by another
	 * thread.
	 */
	private volatile azfs componentManager;
	private Object lock;
	private azgb lifecycleHelper;

	public ManagedActivityBase() {
		lock = new Object();
		addOnContextAvailableListener(new ContextListener(this, 6));
	}

	@Override
	public Object aY() {
		return pH().aY();
	}

	public void inject() {
		throw null;
	}

	@Override
	public boj getDefaultViewModelProviderFactory() {
		// Wraps the superclass's view-model factory with azrc.n instead of returning it directly.
		return azrc.n(this, super.getDefaultViewModelProviderFactory());
	}

	// Lazily creates the component manager with double-checked locking.
	@Override
	public azfs pH() {
		if (this.componentManager == null) {
			// The second null check inside the lock stops two threads that both saw null from
			// creating two managers.
			synchronized (this.lock) {
				if (this.componentManager == null) {
					this.componentManager = createComponentManager();
				}
			}
		}
		return this.componentManager;
	}

	/**
	 * Runs at most once per instance, inside the lock; subclasses can override it to supply
	 * another manager.
	 */
	protected azfs createComponentManager() {
		return new azfs(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the application is not an azgl, lifecycleHelper stays null and onDestroy skips it.
		if ((getApplication() instanceof azgl)) {
			this.lifecycleHelper = pH().c();
			if (this.lifecycleHelper.b()) {
				// The default view-model creation extras are stored in the helper only when its
				// b() returns true.
				this.lifecycleHelper.a = getDefaultViewModelCreationExtras();
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Null when onCreate never set a helper.
		if (this.lifecycleHelper != null) {
			this.lifecycleHelper.a();
		}
	}

	/**
	 * Unlike the no-arg constructor, this passes 0 to the superclass; the lock and listener are
	 * set up the same way.
	 */
	public ManagedActivityBase(int i) {
		super(0);
		lock = new Object();
		addOnContextAvailableListener(new ContextListener(this, 6));
	}
}
