/*
 * Synchronous contract behind CoreServiceProxy: seven operations returning anbx messages, plus
 * three getters for settings, playback state and config.
 */
package unnamed;

public interface CoreService {
   anbx prepare(PrepareRequest request);

   anbx update(UpdateRequest request);

   anbx query(QueryRequest request);

   anbx fetch(TrackSelectionRequest request);

   anbx submit(QualityRequest request);

   anbx apply(SpeedRequest request);

   anbx reset();

   SubtitleSettings getSettings();

   PlaybackState getState();

   SessionConfig getConfig();
}
