/*
 * Maps one input to one output by a branch picked by the int given at construction. The branches
 * read labels, optional and holder contents, map entry parts and entity keys, encode ids, and
 * build playlist messages from cast sources. Each branch casts its input to the type it expects,
 * so a mismatched id and input throws ClassCastException. andThen and compose ignore the id and
 * return the default composition.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

public final class SwitchFunction2 implements Function
{
    /**
     * Ids 0 to 19 pick a branch. Any other value falls past the switch to the final lines, which
     * build a key from an EntityData's content id.
     */
    private final int id;

    public SwitchFunction2(int n) {
        this.id = n;
    }

    public final Function andThen(Function function) {
        switch (this.id) {
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.id) {
            case 0: {
                object = (LocaleOption)object;
                return ((LocaleOption)object).getLabel();
            }
            case 1: {
                String string = (String)object;
                // The string input is not read; the result comes from createDefault() alone.
                return EnumUtils.createDefault();
            }
            case 2: {
                object = (OptionalValue)object;
                return (ContentValue)((OptionalValue)object).getValue();
            }
            case 3: {
                object = (OptionalValue)object;
                return ((OptionalValue)object).getValue();
            }
            case 4: {
                return Mapper.wrap(object);
            }
            case 5: {
                PlayerHolder playerHolder = (PlayerHolder)object;
                object = playerHolder.getPlayerConfig();
                return object;
            }
            case 6: {
                Proto proto = (Proto)object;
                return proto.toBuilder();
            }
            case 7: {
                ConfigFieldHolder configHolder = (ConfigFieldHolder)object;
                object = configHolder.config;
                return object;
            }
            case 8: {
                CastSource castSource = (CastSource)object;
                // Playlist sources set playlistId under presence bit 4, and every other source
                // sets videoId under bit 1. Both encode the source's getKey() the same way.
                if (castSource instanceof PlaylistSource) {
                    String key = Ids.encode(castSource.getKey());
                    ProtoBuilder builder = PlaylistMessage.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    PlaylistMessage playlistMessage2 = (PlaylistMessage)builder.instance;
                    playlistMessage2.presenceBits |= 4;
                    playlistMessage2.playlistId = key;
                    object = (PlaylistMessage)builder.build();
                } else {
                    String key = Ids.encode(castSource.getKey());
                    ProtoBuilder builder = PlaylistMessage.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    PlaylistMessage playlistMessage3 = (PlaylistMessage)builder.instance;
                    playlistMessage3.presenceBits |= 1;
                    playlistMessage3.videoId = key;
                    object = (PlaylistMessage)builder.build();
                }
                return object;
            }
            case 9: {
                object = (PlaylistSource)object;
                return ((PlaylistSource)object).getPlaylistId();
            }
            case 10: {
                PlaylistHolder playlistHolder = (PlaylistHolder)object;
                object = playlistHolder.entry.value;
                return object;
            }
            case 11: {
                PlaylistItemEntry playlistItemEntry = (PlaylistItemEntry)object;
                object = Ids.encode(playlistItemEntry.getVideoId());
                return object;
            }
            case 12: {
                // Only casts: a cast source that is not a PlaylistSource throws ClassCastException
                // here.
                object = (PlaylistSource)((CastSource)object);
                return object;
            }
            case 13: {
                String string = (String)object;
                object = Ids.encode(string);
                return object;
            }
            case 14: {
                String string = (String)object;
                object = EntityKeys.fromString(string);
                return object;
            }
            case 15: {
                Optional optional = (Optional)object;
                // get() throws NoSuchElementException when the optional is empty.
                object = (PlaylistItem)optional.get();
                return object;
            }
            case 16: {
                PlaylistItem playlistItem = (PlaylistItem)object;
                object = playlistItem.value;
                return object;
            }
            case 17: {
                object = (Map.Entry)object;
                // Returns the entry's key, cast to String.
                return (String)((Map.Entry)object).getKey();
            }
            case 18: {
                Map.Entry entry = (Map.Entry)object;
                // Copies the entry's value collection through ImmutableListCollector.copyOf.
                object = ImmutableListCollector.copyOf((Collection)entry.getValue());
                return object;
            }
            case 19: {
                EntityData entityData = (EntityData)object;
                object = entityData.entityKey;
                return object;
            }
        }
        // Reached only by ids outside 0 to 19, because every numbered case returns from inside the
        // switch.
        EntityData entityData = (EntityData)object;
        return EntityKeys.fromContentId(entityData.contentId);
    }

    /**
     * Like andThen, this ignores the id and uses the default Function composition.
     */
    public final Function compose(Function function) {
        switch (this.id) {
            default: {
                return Function$_CC.$default$compose(this, function);
            }
        }
    }
}
