/*
 * Gathers the constructors of a handler that SwitchingProvider6 builds in several forms. Five
 * constructors take three Provider4 values, an int and an array, and four of them only forward to
 * the short[] form.
 */
package unnamed;

import android.content.Context;

/** The context action handler that SwitchingProvider6 builds in several forms (a context with its dependencies, or three providers) with a kind; nothing reads what it is built with. */
public class ContextActionHandler {
    public ContextActionHandler(Context context, ImageLoader imageLoader, EventLogger eventLogger, int value) {
    }

    public ContextActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, int value1, short[] value2) {
    }

    public ContextActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, int value1, boolean[] value2) {
        // The cast to short[] is needed because a bare null would match every array overload and
        // fail to compile. The boolean[] the caller passes is never forwarded.
        this(provider41, provider42, provider43, value1, (short[]) null);
    }

    public ContextActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, int value1, float[] value2) {
        this(provider41, provider42, provider43, value1, (short[]) null);
    }

    public ContextActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, int value1, byte[][] value2) {
        this(provider41, provider42, provider43, value1, (short[]) null);
    }

    public ContextActionHandler(Provider4 provider41, Provider4 provider42, Provider4 provider43, int value1, int[] value2) {
        this(provider41, provider42, provider43, value1, (short[]) null);
    }

    /**
     * Takes an action dispatcher with the context and a kind, and keeps neither.
     */
    public ContextActionHandler(Context context, ActionDispatcher actionDispatcher, int value) {
    }

    /**
     * Takes a command dispatcher and a feature config instead, and likewise stores nothing.
     */
    public ContextActionHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, int value) {
    }
}
