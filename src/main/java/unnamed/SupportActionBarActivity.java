package unnamed;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

/** An activity whose action bar is a toolbar that its screens hand in. */
public class SupportActionBarActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        throw new UnsupportedOperationException();
    }

    public Object getSupportActionBar() {
        throw new UnsupportedOperationException();
    }
}
