// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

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

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Object infoProvider;

    public Object requestStore;

    public SurveySession() {
    }
}
