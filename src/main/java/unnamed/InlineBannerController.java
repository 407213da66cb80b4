/*
 * Controls a lazily inflated banner with title, subtitle and action views, showing and hiding them
 * with animators loaded from resources. inflate must run first: until it sets inflated,
 * setActionVisible and hideTitleAndSubtitle do nothing. animateIn and cancelAnimation share two
 * maps, one caching one Animator per resource id and one remembering the animator last started on
 * each view. A new animation on a view therefore first cancels the old one silently, and the hide
 * listeners passed to animateIn set a view GONE when its animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class InlineBannerController extends ClickForwarder {
    public final ExperimentFlags2 primaryPresenter;
    public final ExperimentFlags2 secondaryPresenter;
    public final Context context;
    public final ListenerList listeners;
    private final ViewStub stub;
    /**
     * Cache keyed by animator resource id; each id yields one shared Animator instance that is
     * reused on every call.
     */
    private final SparseArray animators;
    /**
     * Maps each view to the animator last started on it, for cancelAnimation to stop.
     */
    private final Map runningAnimators;
    public boolean enabled;
    public boolean inflated;
    private Animator.AnimatorListener hideActionListener;

    BannerData dataHolder;
    public View inflatedView;
    public TextView actionView;
    public View titleView;
    public TextView subtitleView;

    public Animator.AnimatorListener hideTitleListener;
    public Animator.AnimatorListener hideSubtitleListener;

    public InlineBannerController(Context context, ViewStub stub, ExperimentFlags2 primaryPresenter, ExperimentFlags2 secondaryPresenter) {
        this.context = context;
        this.stub = stub;
        this.animators = new SparseArray();
        this.runningAnimators = new HashMap();
        this.listeners = new ListenerList();
        this.primaryPresenter = primaryPresenter;
        this.secondaryPresenter = secondaryPresenter;
        this.enabled = false;
    }

    /**
     * A null view is ignored. Because the animator is shared per id, starting the same id on
     * another view takes the animator over from the first.
     */
    public final void animateIn(View view, int id, Animator.AnimatorListener listener) {
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        if (this.animators.get(id) == null) {
            this.animators.put(id, AnimatorInflater.loadAnimator(this.context, id));
        }
        Animator animator = (Animator) this.animators.get(id);
        // Stops whatever ran on this view before the shared animator is reassigned; listeners are
        // removed first, so that cancel does not fire a hide listener.
        this.cancelAnimation(view);
        this.runningAnimators.put(view, animator);
        animator.setTarget(view);
        // Clears listeners left from an earlier use of this shared animator, so only the listener
        // passed now runs at the end.
        animator.removeAllListeners();
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    /**
     * No-op for null or for a view that never had an animation started here.
     */
    public final void cancelAnimation(View view) {
        if (view == null || !this.runningAnimators.containsKey(view) || this.runningAnimators.get(view) == null) {
            return;
        }
        Animator animator = (Animator) this.runningAnimators.get(view);
        // Listeners go first because Animator.cancel also delivers onAnimationEnd, which would
        // otherwise run a hide listener and set the view GONE.
        animator.removeAllListeners();
        animator.cancel();
    }

    /**
     * Does nothing before inflate. Showing plays the animation with the action hide listener
     * attached, so the view turns GONE when it ends; hiding sets GONE at once and then stops any
     * animation.
     */
    public final void setActionVisible(boolean visible) {
        if (!this.inflated) {
            return;
        }
        if (visible) {
            this.animateIn(this.actionView, 2130837574, this.hideActionListener);
        } else {
            if (this.actionView != null) {
                this.actionView.setVisibility(View.GONE);
            }
            this.cancelAnimation(this.actionView);
        }
    }

    /**
     * The title animates with its hide listener, which sets it GONE at the end, while the subtitle
     * is removed at once.
     */
    public final void hideTitleAndSubtitle() {
        if (this.inflated) {
            this.animateIn(this.titleView, 2130837578, this.hideTitleListener);
            if (this.subtitleView != null) {
                this.subtitleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A ViewStub can be inflated only once, so the flag guards repeat calls. The flag is set last,
     * so the guarded methods run only once the views and listeners are in place.
     */
    public final void inflate() {
        if (this.inflated) {
            return;
        }
        this.inflatedView = this.stub.inflate();
        this.titleView = this.inflatedView.findViewById(2131432907);
        this.subtitleView = (TextView) this.inflatedView.findViewById(2131432908);
        this.actionView = (TextView) this.inflatedView.findViewById(2131432906);
        this.actionView.setOnClickListener(new ClickDispatcher(this, 10));

        this.hideActionListener = new HideActionListener(this);
        this.hideTitleListener = new HideTitleListener(this);
        this.hideSubtitleListener = new HideSubtitleListener(this);

        View subtitle = this.subtitleView;
        int[] actionIds = AccessibilityActions.IDS;
        // Marks the subtitle as important for accessibility so accessibility services report it.
        subtitle.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        this.inflated = true;
    }
}
