/*
 * Creates the smart downloads storage controls view and, when it has both an activity and a view
 * model, starts loading the view's data. It adds a loading frame and works out whether the SD card
 * is in use. It then starts three futures: maximum storage, account settings, and stored quality
 * for the device's current quality. When all three complete, DeferredTaskCallable combines them on
 * the model's executor and ResultDispatcher2 receives the result; failures go to
 * ErrorLoggingCallback(2).
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

public final class SmartDownloadsStorageFragment extends BaseFragment {

    public InteractionLogger controlsViewModel;
    public ComponentFactory6 deviceStorage;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        SmartDownloadsStorageControls storageControlsView =
                (SmartDownloadsStorageControls) inflater.inflate(2131625671, container, false);

        FragmentActivity fragmentActivity = pN();
        // Without an activity or view model, the inflated controls are returned with no loading
        // frame and no loads started.
        if (fragmentActivity != null && controlsViewModel != null) {
            Event2 quality = deviceStorage.n();
            LayoutInflater.from(storageControlsView.getContext()).inflate(2131625265, storageControlsView);
            LoadingFrameLayout loadingFrame = storageControlsView.findViewById(2131429964);
            loadingFrame.e();
            loadingFrame.c();

            StorageControlsModel storageControlsModel = storageControlsView.b;
            // g is true only when l.z(), l.x() and the "offline_use_sd_card" preference all hold;
            // that preference defaults to false when unset.
            storageControlsModel.g = storageControlsModel.l.z()
                    && storageControlsModel.l.x()
                    && storageControlsModel.d.getBoolean("offline_use_sd_card", false);

            ListenableFuture maxStorageFuture = storageControlsModel.e.a();
            ListenableFuture settingsFuture =
                    ((EventSink) storageControlsModel.b.get())
                            .h(((ClientInfoProvider) storageControlsModel.c.get())
                                    .c().b());
            ListenableFuture qualityFuture =
                    storageControlsModel.m.h(((ClientInfoProvider) storageControlsModel.c.get())
                                    .c().b(),
                            quality);

            // bQ waits for all three futures, so the callable runs only after each one has
            // finished.
            FutureCallbacks.n(fragmentActivity,
                    FutureChains.bQ(maxStorageFuture, settingsFuture, qualityFuture)
                            .ag(new DeferredTaskCallable(storageControlsModel, settingsFuture,
                                            maxStorageFuture, qualityFuture, 10, (byte[]) null),
                                    storageControlsModel.f),
                    new ErrorLoggingCallback(2),
                    new ResultDispatcher2(storageControlsView, controlsViewModel, loadingFrame, 17, (byte[]) null));
        }
        return storageControlsView;
    }
}
