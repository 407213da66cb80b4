package unnamed;

import android.content.Context;

/** The AccountLoaderTask that PlaybackController, KeyedCache use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AccountLoaderTask {
    public AccountLoaderTask(akwx akwx, Context context, int value) {
    }
}
