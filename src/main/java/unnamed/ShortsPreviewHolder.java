// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsPreviewHolder {
    public PreviewPlayer player;

    public Object surface;

    public EventStream progressSubject;
}
