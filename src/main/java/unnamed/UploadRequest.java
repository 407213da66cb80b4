package unnamed;

import android.net.Uri;
import java.util.List;

/** An upload request in two roles: the upload flow's parameters (source, flavor, video and edited URIs, shorts project, quality and size, logging ids, thumbnail) that the upload pane and flags read, and the request an upload session sends through its client, which keeps its source command, upload id and payload. */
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

    /** The source command, upload id and payload of the request that an upload session sends. */
    public ShortsSourceCommandStub command;

    public String uploadId;

    public byte[] payload;

    public UploadRequest(ShortsSourceCommandStub shortsSourceCommandStub, String string) {
        this.command = shortsSourceCommandStub;
        this.uploadId = string;
    }

    public void setPayload(byte[] value) {
        this.payload = value;
    }
}
