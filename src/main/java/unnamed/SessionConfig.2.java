package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.research.aimatter.drishti.DrishtiCache;

/**
 * Inputs read by the ExoPlayerAudioSource constructor. audioSink, audioConfig and renderConfig are
 * dereferenced there and must be set; fadeConfig may be null.
 */
public final class SessionConfig {

   public final Context context;
   public VideoSegment audioSink;
   public btd audioConfig;
   public SegmentPair fadeConfig;
   public bvr exoPlayerConfig;
   public PipelineEnvironment frameConfig;
   public DrishtiCache drishtiCache;
   public Flags mixerConfig;
   public Looper looper;
   public aldp renderConfig;


   public SessionConfig(Context context) {
      this.context = context;
   }
}
