package unnamed;

import android.content.Context;

/** The link handler that ActivityComponent2, BindingFactory, ComponentFactory6 and 7 other files use; applyLinked shows no behaviour yet, so it throws. */
public class LinkHandler extends ProgressModule {
    public void applyLinked(boolean value) {
        throw new UnsupportedOperationException();
    }

    public LinkHandler(Context context, ArgumentWrapper argumentWrapper, EndpointResolver endpointResolver, int value) {
    }

    public LinkHandler(Object arg0, Object arg1, Object arg2) {
    }
}
