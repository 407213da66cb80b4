// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultSurveyOverlayHost {
    public Object remoteOverlay;
}
