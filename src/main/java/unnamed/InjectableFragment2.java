/*
 * A fragment base that wraps its activity context lazily, creates its component manager once under
 * a lock, and injects on the first attach. Both attach callbacks build the wrapper and then call
 * injectOnce, whose flag keeps later attaches from injecting again. getActivityContext hands out
 * the wrapper rather than the base context, and the layout inflater is cloned onto a wrapped
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragment2 extends SupportFragment implements GeneratedComponentHolder {
   private ContextWrapper contextWrapper;
   private boolean hasContext;
   private volatile ContextWrapperFactory generatedComponentHolder;
   private final Object componentLock = new Object();
   private boolean injected = false;

   public InjectableFragment2() {
   }

   /**
    * Builds the wrapper only once; hasContext takes the result of the fix check on the same base
    * context at that moment.
    */
   private final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ContextWrapperFactory.wrapContext(super.getActivityContext(), this);
         this.hasContext = ContextFixes.isGetContextFixDisabled(super.getActivityContext());
      }

   }

   protected ContextWrapperFactory newComponentManager() {
      throw null;
   }

   @Override
   public final ContextWrapperFactory componentManager() {
      // Double-checked locking: the volatile field lets the unlocked read skip the lock once set,
      // and the second check under the lock stops two threads from each creating a manager.
      if (this.generatedComponentHolder == null) {
         synchronized(this.componentLock) {
            if (this.generatedComponentHolder == null) {
               this.generatedComponentHolder = this.newComponentManager();
            }
         }
      }

      return this.generatedComponentHolder;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   protected final void injectOnce() {
      if (!this.injected) {
         // The flag is set before the component is requested, so a later attach does not inject
         // again even if this call throws.
         this.injected = true;
         this.generatedComponent();
         InjectedDialogFragment fragment = (InjectedDialogFragment)this;
      }

   }

   @Override
   public void onAttachActivity(Activity activity) {
      super.onAttachActivity(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // Reattaching is allowed only to the activity the existing wrapper already belongs to; a
      // different activity fails the state check.
      CommonUtils.checkState(wrapper == null || Contexts.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.injectOnce();
   }

   @Override
   public final boj getDefaultViewModelProviderFactory() {
      return ComponentLocator.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(ContextWrapperFactory.wrapInflaterContext(inflater, this));
   }

   @Override
   public Context getActivityContext() {
      // With no base context, null is returned unless hasContext was set by an earlier wrapper
      // build; otherwise the lazily built wrapper is returned.
      if (super.getActivityContext() == null && !this.hasContext) {
         return null;
      }
      this.ensureContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public void onAttachContext(Context context) {
      super.onAttachContext(context);
      this.ensureContextWrapper();
      this.injectOnce();
   }
}
