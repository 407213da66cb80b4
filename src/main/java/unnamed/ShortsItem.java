// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
