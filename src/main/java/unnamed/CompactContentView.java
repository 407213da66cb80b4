// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class CompactContentView {
    public CompactContentView(Context context, Dispatcher dispatcher, ImageLoader imageLoader, ActionHandler actionHandler, ValueHolder valueHolder1, ValueHolder valueHolder2, BundleHolder bundleHolder, ExperimentFlags2 experimentFlags2) {
    }
}
