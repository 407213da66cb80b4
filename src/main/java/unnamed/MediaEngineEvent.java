// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEngineEvent {
    public MediaEngineError c;

    public BufferingState e;

    public LoadingState f;
}
