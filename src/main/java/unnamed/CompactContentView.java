package unnamed;

import android.content.Context;

/** The compact content view that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CompactContentView {
    public CompactContentView(Context context, Dispatcher dispatcher, ImageLoader imageLoader, ActionHandler actionHandler, ValueHolder valueHolder1, ValueHolder valueHolder2, BundleHolder bundleHolder, ExperimentFlags2 experimentFlags2) {
    }
}
