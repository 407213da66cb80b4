package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** Turns a component's materialization result into the element tree that is rendered. */
public interface SubscriptionResultConverter {
    ElementTree convert(MaterializationResult result);
}
