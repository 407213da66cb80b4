/*
 * Android Binder that keeps the ClientSideRenderingService passed to its constructor in a
 * package-visible field.
 */
package unnamed;

import android.os.Binder;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;

public final class RenderingBinder extends Binder {
    final ClientSideRenderingService service;

    public RenderingBinder(ClientSideRenderingService service) {
        this.service = service;
    }
}
