/*
 * Routes the transcode source's audio events (format, buffers and end of stream) to a
 * MediaEncoder. Kind 0 looks up the encoder of a ClientSideRenderer on each event; any other kind
 * uses the owner itself as the encoder. Because the encoder is fetched on every call rather than
 * stored, one set on the renderer after this listener is built is still used.
 */
package unnamed;

import androidx.media3.common.Format;

import java.nio.ByteBuffer;

/**
 * Listens to events from the transcode source to feed the encoding pipeline with data.
 *
 * <p>Kind 0 forwards to the encoder of a {@link ClientSideRenderer}; any other kind forwards to
 * the owner as an encoder directly.
 */
public final class EncoderListener implements SourceAudioListener {

  private final int kind;
  final Object owner;

  public EncoderListener(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onAudioFormat(Format mediaFormat) {
    // Only the channel count and the sample rate of the format are passed on.
    if (kind != 0) {
      ((MediaEncoder) owner).configureAudio(new AudioChannelFormat(mediaFormat.channelCount, mediaFormat.sampleRate));
      return;
    }
    MediaEncoder encoder = ((ClientSideRenderer) owner).encoder;
    // With no encoder on the renderer, the event becomes an IllegalStateException for the error
    // listener and the renderer is released. Nothing reaches an encoder.
    if (encoder == null) {
      ((ClientSideRenderer) owner).params.errorListener
          .onError(new IllegalStateException("encoder is null configuring SourceAudioListener"));
      ((ClientSideRenderer) owner).release();
      return;
    }
    encoder.configureAudio(new AudioChannelFormat(mediaFormat.channelCount, mediaFormat.sampleRate));
  }

  @Override
  public final void onAudioBuffer(ByteBuffer byteBuffer) {
    if (kind != 0) {
      ((MediaEncoder) owner).writeAudio(byteBuffer);
      return;
    }
    MediaEncoder encoder = ((ClientSideRenderer) owner).encoder;
    if (encoder == null) {
      ((ClientSideRenderer) owner).params.errorListener
          .onError(new IllegalStateException("encoder is null onAudioAvailable"));
      ((ClientSideRenderer) owner).release();
      return;
    }
    encoder.writeAudio(byteBuffer);
  }

  @Override
  public final void onAudioEnd() {
    if (kind != 0) {
      ((MediaEncoder) owner).endAudio();
      return;
    }
    MediaEncoder encoder = ((ClientSideRenderer) owner).encoder;
    if (encoder == null) {
      ((ClientSideRenderer) owner).params.errorListener
          .onError(new IllegalStateException("encoder is null configuring SourceAudioListener"));
      ((ClientSideRenderer) owner).release();
      return;
    }
    encoder.endAudio();
  }
}
