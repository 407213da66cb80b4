/*
 * Methods a reel player surface exposes: its session, reel commands and config, endpoint mapping,
 * error display and control hiding, and swipe and play/pause handling. It also covers active,
 * loading and muted checks, four bagv item accessors, and setters for title, channel, description
 * and position.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

public interface ReelPlayerApi
{
    PlayerSession getSession();

    ApiCallback getReelCommands();

    PlayerEndpoint mapEndpoint(PlayerEndpoint endpoint);

    void showError(String message);

    void hideControls();

    ReelLoopBehavior getLoopBehavior();

    ReelPlayerView getPlayerView();

    boolean isActive();

    bmz getPlayerConfig();

    boolean isLoading();

    void onSwipeUp();

    void onSwipeDown();

    bagv getSuggestion();

    bagv getNextItem();

    bagv getPreviousItem();

    bagv getOverlay();

    boolean canHandle(NavigationEndpoint endpoint);

    boolean isMuted();

    void pause();

    void play();

    void setTitle(String title);

    void setChannelName(String channelName);

    void setDescription(String description);

    void setPosition(int position);
}
