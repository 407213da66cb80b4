// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import java.util.List;

public class UploadRequest {
    public int flowSource;

    public Uri videoUri;

    public Uri editedVideoUri;

    public int flowFlavor;

    public Object shortsProjectPath;

    public Object shortsProjectId;

    public boolean saveInMdeSupported;

    public boolean saveInMdeSuppressed;

    public Object durationMs;

    public Object videoHeight;

    public Object videoWidth;

    public Object targetFps;

    public Object targetQuality;

    public ProtoMessage qualitySettings;

    public InteractionEndpoint interactionEndpoint;

    public Object shortsCreation;

    public boolean usesYtAudioSource;

    public boolean presumedShortsEligible;

    public Object frontendUploadId;

    public Object loggingNonce;

    public List creationSurfaces;

    public String thumbnailPath;

    public Object presetTitle;

    public boolean containsPromptSticker;

    public boolean fallBackToUpload;

    public String videoId;

    public UploadRequest(ShortsSourceCommandStub shortsSourceCommandStub, String string) {
    }

    public void setPayload(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
