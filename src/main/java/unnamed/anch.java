// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.List;

public class anch extends ancj {
    public PlaybackRequest build() {
        throw new UnsupportedOperationException();
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public anch(Status status) {
    }

    public void setStartDescriptor(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public void cG(anch anch) {
        throw new UnsupportedOperationException();
    }

    public void mergeFrom(LaunchInfo launchInfo) {
        throw new UnsupportedOperationException();
    }

    public void ba(String string, EntryValue entryValue) {
        throw new UnsupportedOperationException();
    }

    public void bx(float value) {
        throw new UnsupportedOperationException();
    }

    public void ap(String string, BadgeSettings badgeSettings) {
        throw new UnsupportedOperationException();
    }

    public void bc(String string, UploadAccountSettings uploadAccountSettings) {
        throw new UnsupportedOperationException();
    }

    public void bP(ProjectSettings projectSettings) {
        throw new UnsupportedOperationException();
    }

    public void bb(List list) {
        throw new UnsupportedOperationException();
    }

    public void cq(anch anch) {
        throw new UnsupportedOperationException();
    }

    public Object buildPartial() {
        throw new UnsupportedOperationException();
    }

    public void br(ThinCoWatchingMessage thinCoWatchingMessage) {
        throw new UnsupportedOperationException();
    }

    public void aN(String string) {
        throw new UnsupportedOperationException();
    }

    public Object aM(String string, GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public Object aO(String string, FileEntry fileEntry) {
        throw new UnsupportedOperationException();
    }

    public int aP(String string) {
        throw new UnsupportedOperationException();
    }

    public void aS(String string) {
        throw new UnsupportedOperationException();
    }

    public Object aT(String string, ValueHistory valueHistory) {
        throw new UnsupportedOperationException();
    }

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }

    public void setOptions(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPlaybackData(boolean value) {
        throw new UnsupportedOperationException();
    }

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public void setStartParameters(Object object) {
        throw new UnsupportedOperationException();
    }

    public anch() {
    }

    public void cN(StreamProgress streamProgress) {
        throw new UnsupportedOperationException();
    }
}
