package unnamed;

import android.view.LayoutInflater;

/** The header item adapter that CompatHelper creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HeaderItemAdapter {
    public HeaderItemAdapter(LayoutInflater layoutInflater) {
    }
}
