/*
 * Operations for driving editor playback: seeking with its start and end notifications, scheduling
 * work at a position, reading the position, looping, volumes, segment building and release.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public interface PlaybackControls {

  BuiltSegment buildSegment(SegmentRequest request);

  void onSeekStarted();

  void onSeekCompleted();

  void onPlaybackEnded();

  void seekTo(long positionMs);

  void scheduleAt(long positionMs, Runnable action);

  long getPositionMs();

  void setLoopCount(int count);

  void setVolumes(Volumes volumes);

  void release();
}
