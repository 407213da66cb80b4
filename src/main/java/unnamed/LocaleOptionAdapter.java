// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.LayoutInflater;

public class LocaleOptionAdapter {
    public LocaleOptionAdapter(LayoutInflater layoutInflater, ValueSink valueSink) {
    }
}
