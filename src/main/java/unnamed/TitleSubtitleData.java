package unnamed;

import com.google.protobuf.MessageLite;

/** The title subtitle data that TitleSubtitleViewHolder reads: holds title, subtitle, payload; nothing in the tree sets title, subtitle, payload yet. */
public final class TitleSubtitleData {
    public Command title;

    public Command subtitle;

    public MessageLite payload;
}
