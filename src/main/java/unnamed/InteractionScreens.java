package unnamed;

import android.os.Bundle;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** The static fromBundle that OfflineClient calls; nothing in the tree shows what it does, so it throws. */
public class InteractionScreens {
    public static InteractionLoggingScreen fromBundle(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
