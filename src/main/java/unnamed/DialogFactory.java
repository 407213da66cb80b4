// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DialogFactory extends DialogFactoryImpl {
    public Object context;

    public Object builderFactory;

    public DialogBuilder createBuilder(Context context) {
        throw new UnsupportedOperationException();
    }
}
