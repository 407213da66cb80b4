// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastSession {
    public int playbackType;

    public Object extras;
}
