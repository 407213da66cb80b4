/*
 * Provides one function object per kind for the offline loaders, which pass it to the g step on
 * their futures. apply picks the conversion by kind: some kinds stream a collection through an
 * EntryMapper, some convert one record with PlaybackUtils, and some unwrap a lookup result into an
 * Optional. Several kinds build on others: kind 3 applies kind 2 inside the looked-up value, kind
 * 6 applies 5, and kind 12 applies 15. andThen and compose delegate to the shared Function
 * defaults for every kind.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;

public final class FunctionAdapter implements akwl {
    /**
     * Selects the conversion in apply. Any value other than 0-19, including a negative one, uses
     * the IndexedFunction default.
     */
    private final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        // Every case takes the same path, so composition never depends on kind.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                return (alcj) Collection$_EL.stream((Collection) o).map(new EntryMapper(7)).collect(akzv.a);
            case 1:
                // Optional.of rejects null, so a null input here throws NullPointerException.
                return Optional.of((DownloadsListEntity) o);
            case 2:
                return PlaybackUtils.toPlaylistEntity((OfflinePlaylist) o);
            case 3:
                return ((akwx) o).b(new FunctionAdapter(2));
            case 4:
                // Kinds 4, 7 and 13 map a null f() result to an empty Optional, and loaders rely
                // on this for missing keys.
                return Optional.ofNullable((PlaylistEntity)((akwx)o).f());
            case 5: {
                OfflinePlaylist playlist = (OfflinePlaylist) o;
                return PlaybackUtils.toPlaylistVideosEntity(playlist.info, playlist.videos);
            }
            case 6:
                return ((akwx) o).b(new FunctionAdapter(5));
            case 7:
                return Optional.ofNullable((PlaylistVideosEntity)((akwx)o).f());
            case 8:
                return (alcj) Collection$_EL.stream((Collection) o).map(new EntryMapper(9)).collect(akzv.a);
            case 9: {
                Collection collection = (Collection)o;
                alce builder = alcj.d();
                // Each playlist contributes one aldp of its videos, each tagged with that
                // playlist's id through SwitchingFunction5. These are appended in playlist order;
                // an empty collection gives an empty result.
                for (OfflinePlaylist playlist : (Collection<OfflinePlaylist>) collection) {
                    String name = playlist.info.id;
                    builder.j((aldp) Collection$_EL.stream(aldp.p(playlist.videos)).map(new SwitchingFunction5(name, 1)).collect(akzv.b));
                }
                return builder.g();
            }
            case 10:
                return Optional.ofNullable(PlaybackUtils.toItemEntity((OfflineItem)o));
            case 11:
                return (alcj) Collection$_EL.stream((List) o).map(new EntryMapper(12)).collect(akzv.a);
            case 12:
                return ((akwx) o).b(new FunctionAdapter(15));
            case 13:
                return Optional.ofNullable((VideoEntity)((akwx)o).f());
            case 14:
                return (alcj) Collection$_EL.stream((Collection) o).map(new EntryMapper(15)).collect(akzv.a);
            case 15: {
                VideoSnapshot snapshot = (VideoSnapshot)o;
                return PlaybackUtils.toVideoEntity(snapshot.getId(), snapshot.state, snapshot.getMetadata());
            }
            case 16:
                return (alcj) Collection$_EL.stream((alcj) o).map(new EntryMapper(20)).collect(akzv.a);
            case 17:
                // Keys come from EntryMapper 17 and values are the elements themselves; how equal
                // keys are handled is left to akzv.a.
                return (alcp) Collection$_EL.stream((Collection) o).collect(
                        akzv.a(new EntryMapper(17),
                                Function$_CC.identity()));
            case 18:
                return ((Optional) o).map(new EntryMapper(19));
            case 19: {
                StreamSelector selector = (StreamSelector)o;
                // A null selector yields an empty Optional. Otherwise the pair is built with no
                // snapshot.
                if (selector == null) {
                    return Optional.empty();
                } else {
                    return Optional.of(OfflineVideoAndSnapshot.create(selector, null));
                }
            }
            default:
                return (alcj) Collection$_EL.stream((List) o).map(new IndexedFunction(1)).collect(akzv.a);
        }
    }

    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

}
