// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;
import android.app.Activity;
import android.view.LayoutInflater;
import android.content.Context;

public interface azgm {
    default akky pH() {
        throw new UnsupportedOperationException();
    }

    Object aY();

    default boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    default void onCreate(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy() {
        throw new UnsupportedOperationException();
    }

    default void ac(Activity activity) {
        throw new UnsupportedOperationException();
    }

    default LayoutInflater nw(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    default Context oE() {
        throw new UnsupportedOperationException();
    }

    default void uB(Context context) {
        throw new UnsupportedOperationException();
    }
}
