// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.Component.
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.util.HashMap;

/** The component that ActionCommandResolver, AppComponent, Component and 16 other files use; getTemplateUri, setObserver, materializeWithResult, materialize, debugLatestModel, latestSubscriptionConfig and 2 more show no behaviour yet, so they throw. */
public class Component {
    public String getTemplateUri() {
        throw new UnsupportedOperationException();
    }

    public Object setObserver(ComponentObserver observer) {
        throw new UnsupportedOperationException();
    }

    public StatusOr materializeWithResult(boolean value) {
        throw new UnsupportedOperationException();
    }

    public StatusOr materialize(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object debugLatestModel() {
        throw new UnsupportedOperationException();
    }

    public Object latestSubscriptionConfig() {
        throw new UnsupportedOperationException();
    }

    public Status dispose() {
        throw new UnsupportedOperationException();
    }

    public static CreateWithElementResult createWithElement(Object object1, Object object2, SubscriptionProcessorResolver subscriptionProcessorResolver, HashMap hashMap, Object object3, ComponentState componentState) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of createWithElement. */
    public interface CreateWithElementResult {
        Object valueOrThrow(Object arg0);
    }
}
