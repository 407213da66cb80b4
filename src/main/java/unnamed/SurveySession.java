package unnamed;

import java.util.List;

/** The survey session that SurveyAdController2, SurveyController and SurveyEventHandler drive; setSelections keeps the answers it is given and clear drops them; start and stop show no behaviour yet, so they throw. */
public class SurveySession {
    public SurveySession(ComponentList componentList, ContextHolder contextHolder) {
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Object errorReporter;

    public Object timeSource;

    public Object controllerProvider;

    /** The answers chosen for the current question, as the last setSelections call gave them. */
    public List selectedIndices;

    public void setSelections(List list) {
        this.selectedIndices = list;
    }

    /** Drops the chosen answers, so a session reported after it carries none (SurveyEventHandler). */
    public void clear() {
        this.selectedIndices = new java.util.ArrayList();
    }

    public Object infoProvider;

    public Object requestStore;

    public SurveySession() {
    }
}
