/*
 * Implements the one-argument function interface bair as a switch on a case number fixed at
 * construction. Each case casts its input and maps it: some unwrap or re-wrap values, some replace
 * them with marker events, and others delegate to EnumUtils helpers. Cases 0 and 1 are identical,
 * as are 17 and 18, and 19 and the default. Any id outside 0 to 19 runs the default branch.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class MapFunction implements bair {
    private final int caseId;

    public MapFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseId) {
            case 0:
                return ((bahg) obj).j().x();
            case 1:
                return ((bahg) obj).j().x();
            case 2:
                Optionals optionals = (Optionals) obj;
                // The pair's contents are discarded. Only the fact that an element arrived
                // matters.
                return Signal.INSTANCE;
            case 3:
                return ((bahg) obj).e().C().A(new InlineFunction(19));
            case 4:
                Throwable th = (Throwable) obj;
                // The error is dropped, and any FeedErrorEvent carries no details from it.
                return new FeedErrorEvent();
            case 5:
                ResultEvent resultEvent = (ResultEvent) obj;
                return new FeedLoadedEvent();
            case 6:
                PlayerResponse playerResponse = (PlayerResponse) obj;
                int i = MediaRouteActionBarController.DEFAULT_VALUE;
                ThumbnailConfig thumbnailConfig = playerResponse.thumbnailConfig;
                if (thumbnailConfig == null) {
                    // A missing thumbnail config falls back to the default instance.
                    thumbnailConfig = ThumbnailConfig.DEFAULT_INSTANCE;
                }
                return thumbnailConfig.value;
            case 7:
                return Optional.of((ContentItem) obj);
            case 8:
                // A present Optional is mapped to a stream by DispatchingFunction. An empty one
                // becomes a stream emitting a single empty Optional.
                return (bagy) ((Optional) obj).map(new DispatchingFunction(19)).orElse(bagv.U(Optional.empty()));
            case 9:
                Optional optional = (Optional) obj;
                int i2 = ContentLoader.DEFAULT_MODE;
                return (bagy) optional.map(new DispatchingFunction(20)).orElse(bagv.U(Optional.empty()));
            case 10:
                return EnumUtils.convertObject(obj);
            case 11:
                return alcj.o((List) obj);
            case 12:
                return ((MainDownloadedVideoList) obj).videos;
            case 13:
                // Calling get() on an empty Optional throws NoSuchElementException, so this case
                // expects only present values.
                return (ProgressHolder) ((Optional) obj).get();
            case 14:
                return EnumUtils.convertValue(obj);
            case 15:
                return EnumUtils.convertObject(obj);
            case 16:
                return ((VideoItem) obj).getVideoId();
            case 17:
                // Inverts the Boolean. A null input throws NullPointerException on unboxing.
                return !((Boolean) obj).booleanValue();
            case 18:
                return !((Boolean) obj).booleanValue();
            case 19:
                SyncChangeEvent syncChangeEvent = (SyncChangeEvent) obj;
                // Wraps the event's data with akwx.j and stores it together with the event's key
                // and status.
                return EntityData2.create(akwx.j(syncChangeEvent.data), syncChangeEvent.key, syncChangeEvent.status);
            default:
                SyncChangeEvent syncChangeEvent2 = (SyncChangeEvent) obj;
                return EntityData2.create(akwx.j(syncChangeEvent2.data), syncChangeEvent2.key, syncChangeEvent2.status);
        }
    }
}
