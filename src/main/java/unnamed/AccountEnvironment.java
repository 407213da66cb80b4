// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AccountEnvironment {
    public AccountEnvironment(Context context, ItemMap itemMap, ClientProvider clientProvider, ModelSource modelSource) {
    }
}
