package unnamed;

import android.view.ViewGroup;

/** The layout update consumer that ContainerCallable, PaneOrientationController and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class LayoutUpdateConsumer {
    public LayoutUpdateConsumer(Object object, int value1, ViewGroup viewGroup, int value2, int value3, int value4, int value5) {
    }
}
