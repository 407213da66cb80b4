package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.content.Context;
import j$.util.Optional;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds a view and fills it with partner and session details.
 */
public interface ViewFactory {
  void bind(String partnerName, String partnerLogoUrl, MdxSessionInfo authSession, MdxSessionData authSessionData, int authViewTheme, int backgroundColor);

  View createView(LayoutInflater inflater, ViewGroup viewGroup);

    default void start() {
        throw new UnsupportedOperationException();
    }

    default void stop() {
        throw new UnsupportedOperationException();
    }

    default Object get() {
        throw new UnsupportedOperationException();
    }

    default Object isFullscreen() {
        throw new UnsupportedOperationException();
    }

    default boolean isAvailable() {
        throw new UnsupportedOperationException();
    }

    default Object isEnabled() {
        throw new UnsupportedOperationException();
    }

    static Object provideViewBinding(Context context, Provider provider1, Provider provider2, Provider3 provider3) {
        throw new UnsupportedOperationException();
    }

    static Object provideAudioViewBinding(AudioHolder audioHolder, Provider provider1, Object object, Provider provider2) {
        throw new UnsupportedOperationException();
    }

    Object enabled = null;

    int offset = 0;

    static Object createWatchView(WatchPlayerHost watchPlayerHost) {
        throw new UnsupportedOperationException();
    }

    default void handleEvent(DialogEvent dialogEvent) {
        throw new UnsupportedOperationException();
    }

    Object aspectRatio = null;

    static Object createWithDefaults(Object object1, Set set, Object object2) {
        throw new UnsupportedOperationException();
    }

}
