/*
 * Looks up or inflates one view per call, chosen by the viewType set at construction. source is
 * cast per case: a Clock2 whose contextSupplier is a LazySupplier of the root, a LazySupplier of
 * the root itself, or a Context for inflation. Lookup cases find a child by id in the root. Stub
 * cases inflate a ViewStub on first use and find the inflated view by a second id afterwards.
 * Types 15–17 and any other type inflate layouts detached.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

public final class ViewFactory2 implements ViewCreator {
    public final Object source;
    private final int viewType;

    @Override
    public final Object createView() {
        Object context = this.source;
        switch (this.viewType) {
            case 0:
                // Cases 0 and 12 find the same id, but case 0 reaches the root through a Clock2
                // while case 12 takes the LazySupplier directly, so source must match the case.
                return (ElevatedAppBarLayout) ((ViewGroup) ((LazySupplier) ((Clock2) context).contextSupplier)
                        .get()).findViewById(2131427656);

            case 1:
                return (ViewGroup) LayoutInflater.from((Context) context)
                        .inflate(2131625132, null);

            case 2:
                ViewGroup container = (ViewGroup) ((WatchLayout) ((LazySupplier) ((Clock2) context).contextSupplier)
                        .get()).findViewById(2131432858);
                // getClass() on the result throws NullPointerException when the id is absent, so a
                // missing view fails here instead of returning null.
                container.getClass();
                return container;

            case 3:
                container = (ViewGroup) ((LazySupplier) ((Clock2) context).contextSupplier)
                        .get();

                // An inflated ViewStub removes itself from the hierarchy, so on later calls no
                // stub is found and the view already inflated is fetched by the second id.
                ViewStub stub = (ViewStub) container.findViewById(2131430866);
                ImageView imageView = stub != null ? (ImageView) stub.inflate()
                        : (ImageView) container.findViewById(2131430865);
                imageView.getClass();
                return imageView;

            case 4:
                NextGenWatchContainerLayout layout = (NextGenWatchContainerLayout) ((ViewGroup) ((LazySupplier) context)
                        .get()).findViewById(2131430414);
                layout.getClass();
                return layout;

            case 5:
                container = (ViewGroup) ((WatchLayout) ((LazySupplier) ((Clock2) context).contextSupplier)
                        .get()).findViewById(2131433015);
                container.getClass();
                return container;

            case 6:
                Clock2 clock2 = (Clock2) context;

                // Same stub-or-existing pattern as case 3, rooted in the WatchLayout; the fallback
                // lookup calls the supplier a second time.
                stub = (ViewStub) ((WatchLayout) ((LazySupplier) clock2.contextSupplier).get()).findViewById(2131433021);
                return stub != null ? (WatchSwipeNavigationRecyclerView) stub.inflate()
                        : (WatchSwipeNavigationRecyclerView) ((WatchLayout) ((LazySupplier) clock2.contextSupplier).get()).findViewById(2131433019);

            case 7:
                Clock2 sequenceLoader = (Clock2) context;

                stub = (ViewStub) ((WatchLayout) ((LazySupplier) sequenceLoader.contextSupplier).get()).findViewById(2131433017);
                return stub != null ? (FrameLayout) stub.inflate()
                        : (FrameLayout) ((WatchLayout) ((LazySupplier) sequenceLoader.contextSupplier).get()).findViewById(2131433016);

            case 8:
                RecyclerView recyclerView = (RecyclerView)
                        ((CoordinatorLayout)((LazySupplier)((Clock2)context).contextSupplier).get()).findViewById(2131433009);
                recyclerView.getClass();
                return recyclerView;

            case 9:
                container = (ViewGroup) ((LazySupplier) context)
                        .get();

                stub = (ViewStub) container.findViewById(2131433008);
                // Case 9 applies the stub pattern to the root itself, so the WatchLayout is
                // inflated once and found by id afterwards.
                return stub != null ? (WatchLayout) stub.inflate()
                        : (WatchLayout) ((ViewGroup) ((LazySupplier) context)
                        .get()).findViewById(2131430416);

            case 10:
                WatchLayout watchLayout = (WatchLayout) ((ViewGroup)((LazySupplier)context)
                        .get()).findViewById(2131430415);
                watchLayout.getClass();
                return watchLayout;

            case 11:
                int floatViewId = 2131433018;
                FrameLayout floatingFrameLayout = (FrameLayout) ((ViewGroup) ((LazySupplier) context)
                        .get()).findViewById(floatViewId);
                floatingFrameLayout.getClass();
                return floatingFrameLayout;

            case 12:
                return (ElevatedAppBarLayout) ((ViewGroup) ((LazySupplier) context)
                        .get()).findViewById(2131427656);

            case 13:
                container = (ViewGroup)((LazySupplier)context)
                        .get();

                View view = container.findViewById(2131429367);
                view.getClass();
                return view;

            case 14:
                InlinePlayerLayout player = (InlinePlayerLayout) ((ViewGroup)((LazySupplier)context)
                        .get()).findViewById(2131429667);
                player.getClass();
                return player;

            case 15:
                // These inflations use a null root, so the views come back with no parent and no
                // layout params from one.
                return LayoutInflater.from((Context) context)
                        .inflate(2131624903, null);

            case 16:
                return LayoutInflater.from((Context) context)
                        .inflate(2131626082, null);

            case 17:
                return LayoutInflater.from((Context) context)
                        .inflate(2131626083, null);
        }
        return LayoutInflater.from((Context)context)
                        .inflate(2131626081, null);
    }

    public ViewFactory2(Object source, int viewType) {
        this.viewType = viewType;
        this.source = source;
    }
}
