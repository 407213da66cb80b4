// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.Toolbar;

public class SupportActionBarActivity {
    public Object getResources() {
        throw new UnsupportedOperationException();
    }

    public void setSupportActionBar(Toolbar toolbar) {
        throw new UnsupportedOperationException();
    }

    public String getSupportActionBar() {
        throw new UnsupportedOperationException();
    }
}
