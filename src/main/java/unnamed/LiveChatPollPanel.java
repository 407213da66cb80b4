package unnamed;

import android.content.Context;

/** The live chat poll panel that PlayerStateMonitor, PollConfig, PollRepository and 3 other files use; isInHeader shows no behaviour yet, so it throws. */
public class LiveChatPollPanel extends ScrollablePollPanel {
    public LiveChatPollPanel(Context context, ThumbnailLoader thumbnailLoader, LiveChatConfig liveChatConfig, ClientHub clientHub, ScreenState screenState, AccessibilityHelper accessibilityHelper1, bbko bbko1, bbko bbko2, PollRepository pollRepository, PollConfig pollConfig, ActivitySource activitySource, PollStyle pollStyle, Clock2 clock2, ViewModel2 viewModel2, ExperimentFlags2 experimentFlags21, AccessibilityHelper accessibilityHelper2, PlayerStateMonitor playerStateMonitor, CommandDispatcher commandDispatcher, ExperimentFlags2 experimentFlags22, ReelOverlayView3 reelOverlayView3, bbji bbji) {
    }

    public boolean isInHeader(float value) {
        throw new UnsupportedOperationException();
    }
}
