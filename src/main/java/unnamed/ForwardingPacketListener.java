/*
 * Routes each output packet to one of two places. It can go into a XenoEffectTextureProcessor's
 * current effect and next listener. Otherwise it goes into an EffectPipeline, where it updates
 * camera metadata, gathers per-segment statistics and reaches the effect dispatcher. onPacket
 * reads the target's fields on every call, so changes to them apply to the next packet.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Effect;

/**
 * One listener serving two targets: mode 0 expects a XenoEffectTextureProcessor target, any other
 * mode an EffectPipeline. effectValue must be an Effect or null, or the cast throws.
 */
public final class ForwardingPacketListener implements PacketListener {

  private final int mode;
  public final Object target;

  public ForwardingPacketListener(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void onPacket(Packet packet, String streamName, Object effectValue) {
    int rectCase;
    int statCase = 0;
    if (this.mode == 0) {
      XenoEffectTextureProcessor xenoEffectTextureProcessor = (XenoEffectTextureProcessor) this.target;
      Effect effect = (Effect) effectValue;

      EffectHolder effectHolder = xenoEffectTextureProcessor.effect;
      // Only an effect that is also a ResourceProvider, and whose request contains this stream
      // name, receives the packet; the next listener receives every packet regardless.
      if (effectHolder instanceof ResourceProvider) {
        ResourceProvider resourceProvider = (ResourceProvider) effectHolder;
        if (resourceProvider.getRequest().contains(streamName)) {
          resourceProvider.onPacket(packet, streamName, effect);
        }
      }
      PacketListener packetListener = xenoEffectTextureProcessor.nextListener;
      if (packetListener != null) {
        packetListener.onPacket(packet, streamName, effect);
        return;
      }
      return;
    }
    Effect effect = (Effect) effectValue;
    EffectPipeline effectPipeline = (EffectPipeline) this.target;
    CameraMetadataHolder cameraMetadataHolder = effectPipeline.metadata;
    if (cameraMetadataHolder != null) {
      try {
        // Each hash comparison is followed by an equals check, so only an exact stream name picks
        // case 0 or 1; any other name gives -1 and leaves both rects unchanged.
        int hashCode = streamName.hashCode();
        if (hashCode != 766662424) {
          rectCase = (hashCode == 842480750 && streamName.equals("video_rect_normalized")) ? 0 : -1;
        } else {
          rectCase = streamName.equals("camera_rect_normalized") ? 1 : -1;
        }
        if (rectCase == 0) {
          cameraMetadataHolder.videoRect = (NormalizedRect) PacketGetter.getProto(packet, NormalizedRect.PARSER);
        } else if (rectCase == 1) {
          cameraMetadataHolder.cameraRect = (NormalizedRect) PacketGetter.getProto(packet, NormalizedRect.PARSER);
        }
      } catch (InvalidProtocolBufferException e) {
        CrashConfigurer.log(LogLevel.ERROR, LogCategory.media, "Error retrieving auxiliary output proto: ".concat(String.valueOf(e.getMessage())));
      }
    }
    PendingSegment pendingSegment = effectPipeline.pendingSegment;
    // Statistics are gathered only while a segment is pending, the pipeline is active and the
    // segment is enabled.
    if (pendingSegment != null && effectPipeline.isActive() && pendingSegment.enabled) {
      int hashCode2 = streamName.hashCode();
      // statCase starts at 0, so an exact mask-ratio name keeps case 0 and records a float,
      // face_detected_flag gives 1 and records a boolean, and other names give -1.
      if (hashCode2 != -1815571288) {
        statCase = (hashCode2 == 1728586919 && streamName.equals("face_detected_flag")) ? 1 : -1;
      } else if (!streamName.equals("mask_to_frame_ratio")) {
        statCase = -1;
      }
      if (statCase == 0) {
        pendingSegment.maskRatios.add(Float.valueOf(PacketGetter.nativeGetFloat32(packet.getNativeHandle())));
      } else if (statCase == 1) {
        pendingSegment.faceDetected.add(Boolean.valueOf(PacketGetter.nativeGetBool(packet.getNativeHandle())));
      }
    }
    // A null effect only skips dispatch; the metadata and statistics updates above have already
    // happened.
    if (effect != null) {
      effectPipeline.effectDispatcher.dispatch(packet, streamName, effect);
    }
  }
}
