// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ApiModule extends ProgressModule {
    public ApiModule(Context context, ArgumentWrapper argumentWrapper, UploadDispatcher uploadDispatcher, int value) {
    }
}
