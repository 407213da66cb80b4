// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostCallback {
    public HostCallback(SubtitleHost subtitleHost, int value) {
    }
}
