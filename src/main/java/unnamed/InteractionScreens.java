// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public class InteractionScreens {
    public static InteractionLoggingScreen fromBundle(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
