package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

/** A share-kids panel message: bit 1 marks the source and target ActionCommandResolver copies into a request; nothing in the tree sets them yet. */
public class ShareKidsPanel {
    public int bitField0_;

    public Object source;

    public Object target;
}
