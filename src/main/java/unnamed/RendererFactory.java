/*
 * Subclass of ccc whose wk builds renderers only through the inherited b call, passing the stored
 * context, clb.a, true, the given audio sink, the handler and the audio listener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

final class RendererFactory extends ccc {

   private final Context context;
   private final cfw audioSinkConfig;


   public RendererFactory(Context context, cfw audioSink) {
      super(context);
      this.context = context;
      this.audioSinkConfig = audioSink;
   }

   @Override
   public final cdu[] wk(Handler handler, cry videoListener, cfq audioListener, ccv textOutput, ccv metadataOutput) {
      ArrayList renderers = new ArrayList<>();
      this.b(this.context, clb.a, true, this.audioSinkConfig, handler, audioListener, renderers);
      return (cdu[])renderers.toArray(new cdu[0]);
   }
}
