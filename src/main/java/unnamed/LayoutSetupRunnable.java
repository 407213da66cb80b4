/*
 * Installs the activity's content view and then wires the surrounding views to it: accessibility
 * layer, status bar background, navigation divider, panel binder, draw listeners and, on newer
 * devices, the pivot bar background. The content view must be set first, because every later
 * findViewById call searches the new hierarchy. The content view provider is read repeatedly, so
 * each step expects it to return the same view that was installed. Divider setup is guarded by the
 * coordinator's initialized flag, so it runs once per coordinator even if this runnable runs
 * again.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class LayoutSetupRunnable implements Runnable {
	public final WatchPageController host;
	
	public LayoutSetupRunnable(WatchPageController host) {
		this.host = host;
	}
	
	@Override
	public final void run() {
		WatchPageController controller = this.host;
		View contentView = (View) controller.contentViewProvider.get();
		controller.activity.setContentView(contentView);
		if (controller.deviceConfig.isTablet()) {
			((ViewGroup) controller.contentViewProvider.get()).setFitsSystemWindows(false);
		}
		((ViewModel2) controller.viewModelProvider.get()).bind((View) controller.contentViewProvider.get(), 7);
		MainActivity activity = controller.activity;
		Provider2 navStateProvider = controller.navStateProvider;
		activity.findViewById(2131432034).setBackground(((StatusBarController) navStateProvider.get()).backgroundDrawer);
		View layerView = ((ViewGroup) controller.contentViewProvider.get()).findViewById(2131430414);
		AccessibilityLayerLayout layoutAccessibilityLayer = ViewUtils.findAccessibilityLayer(controller.activity);
		// Skipped when no accessibility layer is found in the activity.
		if (layoutAccessibilityLayer != null) {
			layoutAccessibilityLayer.setLayerView(layerView);
		}
		// Removing the window background leaves only the view hierarchy's own backgrounds drawn.
		controller.activity.getWindow().setBackgroundDrawable(null);
		NavBarCoordinator navBarCoordinator = (NavBarCoordinator) controller.navBarCoordinator.get();
		if (!navBarCoordinator.initialized) {
			// Set before the wiring, so a later run skips the whole block.
			navBarCoordinator.initialized = true;
			Object dividerController = navBarCoordinator.dividerController;
			NavigationBarDividerLayout dividerLayout = (NavigationBarDividerLayout) ((Activity) navBarCoordinator.activity)
					.findViewById(2131430385);
			Object stateStore = navBarCoordinator.stateStore;
			((DividerController) dividerController).dividerLayout = dividerLayout;
			// The divider layout may be absent from the layout; the controller still stores it as
			// null.
			if (dividerLayout != null) {
				dividerLayout.stateStore = (StateStore) stateStore;
			}
			Object divController = navBarCoordinator.dividerController;
			// Both clock subscriptions are made only while the static divider flag is on.
			if (DividerController.dividerEnabled) {
				Object clock = navBarCoordinator.clock;
				DispatchingCallable2 callable = new DispatchingCallable2(navBarCoordinator, 10);
				((Clock2) clock).subscribe(callable);
				Object clock2 = navBarCoordinator.clock;
				DispatchingCallable2 callable2 = new DispatchingCallable2(navBarCoordinator, 11);
				((Clock2) clock2).subscribe(callable2);
			}
		}
		PanelBinder panelBinder = (PanelBinder) controller.panelBinder.get();
		View rootView = (View) controller.contentViewProvider.get();
		ThemeConfig themeProvider = (ThemeConfig) controller.themeConfigProvider.get();
		panelBinder.rootView = rootView;
		panelBinder.themeConfig = themeProvider;
		MainActivity activity7 = controller.activity;
		View springView = (View) controller.contentViewProvider.get();
		Provider2 springCoordinatorProvider = controller.signalProvider;
		FeatureFlags4 springSignalProvider = controller.clientFlags;
		// The pre-draw listener is always added; the first-draw listener below depends on an
		// experiment check.
		springView.getViewTreeObserver().addOnPreDrawListener(
				new PreDrawListener2(activity7, springView, springCoordinatorProvider, springSignalProvider));
		if (ExperimentUtil.isDrawListenerEnabled(controller.clientFlags)) {
			View springAdvView = (View) controller.contentViewProvider.get();
			Provider2 springAdvSignal = controller.signalProvider;
			int topInset = FirstDrawListener.DEFAULT_FLAG;
			springAdvView.getViewTreeObserver().addOnDrawListener(new FirstDrawListener(springAdvView, springAdvSignal));
		}
		// Requires both the boolean flag and API level 31.
		if (controller.deviceConfig.getBooleanFlag(45630927L, false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			PivotBar bar = (PivotBar) controller.activity.findViewById(2131430768);
			View bottomView = controller.activity.findViewById(2131430414);
			BackgroundDrawable bgDrawable = new BackgroundDrawable();
			bgDrawable.view = bottomView;
			bgDrawable.invalidateSelf();
			// Combines the latest visibility of the bottom view and the pivot bar, drops repeated
			// results and pushes each change to the background drawable; the subscription is
			// disposed with the controller's disposables.
			controller.disposables.add(EventSource.combineLatest(
					ViewUtils.visibilityOf(bottomView, (Scheduler2) controller.scheduler.get()).toFlow(BackpressureMode.LATEST).map(new FunctionMapper(6)),
					ViewUtils.visibilityOf(bar, (Scheduler2) controller.scheduler.get()).toFlow(BackpressureMode.LATEST).map(new FunctionMapper(6)),
					new ReactiveCombiner(10)).distinct().subscribe(new Consumer3(bgDrawable, 20)));
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				bar.backgroundDrawable = bgDrawable;
				bar.backgroundDrawable.update(bar.backgroundTint);
				// The drawable is stored and tinted in every case, but it becomes the bar's
				// background and the state subject emits true only when the bar's background is
				// enabled.
				if (bar.backgroundEnabled) {
					bar.setBackground(bar.backgroundDrawable);
					bar.stateSubject.emit(true);
				}
			}
		}
	}
}
