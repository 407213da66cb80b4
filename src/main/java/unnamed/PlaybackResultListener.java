package unnamed;

/**
 * onSkip is called for playability statuses other than 1 and 2.
 */
public interface PlaybackResultListener {
  void onSkip();

  void onDirectPlayback(DirectPlayback directPlayback);
}
