/*
 * When the view stub inflates, it stores the inflated view on the owning controller and looks up
 * the image view inside it by resource id, so the controller can use both afterwards.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

public final class StubInflateListener implements ViewStub.OnInflateListener {
    public final StubViewController owner;

    public StubInflateListener(StubViewController owner) {
        this.owner = owner;
    }

    @Override
    public final void onInflate(ViewStub stub, View inflated) {
        int imageViewId;
        // inflatedView must be set first, because the lookup below reads it back from the owner.
        owner.inflatedView = inflated;
        imageViewId = 2131432504;
        owner.imageView = (ImageView) owner.inflatedView.findViewById(imageViewId);
    }
}
