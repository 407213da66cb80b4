/*
 * Base dialog fragment that wires dependency injection into its lifecycle. Both attach callbacks
 * first make sure a wrapped host context exists, then trigger a one-time fetch of the component
 * reference, which forces lazy creation of the component manager through the subclass's
 * createComponentManager. getHostContext hands out that wrapper instead of the raw host context,
 * and the default view model factory is wrapped through ComponentLocator. The wrapper and the
 * injection flag are set once and never reset, so a later attach must be to the same activity, as
 * onAttachActivity checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltFragmentBase3 extends BaseDialogFragment implements GeneratedComponentHolder {
   private final Object lock = new Object();
   /**
    * volatile so the unlocked first null check in getComponentManager sees a manager only after
    * its creation has fully completed.
    */
   private volatile ContextWrapperFactory componentManager;
   /**
    * Set from ContextFlags.isAttached when the wrapper is first built; getHostContext returns null
    * only when this is false and the superclass has no host context.
    */
   private boolean contextAttached;
   private boolean injected = false;
   private ContextWrapper contextWrapper;

   public HiltFragmentBase3() {
   }

   @Override
   public final Object getComponentReference() {
      return this.getComponentManager().getComponentReference();
   }

   @Override
   public void onAttachActivity(Activity activity) {
      super.onAttachActivity(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // If a wrapper already exists from an earlier attach, its unwrapped base must be the
      // activity now attaching; a different activity fails the check with this message, because
      // ensureInjected would otherwise keep the old wrapper.
      CommonUtils.checkState(wrapper == null || ContextWrappers.unwrap(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureInjected();
      this.injectOnce();
   }

   /**
    * Subclasses must override this; the base version throws, so getComponentManager can only
    * succeed in a subclass that supplies a manager.
    */
   protected ContextWrapperFactory createComponentManager() {
      throw null;
   }

   @Override
   public final ContextWrapperFactory getComponentManager() {
      // Double-checked locking so the component manager is created only once.
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * The injected flag makes the second attach callback a no-op; the first call fetches the
    * component reference, which creates the component manager if it does not exist yet.
    */
   protected final void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         this.getComponentReference();
         PeeredFragment fragment = (PeeredFragment) this;
      }
   }

   @Override
   public final boj getDefaultViewModelProviderFactory() {
      return ComponentLocator.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public Context getHostContext() {
      // Before any attach, with no superclass host context and contextAttached false, this returns
      // null instead of building a wrapper around a null context.
      if (super.getHostContext() == null && !this.contextAttached) {
         return null;
      }
      this.ensureInjected();
      return this.contextWrapper;
   }

   @Override
   public void onAttachContext(Context context) {
      super.onAttachContext(context);
      this.ensureInjected();
      this.injectOnce();
   }

   private void ensureInjected() {
      // The wrapper is built on the first call only; later calls keep it even after a new attach,
      // which is why onAttachActivity compares it with the incoming activity.
      if (this.contextWrapper == null) {
         this.contextWrapper = ContextWrapperFactory.create(super.getHostContext(), this);
         this.contextAttached = ContextFlags.isAttached(super.getHostContext());
      }
   }
}
