/*
 * ContainerProvider whose lookup always returns null. It backs ContainerProvider.NONE.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class NoOpContainerProvider implements ContainerProvider {
    public NoOpContainerProvider() {}

    @Override
    public final ViewGroup findContainer(View view) {
        return null;
    }
}
