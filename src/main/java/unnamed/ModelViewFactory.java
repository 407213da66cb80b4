package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A view factory registered for one model class in an element registry; kind picks the model
 * (8: entities, with a navigator and a state holder; 9: actions, with a client and a navigator).
 */
public final class ModelViewFactory implements ViewFactory {
    private final Context context;
    private final Object first;
    private final Object second;
    private final int kind;

    public ModelViewFactory(Context context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void bind(String partnerName, String partnerLogoUrl, MdxSessionInfo authSession, MdxSessionData authSessionData, int authViewTheme, int backgroundColor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup viewGroup) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
