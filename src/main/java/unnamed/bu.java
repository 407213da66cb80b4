package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.os.Bundle;
import android.content.Context;

/** The bu that IncognitoBottomSheet, MessageBundle, CommandResolver3 and others use; nothing shows yet what us, u, ac, getDefaultViewModelProviderFactory and the rest do, so they throw. */
public class bu extends ParentFragment {
    public void us(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void u(da da, Object object) {
        throw new UnsupportedOperationException();
    }

    public void ac(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater nw(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public Context oE() {
        throw new UnsupportedOperationException();
    }

    public void uB(Context context) {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
