/*
 * Implements the predicate xg as many small tests chosen by type. The tests are: whether a
 * StickerEvent is a ProjectState, whether StickerEvent.isUpdate or isReset accepts it, whether
 * ByteUtils reports a Boolean true or an item non-null, or whether an Optional track is empty or
 * not a placeholder. Many types share the same test, and any type above 19 uses the ProjectState
 * check.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

public final class ShortsCreationPredicate implements bais {
    private final int type;

    public ShortsCreationPredicate(int type) {
        this.type = type;
    }

    @Override
    public final boolean xg(Object item) {
        switch(this.type) {
            case 0:
                return ((StickerEvent)item) instanceof ProjectState;
            case 1:
                return StickerEvent.isUpdate((StickerEvent)item);
            case 2:
                return StickerEvent.isUpdate((StickerEvent)item);
            case 3:
                return ((StickerEvent)item) instanceof ProjectState;
            case 4:
                return StickerEvent.isUpdate((StickerEvent)item);
            case 5:
                return ((StickerEvent)item) instanceof ProjectState;
            case 6:
                return StickerEvent.isUpdate((StickerEvent)item);
            case 7:
                return ByteUtils.isTrue((Boolean)item);
            case 8:
                return ByteUtils.isTrue((Boolean)item);
            case 9:
                return StickerEvent.isUpdate((StickerEvent)item);
            case 10:
                return ByteUtils.isNonNull(item);
            case 11:
                return StickerEvent.isUpdate((StickerEvent)item);
            case 12:
                return ((StickerEvent)item) instanceof ProjectState;
            case 13:
                return StickerEvent.isUpdate((StickerEvent)item);
            case 14:
                return StickerEvent.isUpdate((StickerEvent)item);
            case 15: {
                // Accepts an empty Optional or one whose track is not a placeholder, and rejects
                // only a present placeholder.
                Optional optional = (Optional)item;
                return optional.isEmpty() || !((ShortsCreationSelectedTrack)optional.get()).isPlaceholder();
            }
            case 16:
                return ByteUtils.isNonNull(item);
            case 17:
                return ((StickerEvent)item) instanceof ProjectState;
            case 18:
                return StickerEvent.isUpdate((StickerEvent)item);
            case 19:
                return StickerEvent.isReset((StickerEvent)item);
            default: {
                StickerEvent event = (StickerEvent)item;
                Duration maxDuration = EditSession.maxDuration;
                return event instanceof ProjectState;
            }
        }
    }
}
