// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import unnamed.CardListAdapter;
import android.content.Context;
import android.util.AttributeSet;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosScrollListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosDecoration;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;
import unnamed.ItemAdapter;
import unnamed.ItemLayoutManager;
import unnamed.ScrollListener;
import java.awt.LayoutManager;
import unnamed.ViewRecycler;
import unnamed.PrefetchPositions;
import unnamed.RecyclerState;
import android.view.View;
import unnamed.LayoutParams;
import android.view.ViewGroup;
import unnamed.FilteredHierarchyListener;
import unnamed.TouchListener;

public class RecyclerView extends View {
    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public void onMeasure(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public int getMeasuredWidth() {
        throw new UnsupportedOperationException();
    }

    public static class LayoutManager {
    }

    public void setAdapter(CardListAdapter cardListAdapter) {
        throw new UnsupportedOperationException();
    }

    public void setLayoutManager(LinearLayoutManager linearLayoutManager) {
        throw new UnsupportedOperationException();
    }

    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public RecyclerView(Context context, AttributeSet attributeSet) {
    }

    public Object getTag(int value) {
        throw new UnsupportedOperationException();
    }

    public Object setTag(int value1, Boolean value2) {
        throw new UnsupportedOperationException();
    }

    public RecyclerView(Context context) {
    }

    public void aJ(RelatedVideosScrollListener relatedVideosScrollListener) {
        throw new UnsupportedOperationException();
    }

    public void aH(RelatedVideosDecoration relatedVideosDecoration) {
        throw new UnsupportedOperationException();
    }

    public void af(RelatedVideosAdapter relatedVideosAdapter) {
        throw new UnsupportedOperationException();
    }

    public ItemAdapter l;

    public Object getWidth() {
        throw new UnsupportedOperationException();
    }

    public Object getHeight() {
        throw new UnsupportedOperationException();
    }

    public ItemLayoutManager m;

    public Object n;

    public Object getResources() {
        throw new UnsupportedOperationException();
    }

    public void aj(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object aN() {
        throw new UnsupportedOperationException();
    }

    public void ad(int value) {
        throw new UnsupportedOperationException();
    }

    public void post(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public void aL(ScrollListener scrollListener) {
        throw new UnsupportedOperationException();
    }

    public void aO(Object object) {
        throw new UnsupportedOperationException();
    }

    public LayoutManager mLayout;

    public Object g;

    public ViewRecycler e;

    public void T() {
        throw new UnsupportedOperationException();
    }

    public Object V(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean q;

    static long aA() {
        throw new UnsupportedOperationException();
    }

    public PrefetchPositions M;

    public int getWindowVisibility() {
        throw new UnsupportedOperationException();
    }

    public Object getDrawingTime() {
        throw new UnsupportedOperationException();
    }

    public boolean x;

    public void Z() {
        throw new UnsupportedOperationException();
    }

    public RecyclerState N;

    public int oP(View view) {
        throw new UnsupportedOperationException();
    }

    public Object getViewTreeObserver() {
        throw new UnsupportedOperationException();
    }

    public boolean canScrollVertically(int value) {
        throw new UnsupportedOperationException();
    }

    public void setLayoutParams(LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }

    public void setNestedScrollingEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setOverScrollMode(int value) {
        throw new UnsupportedOperationException();
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public boolean E;

    public Object setOnHierarchyChangeListener(FilteredHierarchyListener filteredHierarchyListener) {
        throw new UnsupportedOperationException();
    }

    public void setOnTouchListener(TouchListener touchListener) {
        throw new UnsupportedOperationException();
    }

    public void addOnLayoutChangeListener(Object object) {
        throw new UnsupportedOperationException();
    }

    public void aa(Object object) {
        throw new UnsupportedOperationException();
    }

    public RecyclerView recyclerView;

    public void notifySelectionChanged() {
        throw new UnsupportedOperationException();
    }

    public void aq() {
        throw new UnsupportedOperationException();
    }
}
