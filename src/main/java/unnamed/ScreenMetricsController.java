/*
 * Fragment view controller that captures the default display's metrics at construction and, while
 * its view exists, follows the extra-bottom-padding stream of a CreationCameraConfig obtained from
 * a provider. The subscription is added in onViewCreated and released in onHidden.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import j$.util.Optional;

public final class ScreenMetricsController extends FragmentViewController {
    public final ParentFragment fragment9;
    private final Provider2 viewModelProvider;
    /**
     * Filled in the constructor and not refreshed by this class.
     */
    public final DisplayMetrics displayMetrics = new DisplayMetrics();
    private final CompositeSubscription disposables = new CompositeSubscription();

    public ScreenMetricsController(final FragmentManager fragmentManager, final ParentFragment fragment9, final Provider2 viewModelProvider) {
        super(fragment9);
        this.fragment9 = fragment9;

        this.viewModelProvider = viewModelProvider;
        fragmentManager.getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);
    }

    public final CreationCameraConfig getModel() {
        // Calls the provider every time, so the model returned is whatever the provider hands out
        // at that moment.
        return (CreationCameraConfig) this.viewModelProvider.get();
    }

    public final Optional getOptionalView() {
        // Empty until the fragment has a view.
        return Optional.ofNullable(this.fragment9.view).map(new ViewLookupFunction2(8));
    }

    @Override
    public final void onViewCreated(View view){
        var subscription = this.getModel().extraBottomPaddingObservable.subscribe(new ControllerUpdateConsumer(this, 13));
        this.disposables.add(subscription);
    }

    @Override
    public final void onHidden() {
        disposables.clear();
    }
}
