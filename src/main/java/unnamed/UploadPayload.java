package unnamed;

import android.text.Spanned;

/** The upload payload that ArrowEventHandler and UploadPayloadSource read: holds title, subtitle; nothing in the tree sets title, subtitle yet. */
public final class UploadPayload {
    public Spanned title;

    public Object subtitle;
}
