// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CurrentVideoState {
    public Object playerState;

    public Object videoId;

    public Object responseDetail;
}
