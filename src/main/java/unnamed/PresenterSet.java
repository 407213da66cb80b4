/*
 * Fans SurveyPresenter calls out to a set of presenters and remembers the last model and state. A
 * presenter added later gets both at once.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PresenterSet implements SurveyPresenter {
    private SurveyAdModel model;
    /**
     * Backed by a WeakHashMap, so presenters are held weakly and can drop out of the set once
     * nothing else references them.
     */
    private final Set presenters = Collections.newSetFromMap(new WeakHashMap<>());
    private SurveyState state;

    public PresenterSet(SurveyPresenter... surveyPresenters) {
    }

    public final void addPresenter(SurveyPresenter surveyPresenter) {
        this.presenters.add(surveyPresenter);
        // Replays the last model, then the last state, so a late presenter matches the ones
        // already registered.
        if (this.model != null) {
            surveyPresenter.setAdModel(this.model);
        }
        if (this.state != null) {
            surveyPresenter.setState(this.state);
        }
    }

    @Override // unnamed.SurveyPresenter
    public final void setState(SurveyState surveyState) {
        for (SurveyPresenter surveyPresenter : (Set<SurveyPresenter>) this.presenters) {
            surveyPresenter.setState(surveyState);
        }
        // The state is stored after forwarding, so addPresenter replays it to presenters added
        // from now on.
        this.state = surveyState;
    }

    @Override // unnamed.SurveyPresenter
    public final void setAdModel(SurveyAdModel surveyAdModel) {
        for (SurveyPresenter surveyPresenter : (Set<SurveyPresenter>) this.presenters) {
            surveyPresenter.setAdModel(surveyAdModel);
        }
        // Stored after forwarding, for replay by addPresenter.
        this.model = surveyAdModel;
    }
}
