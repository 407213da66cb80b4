package unnamed;

import android.content.Context;
import android.app.Application;

/** Gives the application of a context (AppComponent's binding). */
public class Applications {
    static Application from(Context context) {
        return (Application) context.getApplicationContext();
    }
}
