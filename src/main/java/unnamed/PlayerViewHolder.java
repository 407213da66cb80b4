// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerViewHolder {
    public Object rootView;

    public PlayerViewHolder(PlayerHost playerHost, ContentViewDecorator contentViewDecorator, Fragment2 fragment2, PlaybackState playbackState) {
    }
}
