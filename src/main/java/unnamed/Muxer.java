/*
 * Declares a muxer contract: tracks are added from a MediaFormat, and samples are written per
 * track index with a MediaCodec.BufferInfo. prepare takes a Context and a UriReadyCallback, and a
 * CompletionCallback can be set. The remaining methods query or control its state and release it.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Pair;

import java.nio.ByteBuffer;

public interface Muxer {

        int addTrack(MediaFormat mediaFormat);

        int getTrackCount();

        long getDurationUs();

        Pair getStatusPair();

        void flush();

        void prepare(Context context, UriReadyCallback callback);

        void setCompletionCallback(CompletionCallback callback);

        void setBitrate(int bitrate);

        int getBufferCount();

        boolean isEndOfStream();

        boolean isStopped();

        boolean isEncoding();

        boolean isStarted();

        boolean writeSample(int trackIndex, ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo);

        void release();
}
