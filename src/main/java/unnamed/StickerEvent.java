package unnamed;

import j$.util.Optional;

import java.util.List;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** A grab-bag creation project event that the sticker and camera controllers read: its uuid, items, label, segment index and count, reshoot options, creation surfaces and track; its steps show no behaviour yet, so they throw. */
public class StickerEvent {
    public String uuid;

    public ItemList getItems() {
        throw new UnsupportedOperationException();
    }

    public Optional getLabel() {
        throw new UnsupportedOperationException();
    }

    public Optional getVideoLengthCommand() {
        throw new UnsupportedOperationException();
    }

    public Integer getSegmentIndex() {
        throw new UnsupportedOperationException();
    }

    public Integer segmentCount;

    public ReshootOptions options;

    static boolean isLoaded(StickerEvent stickerEvent) {
        throw new UnsupportedOperationException();
    }

    public List creationSurfaces;

    public void clearTrack() {
        throw new UnsupportedOperationException();
    }

    public void setTrack(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
        throw new UnsupportedOperationException();
    }

    static boolean isUpdate(StickerEvent stickerEvent) {
        throw new UnsupportedOperationException();
    }

    static boolean isReset(StickerEvent stickerEvent) {
        throw new UnsupportedOperationException();
    }

    public StickerEvent getProject() {
        throw new UnsupportedOperationException();
    }

    public void setMusicId(Object object) {
        throw new UnsupportedOperationException();
    }
}
