/*
 * A Fragment base that wraps its context for dependency injection and injects itself once on
 * attach. Both onAttach overloads create the wrapper and then request the component instance a
 * single time. getContext hands out the wrapper instead of the raw context. The component manager
 * is created lazily under a lock by createComponentManager, which subclasses override because this
 * version throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class InjectableFragment5 extends BaseFragment implements GeneratedComponentHolder {
   private ContextWrapper contextWrapper;
   private boolean hasBaseContext;
   /**
    * Volatile so that the unlocked first read in componentManager sees a fully created manager.
    */
   private volatile ContextWrapperFactory componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   public InjectableFragment5() {
   }

   private final void inject() {
      // The wrapper is built only once; later calls keep it and the recorded hasBaseContext.
      if(this.contextWrapper == null) {
         this.contextWrapper = ContextWrapperFactory.createContextWrapper(super.getContext(), this);
         this.hasBaseContext = ContextUtils.hasBaseContext(super.getContext());
      }

   }

   @Override
   public final Object getComponentInstance() {
      return this.componentManager().getInstance();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // Reattaching to a different activity fails this check, while a first attach, with no
      // wrapper yet, passes.
      CommonUtils.checkState(wrapper == null || ContextUnwrapper.unwrap(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.inject();
      this.injectOnce();
   }

   protected ContextWrapperFactory createComponentManager() {
      throw null;
   }

   @Override
   public final ContextWrapperFactory componentManager() {
      // Double-checked locking around lazy creation.
      if(this.componentManager == null) {
         synchronized(this.componentLock) {
            if(this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected final void injectOnce() {
      // The flag makes injection run once, even though both onAttach overloads call this.
      if(!this.injected) {
         this.injected = true;
         this.getComponentInstance();
         InjectedPlainFragment fragment = (InjectedPlainFragment)this;
      }

   }

   @Override
   public final boj getDefaultViewModelProviderFactory() {
      return ComponentLocator.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public Context getContext() {
      // Before attach, with no base context, this returns null rather than building a wrapper
      // around a null context.
      if(super.getContext() == null && !this.hasBaseContext) {
         return null;
      }

      this.inject();
      return this.contextWrapper;
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.inject();
      this.injectOnce();
   }
}
