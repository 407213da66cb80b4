// Stand-in for the support library's android.support.v7.widget.LinearLayoutManager, under the
// shrunk member names the app calls. Its base is the app's shrunk copy of the library's
// LayoutManager (unnamed.on), and its layout pass takes the app's shrunk Recycler and State types.
package android.support.v7.widget;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import unnamed.ot;
import unnamed.pa;

/** Places a list's items one after another, vertically or horizontally. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /** The orientation, {@link #HORIZONTAL} or {@link #VERTICAL}, under the shrunk name the app reads. */
    public int k;
    /** The list laid out, while this manager is set on one. */
    RecyclerView recyclerView;

    public LinearLayoutManager() {
        this(VERTICAL);
    }

    public LinearLayoutManager(int orientation) {
        this.k = orientation;
    }

    /** Sets the orientation: {@link #HORIZONTAL} or {@link #VERTICAL}. */
    public void ad(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.k = orientation;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    boolean isVertical() {
        return k == VERTICAL;
    }

    /** The number of items in a row across the scrolling direction. */
    int spanCount() {
        return 1;
    }

    /** The number of cells the item at the position takes in its row. */
    int spanSize(int position) {
        return 1;
    }

    /** Measures each item and records the size of the content. */
    void measureItems(RecyclerView parent, int widthSpec, int heightSpec) {
        int spans = spanCount();
        int across = isVertical()
                ? View.MeasureSpec.getSize(widthSpec) - parent.getPaddingLeft() - parent.getPaddingRight()
                : View.MeasureSpec.getSize(heightSpec) - parent.getPaddingTop() - parent.getPaddingBottom();
        boolean acrossKnown = View.MeasureSpec.getMode(isVertical() ? widthSpec : heightSpec)
                != View.MeasureSpec.UNSPECIFIED;
        int cell = spans > 1 && acrossKnown ? across / spans : across;
        int along = 0;
        int widest = 0;
        int rowSize = 0;
        int column = 0;
        for (int position = 0; position < parent.holderCount(); position++) {
            int size = spanSize(position);
            if (column > 0 && column + size > spans) {
                along += rowSize;
                rowSize = 0;
                column = 0;
            }
            View view = parent.holderAt(position).itemView;
            RecyclerView.HolderLayoutParams params = (RecyclerView.HolderLayoutParams) view.getLayoutParams();
            int insetsAcross = isVertical() ? params.decorInsets.left + params.decorInsets.right
                    + params.leftMargin + params.rightMargin
                    : params.decorInsets.top + params.decorInsets.bottom + params.topMargin + params.bottomMargin;
            int insetsAlong = isVertical() ? params.decorInsets.top + params.decorInsets.bottom
                    + params.topMargin + params.bottomMargin
                    : params.decorInsets.left + params.decorInsets.right + params.leftMargin + params.rightMargin;
            int acrossSpec = acrossKnown
                    ? ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(cell * size, View.MeasureSpec.EXACTLY),
                            insetsAcross, isVertical() ? params.width : params.height)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int alongSpec = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED), insetsAlong, isVertical() ? params.height : params.width);
            if (isVertical()) {
                view.measure(acrossSpec, alongSpec);
            } else {
                view.measure(alongSpec, acrossSpec);
            }
            int itemAlong = (isVertical() ? view.getMeasuredHeight() : view.getMeasuredWidth()) + insetsAlong;
            int itemAcross = (isVertical() ? view.getMeasuredWidth() : view.getMeasuredHeight()) + insetsAcross;
            rowSize = Math.max(rowSize, itemAlong);
            widest = Math.max(widest, spans > 1 ? cell * spans : itemAcross);
            column += size;
            if (column >= spans || position == parent.holderCount() - 1) {
                along += rowSize;
                rowSize = 0;
                column = 0;
            }
        }
        if (isVertical()) {
            parent.contentHeight = along;
            parent.contentWidth = widest;
        } else {
            parent.contentWidth = along;
            parent.contentHeight = widest;
        }
    }

    /** Lays out the items of the list this manager is set on; the arguments are not used. */
    public void n(ot recycler, pa state) {
        RecyclerView parent = recyclerView;
        if (parent == null) {
            return;
        }
        int spans = spanCount();
        int along = isVertical() ? parent.getPaddingTop() : parent.getPaddingLeft();
        int start = isVertical() ? parent.getPaddingLeft() : parent.getPaddingTop();
        int rowSize = 0;
        int cell = 0;
        int column = 0;
        for (int position = 0; position < parent.holderCount(); position++) {
            int size = spanSize(position);
            if (column > 0 && column + size > spans) {
                along += rowSize;
                rowSize = 0;
                column = 0;
            }
            View view = parent.holderAt(position).itemView;
            RecyclerView.HolderLayoutParams params = (RecyclerView.HolderLayoutParams) view.getLayoutParams();
            if (spans > 1) {
                cell = (isVertical() ? parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight()
                        : parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom()) / spans;
            }
            int left;
            int top;
            if (isVertical()) {
                left = start + column * cell + params.decorInsets.left + params.leftMargin;
                top = along + params.decorInsets.top + params.topMargin;
            } else {
                left = along + params.decorInsets.left + params.leftMargin;
                top = start + column * cell + params.decorInsets.top + params.topMargin;
            }
            view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
            int itemAlong = isVertical()
                    ? view.getMeasuredHeight() + params.decorInsets.top + params.decorInsets.bottom
                            + params.topMargin + params.bottomMargin
                    : view.getMeasuredWidth() + params.decorInsets.left + params.decorInsets.right
                            + params.leftMargin + params.rightMargin;
            rowSize = Math.max(rowSize, itemAlong);
            column += size;
            if (column >= spans || position == parent.holderCount() - 1) {
                along += rowSize;
                rowSize = 0;
                column = 0;
            }
        }
    }

    /** Called when a layout pass is complete; the state is not used. */
    public void o(pa state) {
    }

    /** Scrolls the list to the position, as a smooth scroll would end. */
    public void as(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPositionWithOffset(position, 0);
    }

    /** Scrolls so that the item at the position starts offset pixels into the list. */
    public void ac(int position, int offset) {
        if (recyclerView != null) {
            recyclerView.scrollToPositionWithOffset(position, offset);
        }
    }

    /** The view of the item at the adapter position, or null. */
    public View U(int position) {
        if (recyclerView == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = recyclerView.holderAt(position);
        return holder == null ? null : holder.itemView;
    }

    /** The direction to scroll to reach the position: -1 towards the start, 1 towards the end. */
    public PointF Q(int position) {
        int first = L();
        if (recyclerView == null || first == -1) {
            return null;
        }
        float direction = position < first ? -1f : 1f;
        return isVertical() ? new PointF(0f, direction) : new PointF(direction, 0f);
    }

    /** The first item fully in view, or -1. */
    public int K() {
        return findVisible(true, true);
    }

    /** The first item at least partly in view, or -1. */
    public int L() {
        return findVisible(true, false);
    }

    /** The last item fully in view, or -1. */
    public int M() {
        return findVisible(false, true);
    }

    /** The last item at least partly in view, or -1. */
    public int N() {
        return findVisible(false, false);
    }

    private int findVisible(boolean fromStart, boolean completely) {
        RecyclerView parent = recyclerView;
        if (parent == null) {
            return -1;
        }
        int count = parent.holderCount();
        int viewStart = isVertical() ? parent.getScrollY() + parent.getPaddingTop()
                : parent.getScrollX() + parent.getPaddingLeft();
        int viewEnd = isVertical() ? parent.getScrollY() + parent.getHeight() - parent.getPaddingBottom()
                : parent.getScrollX() + parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < count; i++) {
            int position = fromStart ? i : count - 1 - i;
            View view = parent.holderAt(position).itemView;
            int start = isVertical() ? view.getTop() : view.getLeft();
            int end = isVertical() ? view.getBottom() : view.getRight();
            boolean visible = completely ? start >= viewStart && end <= viewEnd
                    : end > viewStart && start < viewEnd;
            if (visible) {
                return position;
            }
        }
        return -1;
    }

    /** The scroll position, to be given back to {@link #onRestoreInstanceState}. */
    public Parcelable onSaveInstanceState() {
        SavedState state = new SavedState();
        state.anchorPosition = L();
        return state;
    }

    /** Scrolls back to the position saved by {@link #onSaveInstanceState}. */
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof SavedState && ((SavedState) state).anchorPosition >= 0) {
            ac(((SavedState) state).anchorPosition, 0);
        }
    }

    /** Whether item animations may predict moves: never, as the stand-in runs no item animations. */
    public boolean tD() {
        return false;
    }

    /** Nothing shows what this sets. */
    public void ar() {
        throw new UnsupportedOperationException();
    }

    /** Starts a smooth scroller; nothing shows how the app's scroller is driven. */
    public void bi(Object smoothScroller) {
        throw new UnsupportedOperationException();
    }

    /** The first item position in view when the state was saved. */
    static final class SavedState implements Parcelable {
        int anchorPosition = -1;

        SavedState() {
        }

        SavedState(Parcel in) {
            anchorPosition = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(anchorPosition);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
