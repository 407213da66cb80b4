/*
 * AudioSourceListener whose onReady and onError do nothing, so both events are ignored.
 */
package unnamed;

final class NoOpAudioSourceListener implements AudioSourceListener {

   public NoOpAudioSourceListener() {}

   @Override
   public final void onReady() {}

   @Override
   public final void onError(MediaError error) {}
}
