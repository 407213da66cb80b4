package unnamed;

/** The player view holder ServiceFactory2 builds; ActionConsumer6 reads its root view. */
public class PlayerViewHolder {
    public Object rootView;

    public PlayerViewHolder(PlayerHost playerHost, ContentViewDecorator contentViewDecorator, Fragment2 fragment2, PlaybackState playbackState) {
    }
}
