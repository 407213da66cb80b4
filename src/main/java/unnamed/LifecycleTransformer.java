package unnamed;

/** The lifecycle transformer (extends bago) that SubtitleButtonPresenter creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LifecycleTransformer extends bago {
    public LifecycleTransformer(SubtitleButtonPresenter subtitleButtonPresenter, int value) {
    }
}
