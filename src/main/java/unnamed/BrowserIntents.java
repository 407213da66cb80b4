package unnamed;

import android.content.Intent;

/** Browser intents: shares viewIntent. */
public class BrowserIntents {
    public static Intent viewIntent;
}
