/*
 * Reads duration, size and capture frame rate for a Uri lazily on the first metadata getter and
 * caches them as VideoMetadata. Equality and hash depend only on the source. Because loadMetadata
 * checks the thread before the cache, every metadata getter throws IllegalStateException on the
 * main thread, even when the values are already loaded; getUri, equals and hashCode do not.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import j$.time.Duration;
import j$.util.Optional;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Objects;

public final class MetadataReader {
    private final MediaSource4 source;
    private VideoMetadata metadata;
    private final Context context;

    private MetadataReader(MediaSource4 mediaSource4, Context context) {
        source = mediaSource4;
        this.context = context;
    }

    /**
     * Only checks the uri for null; nothing is read until a getter runs.
     */
    public static MetadataReader create(Uri uri, Context context) {
        Objects.requireNonNull(uri);
        MediaSource4 source = new UriSource(uri);
        return new MetadataReader(source, context);
    }

    private void loadMetadata() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("This should not be called on the main thread.");
        }
        // Set only after a full load, so a failed load leaves it null and the next getter tries
        // again.
        if (metadata != null) {
            return;
        }
        IndexedFunction2 longMapper;
        IndexedFunction2 floatMapper;
        try {
            MediaSource4 mediaSource4 = source;
            Context context = this.context;
            StreamMetadataRetriever retriever = new StreamMetadataRetriever();
            Uri uri = ((UriSource) mediaSource4).uri;
            // A Uri without a scheme is treated as a local file path.
            String scheme = Optional.ofNullable(uri.getScheme()).orElse("file");
            // 0: local file, 1: https, -1: anything else
            int sourceType = -1;
            // Each case confirms with equals, so a scheme whose hash matches but whose text
            // differs still gets -1.
            switch (scheme.hashCode()) {
                case 99617003:
                    if (scheme.equals("https")) sourceType = 1;
                    break;

                case 3143036:
                    if (scheme.equals("file")) sourceType = 0;
                    break;
            }
            try {
                FileInputStream fis = null;
                // Local files are opened here and their stream is handed to the retriever before
                // setDataSource, so close() releases it even when the retriever cannot open it.
                // HTTPS goes through the URL overload, and any other scheme goes through the
                // Context resolver.
                switch (sourceType) {
                    case 0:
                        fis = new FileInputStream(Objects.requireNonNull(uri.getPath()));
                        retriever.inputStream = fis;
                        retriever.setDataSource(fis.getFD());
                        break;
                    case 1:
                        retriever.setDataSource(uri.toString(), DefaultHeaders.EMPTY);
                        break;
                    default:
                        retriever.setDataSource(context, uri);
                        break;
                }
                longMapper = new IndexedFunction2(13);
                // A missing duration gives zero with a warning; a missing capture rate gives 0.0
                // silently, because its lookup passes false.
                Duration duration = Duration.ofMillis((Long) MetadataHelper.extractOptional(retriever, 9, true).map(longMapper).orElse(0L));

                floatMapper = new IndexedFunction2(14);
                float captureFrameRate = (Float)MetadataHelper.extractOptional(retriever, 25, false).map(floatMapper).orElse(0.0f);

                int width = MetadataHelper.extractInt(retriever, 18);
                int height = MetadataHelper.extractInt(retriever, 19);
                int rotation = MetadataHelper.extractInt(retriever, 24);
                // Only 90 and 270 swap the sides, so the stored size is upright: 1920x1080 with
                // rotation 90 is stored as width 1080, height 1920.
                boolean isRotated = rotation == 90 || rotation == 270;

                int correctWidth = isRotated ? height : width;
                int correctHeight = isRotated ? width : height;
                metadata = new VideoMetadata(duration, correctWidth, correctHeight, captureFrameRate);
            } catch (Throwable e) {
                try {
                    retriever.close();
                } catch (Throwable th2) {
                    e.addSuppressed(th2);
                }
                throw e;
            }
            retriever.close();
        } catch (IOException e) {
            throw new IllegalStateException("Could not extract the metadata for the source.", e);
        }
    }

    public float getCaptureFrameRate() {
        loadMetadata();
        return metadata.captureFrameRate;
    }

    public int getHeight() {
        loadMetadata();
        return metadata.height;
    }

    public int getWidth() {
        loadMetadata();
        return metadata.width;
    }

    public Uri getUri() {
        return ((UriSource) source).uri;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MetadataReader)) {
            return false;
        }
        MetadataReader metadataReader = (MetadataReader)object;
        // Two readers for equal sources are equal whether or not either has loaded its metadata.
        return source.equals(metadataReader.source);
    }

    public Duration getDuration() {
        loadMetadata();
        return metadata.duration;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    /** The frame rate under the name MediaUtils reads it by: the capture frame rate, the one rate this reader keeps. */
    public float getFrameRate() {
        return getCaptureFrameRate();
    }
}
