// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface DragProgressListener {
    FloatyExperimentFlags featuresStateProvider = null;

    void onDragged(float value);

    void onSlideProgress(float value);

    Object overlayStyle = null;

    Object stateSource = null;

    Object clock = null;
}
