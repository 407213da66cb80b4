package unnamed;

import java.util.function.Function;

import android.app.Activity;

/** A kinded mapping function ActivityStateHolder2 maps its stream with; apply: nothing shows how, so it throws. */
public class ScopeFactory implements Function {
    public ScopeFactory(Activity activity, PlayerSettings playerSettings, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
