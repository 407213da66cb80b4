/*
 * An overlay ad view that shows survey controls from a SurveyState and an SurveyAdModel. setState
 * stores the state, shows or hides the view by state flag 1, and marks dirty flag 1. bindView then
 * applies the visibility of the controls and forwards the progress and showing values to
 * StateRenderer and TimerPresenter. Dirty flag 2 switches the timer presenter off. setAdModel
 * passes the model on to StateRenderer.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class SurveyOverlayView extends AbstractAdView implements SurveyPresenter {
    public SurveyAdModel adModel;
    private LinearLayout container;
    private ImageView indicator;
    private boolean lastEnabled;
    private SurveyState state;
    private final StateRenderer stateRenderer;
    private final TimerPresenter timerPresenter;

    public SurveyOverlayView(Context context) {
        super(context);
        this.stateRenderer = new StateRenderer(context);
        this.timerPresenter = new TimerPresenter();
    }

    @Override // unnamed.AbstractAdView
    public final ViewGroup.LayoutParams getLayoutParams() {
        return ByteUtils.defaultLayoutParams();
    }

    @Override // unnamed.AbstractAdView
    public final View createView(Context context) {
        FrameLayout frameLayout = new FrameLayout(context);
        LayoutInflater.from(context).inflate(R.layout.survey_overlay_view, frameLayout);
        this.container = (LinearLayout) frameLayout.findViewById(R.id.survey_overlay_controls);
        this.indicator = (ImageView) frameLayout.findViewById(R.id.survey_overlay_expand_indicator);
        // Clicks on the controls container go to ClickHandler2 with code 4.
        this.container.setOnClickListener(new ClickHandler2(this, 4, null));
        frameLayout.getWidth();
        return frameLayout;
    }

    @Override // unnamed.AbstractAdView
    public final void bindView(Context context, View view) {
        ((FrameLayout) view).getWidth();
        // Dirty flag 2 turns the timer presenter off before any state-driven update.
        boolean timerDirty = isDirty(2);
        if (timerDirty) {
            this.timerPresenter.setActive(false);
        }
        if (isDirty(1)) {
            // state is non-null here, because setState both assigns it and marks flag 1.
            boolean visible = this.state.controls.visible;
            // Only touch the views when the visibility actually changed
            if (this.lastEnabled != visible) {
                this.indicator.setVisibility(visible ? View.VISIBLE : View.GONE);
                this.container.setEnabled(visible);
                this.lastEnabled = visible;
            }
            boolean isSurveyActive = isSurveyActive();
            this.stateRenderer.update(this.state.progress, isSurveyActive);
            this.timerPresenter.update(this.state.showing, isSurveyActive);
        }
    }

    @Override // unnamed.AbstractAdView
    public final boolean isSurveyActive() {
        // The survey counts as active when flag 1 is set in the current state.
        return IntentUtils.hasFlag(this.state, 1);
    }

    @Override // unnamed.SurveyPresenter
    public final void setState(SurveyState surveyState) {
        this.state = surveyState;
        // The renderer is updated right away only if the view exists; otherwise bindView handles
        // it through flag 1.
        if (isViewCreated()) {
            this.stateRenderer.update(this.state.progress, isSurveyActive());
        }
        if (isSurveyActive()) {
            show();
        } else {
            // When inactive, the timer presenter is switched off before the view hides.
            this.timerPresenter.update(false, false);
            super.hide();
        }
        // Marks flag 1 after showing or hiding, so the next bindView applies the new state.
        markDirty(1);
    }

    @Override // unnamed.SurveyPresenter
    public final void setAdModel(SurveyAdModel surveyAdModel) {
        this.adModel = surveyAdModel;
        // The model is shared with StateRenderer, so its later updates use it.
        this.stateRenderer.adModel = surveyAdModel;
    }
}
