/*
 * FrameLayout that injects itself once through a lazily created component manager. All four
 * constructors call inject after super, and the injected flag stops repeat calls. inject casts the
 * generated component to SwipeContainerInjector and passes this instance as a
 * SwipeToContainerFrameLayout, so the instance must be that subclass or the cast throws.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;

public class SwipeContainer extends FrameLayout implements GeneratedComponentHolder {
   private ComponentManager componentManager;
   private boolean injected;

   public SwipeContainer(Context context) {
      super(context);
      this.inject();
   }

   public SwipeContainer(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.inject();
   }

   public SwipeContainer(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.inject();
   }

   public SwipeContainer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.inject();
   }

   @Override
   public final ComponentManager componentManager() {
      // Created on the first call, so generatedComponent and inject share one manager.
      if (this.componentManager == null) {
         this.componentManager = new ComponentManager(this, false);
      }

      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   protected final void inject() {
      if (!this.injected) {
         this.injected = true;
         ((SwipeContainerInjector)this.generatedComponent()).injectSwipeToContainerFrameLayout((SwipeToContainerFrameLayout)this);
      }

   }
}
