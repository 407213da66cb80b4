// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleButtonClickListener extends OnClickListener {
    public SubtitleButtonClickListener(SubtitleButtonPresenter subtitleButtonPresenter, Runnable runnable) {
    }
}
