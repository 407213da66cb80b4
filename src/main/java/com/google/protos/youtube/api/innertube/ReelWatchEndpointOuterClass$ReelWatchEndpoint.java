// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.anch;
import unnamed.ReelWatchOptions;
import unnamed.Thumbnail;
import unnamed.anck;
import unnamed.LiteExtension;
import android.view.ViewTreeObserver;
import unnamed.ReelPrefetchData;
import unnamed.ExtendableProto;

public class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends RefreshCommandOuterClass$RefreshCommand {
    public static LiteExtension reelWatchEndpoint;

    public ViewTreeObserver browseId;

    public int bitField0;

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public ReelPrefetchData prefetchedData;

    public Object sequenceParams;

    public int bitField0_;

    public Object sourceUrl;

    public String g;

    public Object i;

    public int mode;

    public ReelWatchOptions options;

    public int presenceBits;

    public Object extraData;

    public int b;

    public Object f;

    public static ReelWatchEndpointOuterClass$ReelWatchEndpoint a;

    public Object j;

    public int bitField;

    public String videoId;

    public Thumbnail thumbnail;

    public Object playlistId;

    public Object offlineModeType;

    public String entityKey;

    public String watchId;

    public int bitField1;

    public Object source;

    public anck overlay;

    public anck surveyContainer;

    public static ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE;

    public Object offlineParams;

    public Object offlineType;

    public ExtendableProto surveyContent;
}
