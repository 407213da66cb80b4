package unnamed;

/** A Shorts item message: its comments, like, share and remix buttons, dislike style and element containers, each marked by bits of bitField0/bitField1; nothing in the tree sets them yet. */
public class ShortsItem {
    public int bitField0;

    public ButtonEndpoint commentsButton;

    public int bitField1;

    public anck elementContainer;

    public anck fallbackElementContainer;

    public LikeHolder likeButton;

    public Object dislikeStyle;

    public ButtonEndpoint shareButton;

    public ButtonEndpoint remixButton;
}
