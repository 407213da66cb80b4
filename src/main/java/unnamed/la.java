package unnamed;

import android.content.ComponentName;

/** The la that AppComponent, CommentsBinder and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class la {
    public la(au au, ComponentName componentName) {
    }
}
