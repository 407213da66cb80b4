/*
 * Drawer layout that injects itself through a lazily created component manager. Every constructor
 * calls inject after super. Because of the injected flag, inject runs at most once per instance:
 * it fetches the generated component, casts it to LayoutReadyListener and calls onLayoutReady.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.app.ui.swipetocontainer.DrawerContainerLayout;

public class DrawerContainer extends BaseDrawerLayout implements GeneratedComponentHolder {
   private ComponentManager componentManager;
   private boolean injected;

   DrawerContainer(Context context) {
      super(context);
      this.inject();
   }

   public DrawerContainer(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.inject();
   }

   public DrawerContainer(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.inject();
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ComponentManager componentManager() {
      // Created on the first call, so generatedComponent and inject share one manager.
      if (this.componentManager == null) {
         this.componentManager = new ComponentManager(this, false);
      }

      return this.componentManager;
   }

   protected final void inject() {
      if (!this.injected) {
         this.injected = true;
         // Throws ClassCastException unless the generated component implements
         // LayoutReadyListener.
         LayoutReadyListener listener = (LayoutReadyListener)this.generatedComponent();
         DrawerContainerLayout layout = (DrawerContainerLayout)this;
         listener.onLayoutReady();
      }

   }
}
