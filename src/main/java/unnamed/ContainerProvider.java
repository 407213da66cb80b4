/*
 * Finds the ViewGroup that serves as a container for a given view. NONE never finds one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ContainerProvider {
    public static final ContainerProvider NONE = new NoOpContainerProvider();

    public abstract ViewGroup findContainer(View view);
}
