package unnamed;

import android.content.Context;

/** The interaction view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InteractionView {
    public InteractionView(Context context, InteractionState interactionState) {
    }
}
