// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

import android.app.Activity;

public class ScopeFactory implements Function {
    public ScopeFactory(Activity activity, PlayerSettings playerSettings, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
