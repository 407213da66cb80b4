/*
 * Immutable value holding a title, a thumbnail, optional time info and an optional exit callback,
 * with field-wise equality and hashing and a readable toString.
 */
package unnamed;

import java.util.Objects;

public final class FloatyFacadeStateInfo {
    public final String title;
    public final Thumbnail thumbnail;
    public final FloatyVideoTimeInfo timeInfo;
    public final FloatyExitCallback exitCallback;

    /**
     * Always throws NullPointerException; use the four-argument constructor.
     */
    public FloatyFacadeStateInfo() {
        throw null;
    }

    public FloatyFacadeStateInfo(String title, Thumbnail thumbnail, FloatyVideoTimeInfo timeInfo,
            FloatyExitCallback exitCallback) {
        // title and thumbnail must be non-null and are checked in that order, so a call with both
        // null reports the title. timeInfo and exitCallback may be null.
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        if (thumbnail == null) {
            throw new NullPointerException("Null thumbnail");
        }
        this.thumbnail = thumbnail;
        this.timeInfo = timeInfo;
        this.exitCallback = exitCallback;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FloatyFacadeStateInfo) {
            FloatyFacadeStateInfo other = (FloatyFacadeStateInfo) o;
            // The nullable fields go through Objects.equals, so two nulls compare equal. The
            // callback is compared with its own equals method.
            if (title.equals(other.title) && thumbnail.equals(other.thumbnail) && Objects.equals(timeInfo, other.timeInfo)
                    && Objects.equals(exitCallback, other.exitCallback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with 1000003 (0xf4243) in field order. Objects.hashCode maps a
        // null timeInfo or callback to 0.
        return (((title.hashCode() ^ 0xf4243) * 1000003 ^ thumbnail.hashCode()) * 1000003 ^ Objects.hashCode(timeInfo))
                * 1000003 ^ Objects.hashCode(exitCallback);
    }

    @Override
    public final String toString() {
        FloatyExitCallback exitCallback = this.exitCallback;
        FloatyVideoTimeInfo timeInfo = this.timeInfo;
        String thumbnailText = thumbnail.toString();
        // String.valueOf prints a null field as "null". The callback appears in the output under
        // the label exitFacadeCallback.
        String timeInfoText = String.valueOf(timeInfo);
        String exitCallbackText = String.valueOf(exitCallback);
        return "FloatyFacadeStateInfo{title=" + title + ", thumbnail=" + thumbnailText + ", timeInfo=" + timeInfoText
                + ", exitFacadeCallback=" + exitCallbackText + "}";
    }
}
