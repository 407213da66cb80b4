package unnamed;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.AdapterView;

/** The BaseBottomSheet that VideoQualityBottomSheet uses; nothing shows yet what N, pN, oE, setSelectionListener and the rest do, so they throw. It holds listAdapter as its callers set and read it. */
public class BaseBottomSheet {
    public View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public cg pN() {
        throw new UnsupportedOperationException();
    }

    public Object oE() {
        throw new UnsupportedOperationException();
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        throw new UnsupportedOperationException();
    }

    protected ListAdapter createListAdapter() {
        throw new UnsupportedOperationException();
    }

    public void af() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public void showIn(cg cg) {
        throw new UnsupportedOperationException();
    }

    public boolean az() {
        throw new UnsupportedOperationException();
    }

    public boolean aE() {
        throw new UnsupportedOperationException();
    }

    protected AdapterView.OnItemClickListener getItemClickListener() {
        throw new UnsupportedOperationException();
    }

    protected String getSubtitle() {
        throw new UnsupportedOperationException();
    }

    public void u(da da, String string) {
        throw new UnsupportedOperationException();
    }

    /** The adapter of the sheet's list, as subclasses read it. */
    public VideoQualityAdapter listAdapter;
}
