package unnamed;

import java.util.Map;

/** The upload info response that ThumbnailCallback reads: holds c, d, e, b, f; nothing in the tree sets c, f yet. */
public final class UploadInfoResponse {
    public Map c;

    public String d;

    public anbk e;

    public int b;

    public anbk f;
}
