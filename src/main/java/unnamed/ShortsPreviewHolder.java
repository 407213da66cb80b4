package unnamed;

/** Holds the preview player, its surface and progress subject ShortsActionClickListener resets; nothing in the tree sets them yet. */
public class ShortsPreviewHolder {
    public PreviewPlayer player;

    public Object surface;

    public EventStream progressSubject;
}
