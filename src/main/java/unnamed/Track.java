package unnamed;

/** The track that AnimationSegment, CreationDurationPresenter, DefaultTrackProvider and others name; no caller uses a member of it. */
public final class Track extends CompositionComponent {
}
