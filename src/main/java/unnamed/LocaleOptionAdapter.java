package unnamed;

import android.view.LayoutInflater;

/** The locale option adapter that CompatHelper, ValueSink create; nothing reads what its constructor is given, so it keeps none of it. */
public class LocaleOptionAdapter {
    public LocaleOptionAdapter(LayoutInflater layoutInflater, ValueSink valueSink) {
    }
}
