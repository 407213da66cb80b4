/*
 * Base controller that keeps a panel's measured height, a container's bounds and an offset in
 * three seeded subjects and combines them into one state stream tied to the host's scope. showView
 * and hideView each dispose an earlier layout-change subscription before making a new one, and
 * then push the current measurement at once, so the subjects hold fresh values without waiting for
 * a layout pass. Subclasses supply buildPanelStream.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PanelLayoutController implements EngagementPanelHost {

    public final bbji heightSubject;
    private baht rectSubscription;
    private baht dimenSubscription;
    public int offsetPx;
    public final bagk stateStream;
    public final bbji offsetSubject;
    private final bbji rectSubject;
    private final bahf scheduler;
    private final Clock2 host;

    public PanelLayoutController(bahf scheduler, Clock2 host) {
        this.rectSubscription = null;
        this.dimenSubscription = null;
        this.scheduler = scheduler;
        this.host = host;

        bahs disposables = new bahs();
        this.heightSubject = bbjh.aH(0);
        this.rectSubject = bbjh.aH(new Rect(0, 0, 0, 0));
        this.offsetSubject = bbjh.aH(0).aN();
        this.stateStream = bagk.g(
                heightSubject, rectSubject, offsetSubject, new StateCombiner(11))
                .j(ItemFactory.withCancelAction(new Cancelable(disposables, 0)))
                .j(MediaUtils.bindTo(host.scope()));
    }

    @Override
    public final int getFullHeight() {
        // Returns the public offsetPx field, which starts at 0.
        return offsetPx;
    }

    @Override
    public final bagk getHiddenStream() {
        return stateStream;
    }

    @Override
    public void bindViews(View countDurationEditor, View infoView, View headerView) {
        // Posts LayoutTask jobs tagged 13 and then 14 to the host, in that order.
        LayoutTask onNext = new LayoutTask(this, 13);
        this.host.post(onNext);
        LayoutTask onError = new LayoutTask(this, 14);
        this.host.post(onError);
    }

    @Override
    public final void showView(View view) {
        // Disposes any previous bounds subscription first, so repeated calls keep a single live
        // listener.
        baht previous = this.rectSubscription;
        if (previous != null) {
            DisposableHelper.f((AtomicReference) previous);
        }
        View target = view.findViewById(R.id.sticker_store_container);
        // Without a sticker_store_container child the method returns early, leaving the old
        // subscription disposed and the last bounds in the subject.
        if (target == null) {
            return;
        }
        bagk stream = ViewUtils.layoutChanges(target, this.scheduler).j(bagd.LATEST);
        this.rectSubscription = stream.aq(new Cancelable(this.rectSubject, 2));
        this.rectSubject.wZ(new android.graphics.Rect(target.getLeft(), target.getTop(), target.getRight(), target.getBottom()));
    }

    @Override
    public final void hideView(View view) {
        baht previous = this.dimenSubscription;
        if (previous != null) {
            DisposableHelper.f((AtomicReference) previous);
        }
        bagk stream = ViewUtils.layoutChanges(view, this.scheduler).j(bagd.LATEST);
        // Margin in pixels added to the view height; for example, a 600px view with a 24px margin
        // pushes 624.
        int offset = view.getResources().getDimensionPixelSize(R.dimen.style_shuffle_panel_margin_above_visible_area);
        this.dimenSubscription = stream.aq(new ActionConsumer(this, offset, 5));
        this.heightSubject.wZ(view.getHeight() + offset);
    }

    public abstract bagk buildPanelStream();

}
