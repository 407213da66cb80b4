/*
 * Read-only view of a player: format support, playing state, event streams, queue items, buffer
 * level and title.
 */
package unnamed;

public interface PlayerStatusSource {

  boolean isSupported(MediaFormat mediaFormat);

  boolean isPlaying();

  EventStream getStateStream();

  EventStream getStatusStream();

  EventStream getErrorStream();

  int getItemAt(int index);

  PlaybackConfig getConfig();

  int getBufferLevel();

  String getTitle();

  int getQueueSize();
}
