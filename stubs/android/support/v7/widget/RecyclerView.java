// Stand-in for the support library's android.support.v7.widget.RecyclerView, under the shrunk
// member names the app calls. The app keeps the library's adapter base, its list state and its
// item layout params in its own package under other names (ItemAdapter, RecyclerState,
// ItemLayoutParams, ni for a grid's), so the members that hand them over have those types.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import unnamed.ItemAdapter;
import unnamed.ItemLayoutParams;
import unnamed.RecyclerState;
import unnamed.ni;
import unnamed.PrefetchPositions;
import unnamed.ViewRecycler;

/**
 * A scrolling list: it creates and binds a view for each of its adapter's items, has its layout
 * manager place them, scrolls them by touch or on request, and tells its scroll listeners.
 */
public class RecyclerView extends ViewGroup {
    /** Scroll state: not scrolling. */
    public static final int SCROLL_STATE_IDLE = 0;
    /** Scroll state: dragged by touch. */
    public static final int SCROLL_STATE_DRAGGING = 1;

    /** The adapter. */
    public ItemAdapter l;
    /** The layout manager. */
    public LayoutManager m;
    /** The scroll state: {@link #SCROLL_STATE_IDLE} or {@link #SCROLL_STATE_DRAGGING}. */
    public int E;
    /** A single scroll listener set directly, told before those added by {@link #aJ}. */
    public OnScrollListener n;
    /** Set by the app; nothing in it shows what reads this. */
    public Object ad;
    /** The list's item views, as a prefetcher reads them. */
    public final ChildHelper g = new ChildHelper();
    /** Whether the list is attached to a window, so that work may be posted to it. */
    public boolean q;
    /** Whether the adapter's items changed since they were last bound. */
    public boolean x;
    /** The state of the list handed to its item decorations: here, the number of items. */
    public final RecyclerState N = new RecyclerState();
    /** The positions that a prefetcher gathers from this list ahead of its next frame. */
    public final PrefetchPositions M = new PrefetchPositions();
    /** The recycler that hands out this list's item view holders, also to a prefetcher. */
    public final ViewRecycler e = new ViewRecycler();

    private final List<ViewHolder> holders = new ArrayList<>();
    private RecycledViewPool pool;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            x = true;
            requestLayout();
            invalidate();
        }
    };
    private final int touchSlop;
    private float lastTouchX;
    private float lastTouchY;
    private float downX;
    private float downY;
    /** Size of the laid-out content along each axis. */
    int contentWidth;
    int contentHeight;
    /** Adapter position to show at the start once laid out, or -1. */
    private int pendingPosition = -1;
    private int pendingOffset;
    /** How many callers hold layout requests back; see {@link #T()}. */
    private int layoutSuppressions;
    private boolean layoutRequestedWhileSuppressed;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setWillNotDraw(false);
    }

    /** The adapter seen through the library's API. */
    private Adapter<ViewHolder> adapter() {
        @SuppressWarnings("unchecked")
        Adapter<ViewHolder> adapter = (Adapter<ViewHolder>) (Object) l;
        return adapter;
    }

    /** The layout manager when it is one of the library's; null for the app's own kinds. */
    LinearLayoutManager linearLayout() {
        return m instanceof LinearLayoutManager ? (LinearLayoutManager) m : null;
    }

    /** Sets the adapter. */
    public void af(ItemAdapter adapter) {
        setAdapter(adapter);
    }

    public void setAdapter(ItemAdapter adapter) {
        if (l != null) {
            adapter().unregisterAdapterDataObserver(observer);
        }
        removeAllViews();
        holders.clear();
        if (pool != null) {
            pool.M();
        }
        l = adapter;
        if (adapter != null) {
            adapter().registerAdapterDataObserver(observer);
        }
        scrollTo(0, 0);
        requestLayout();
    }

    /** Sets the layout manager. */
    public void aj(LayoutManager layoutManager) {
        setLayoutManager(layoutManager);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        LinearLayoutManager old = linearLayout();
        if (old != null) {
            old.recyclerView = null;
        }
        if (m != null) {
            m.owner = null;
        }
        m = layoutManager;
        if (layoutManager != null) {
            layoutManager.owner = this;
        }
        LinearLayoutManager linear = linearLayout();
        if (linear != null) {
            linear.recyclerView = this;
        }
        scrollTo(0, 0);
        requestLayout();
    }

    /** Shares a pool of unused item holders with other lists; null gives this list its own. */
    public void aO(RecycledViewPool viewPool) {
        pool = viewPool;
        e.viewPool = viewPool;
    }

    /** The pool of unused item holders. */
    public RecycledViewPool aN() {
        if (pool == null) {
            pool = new RecycledViewPool();
            e.viewPool = pool;
        }
        return pool;
    }

    /** Holds layout requests back until the matching {@link #V(boolean)}, as while an item is fetched ahead. */
    public void T() {
        layoutSuppressions++;
    }

    /**
     * Ends a {@link #T()}; when the last one ends and a layout was asked for meanwhile, asks for it
     * now if the argument is true, else drops it.
     */
    public void V(boolean layoutNow) {
        if (layoutSuppressions > 0 && --layoutSuppressions == 0) {
            boolean requested = layoutRequestedWhileSuppressed;
            layoutRequestedWhileSuppressed = false;
            if (layoutNow && requested) {
                requestLayout();
            }
        }
    }

    @Override
    public void requestLayout() {
        if (layoutSuppressions > 0) {
            layoutRequestedWhileSuppressed = true;
            return;
        }
        super.requestLayout();
    }

    /** Binds the adapter's changed items now rather than at the next layout. */
    public void Z() {
        if (x) {
            bindItems();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        q = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        q = false;
        super.onDetachedFromWindow();
    }

    /** The list's item views by index. */
    public final class ChildHelper {
        /** The number of item views. */
        public int b() {
            return getChildCount();
        }

        /** The item view at the index. */
        public View e(int index) {
            return getChildAt(index);
        }
    }

    /** Nothing shows which listener this removes. */
    public void aa(Object listener) {
        throw new UnsupportedOperationException();
    }

    /** Adds a scroll listener. */
    public void aJ(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Removes a scroll listener. */
    public void aL(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    /** Adds an item decoration, which insets the items and draws beneath them. */
    public void aH(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    /** Scrolls so that the item at the position starts the visible area. */
    public void ad(int position) {
        aq();
        scrollToPositionWithOffset(position, 0);
    }

    /** Scrolls to the item at the position; the layout manager may animate it. */
    public void am(int position) {
        LinearLayoutManager linear = linearLayout();
        if (linear != null) {
            linear.as(this, position);
        } else {
            ad(position);
        }
    }

    /** Stops a scroll in progress. */
    public void aq() {
        setScrollState(SCROLL_STATE_IDLE);
    }

    /** The adapter position of the item whose view is the child, or -1. */
    public int oP(View child) {
        ViewHolder holder = l(child);
        return holder == null ? -1 : holder.c;
    }

    /** The view holder of the item whose view is the child, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewHolder> T l(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof HolderLayoutParams ? (T) ((HolderLayoutParams) params).c : null;
    }

    /** The child of this list that holds the view, or null when the view is not in this list. */
    View findContainingItemView(View view) {
        View child = view;
        while (child != null && child.getParent() != this) {
            child = child.getParent() instanceof View ? (View) child.getParent() : null;
        }
        return child;
    }

    /** The current time in nanoseconds, for timing work against frames. */
    public static long aA() {
        return System.nanoTime();
    }

    void scrollToPositionWithOffset(int position, int offset) {
        pendingPosition = position;
        pendingOffset = offset;
        if (isLaidOut() && !isLayoutRequested() && linearLayout() != null) {
            scrollToPending(linearLayout());
        } else {
            requestLayout();
        }
    }

    /** Scrolls so that the pending position starts the list, once its items are laid out. */
    private void scrollToPending(LinearLayoutManager linear) {
        ViewHolder target = holderAt(Math.min(pendingPosition, holders.size() - 1));
        if (target != null) {
            View view = target.itemView;
            int oldX = getScrollX();
            int oldY = getScrollY();
            if (linear.isVertical()) {
                scrollTo(oldX, clampY(view.getTop() - getPaddingTop() - pendingOffset));
            } else {
                scrollTo(clampX(view.getLeft() - getPaddingLeft() - pendingOffset), oldY);
            }
            if (getScrollX() != oldX || getScrollY() != oldY) {
                dispatchScrolled(getScrollX() - oldX, getScrollY() - oldY);
            }
        }
        pendingPosition = -1;
    }

    /** The number of items laid out. */
    int holderCount() {
        return holders.size();
    }

    ViewHolder holderAt(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** Layout params that tie an item view to its holder. */
    static final class HolderLayoutParams extends ni {
        final Rect decorInsets = new Rect();

        HolderLayoutParams(ViewGroup.LayoutParams source) {
            super(source.width, source.height);
            if (source instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) source;
                setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
            }
        }

        /** The adapter position of the item this view was last laid out for. */
        @Override
        public int getViewLayoutPosition() {
            return c == null ? -1 : c.c;
        }
    }

    /** Creates views for new items, drops those of removed ones, and binds each to its item. */
    private void bindItems() {
        x = false;
        int count = l == null ? 0 : adapter().getItemCount();
        N.itemCount = count;
        while (holders.size() > count) {
            recycle(holders.remove(holders.size() - 1));
        }
        for (int position = 0; position < count; position++) {
            int type = adapter().getItemViewType(position);
            ViewHolder holder = position < holders.size() ? holders.get(position) : null;
            if (holder != null && holder.itemViewType != type) {
                holders.remove(position);
                recycle(holder);
                holder = null;
            }
            if (holder == null) {
                holder = aN().take(type);
                if (holder == null) {
                    holder = adapter().onCreateViewHolder(this, type);
                    holder.itemViewType = type;
                }
                ViewGroup.LayoutParams given = holder.itemView.getLayoutParams();
                HolderLayoutParams params = new HolderLayoutParams(given != null ? given
                        : new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                params.c = holder;
                holders.add(position, holder);
                addViewInLayout(holder.itemView, position, params, true);
            }
            holder.c = position;
            adapter().onBindViewHolder(holder, position);
        }
        for (ViewHolder holder : holders) {
            HolderLayoutParams params = (HolderLayoutParams) holder.itemView.getLayoutParams();
            params.decorInsets.setEmpty();
            LinearLayoutManager linear = linearLayout();
            params.a = linear == null ? 0 : holder.c % linear.spanCount();
            for (ItemDecoration decoration : decorations) {
                Rect insets = new Rect();
                decoration.getItemOffsets(insets, holder.itemView, this, N);
                params.decorInsets.left += insets.left;
                params.decorInsets.top += insets.top;
                params.decorInsets.right += insets.right;
                params.decorInsets.bottom += insets.bottom;
            }
        }
    }

    /** Takes the holder's view out of the list, tells the adapter and keeps the holder for reuse. */
    private void recycle(ViewHolder holder) {
        removeViewInLayout(holder.itemView);
        adapter().onViewRecycled(holder);
        aN().put(holder);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        bindItems();
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        LinearLayoutManager linear = linearLayout();
        if (linear != null) {
            linear.measureItems(this, widthSpec, heightSpec);
        }
        if (MeasureSpec.getMode(widthSpec) != MeasureSpec.EXACTLY) {
            int wanted = contentWidth + getPaddingLeft() + getPaddingRight();
            width = MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST ? Math.min(width, wanted) : wanted;
        }
        if (MeasureSpec.getMode(heightSpec) != MeasureSpec.EXACTLY) {
            int wanted = contentHeight + getPaddingTop() + getPaddingBottom();
            height = MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST ? Math.min(height, wanted) : wanted;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        LinearLayoutManager linear = linearLayout();
        if (linear == null) {
            return;
        }
        linear.n(null, null);
        if (pendingPosition >= 0) {
            scrollToPending(linear);
        } else {
            scrollTo(clampX(getScrollX()), clampY(getScrollY()));
        }
        linear.o(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDrawOver(canvas, this);
        }
    }

    private int clampX(int x) {
        int max = Math.max(0, contentWidth + getPaddingLeft() + getPaddingRight() - getWidth());
        return Math.max(0, Math.min(x, max));
    }

    private int clampY(int y) {
        int max = Math.max(0, contentHeight + getPaddingTop() + getPaddingBottom() - getHeight());
        return Math.max(0, Math.min(y, max));
    }

    @Override
    public void scrollBy(int x, int y) {
        int oldX = getScrollX();
        int oldY = getScrollY();
        scrollTo(clampX(oldX + x), clampY(oldY + y));
        int dx = getScrollX() - oldX;
        int dy = getScrollY() - oldY;
        if (dx != 0 || dy != 0) {
            dispatchScrolled(dx, dy);
        }
    }

    /** Scrolls by the distance; the stand-in runs no animation, so the list ends where the smooth scroll would. */
    public void smoothScrollBy(int x, int y, android.view.animation.Interpolator interpolator) {
        scrollBy(x, y);
    }

    private void dispatchScrolled(int dx, int dy) {
        if (n != null) {
            n.rC(this, dx, dy);
        }
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.rC(this, dx, dy);
        }
    }

    private void setScrollState(int state) {
        if (E == state) {
            return;
        }
        E = state;
        if (n != null) {
            n.sM(this, state);
        }
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.sM(this, state);
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        return contentHeight;
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return contentWidth;
    }

    @Override
    protected int computeHorizontalScrollOffset() {
        return getScrollX();
    }

    @Override
    protected int computeHorizontalScrollExtent() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastTouchX = event.getX();
                downY = lastTouchY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                return startsDrag(event);
            default:
                return false;
        }
    }

    private boolean startsDrag(MotionEvent event) {
        LinearLayoutManager linear = linearLayout();
        if (linear == null) {
            return false;
        }
        float moved = linear.isVertical() ? event.getY() - downY : event.getX() - downX;
        if (Math.abs(moved) > touchSlop) {
            lastTouchX = event.getX();
            lastTouchY = event.getY();
            setScrollState(SCROLL_STATE_DRAGGING);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        LinearLayoutManager linear = linearLayout();
        if (linear == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastTouchX = event.getX();
                downY = lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (E != SCROLL_STATE_DRAGGING && !startsDrag(event)) {
                    return true;
                }
                int dx = Math.round(lastTouchX - event.getX());
                int dy = Math.round(lastTouchY - event.getY());
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                scrollBy(linear.isVertical() ? 0 : dx, linear.isVertical() ? dy : 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return true;
        }
    }

    /** The views of one item and its position in the adapter. */
    public abstract static class ViewHolder {
        public final View itemView;
        /** The adapter position last bound, or -1. */
        public int c = -1;
        /** The position in a pre-layout pass, or -1; this list runs no such pass, so it stays -1. */
        public int g = -1;
        /** The view type the adapter gave when this holder was created. */
        int itemViewType;

        protected ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return c;
        }
    }

    /**
     * Places a list's items; a manager without saved state keeps none. LinearLayoutManager and
     * FlowLayoutManager extend it, and BackgroundTask2 finds the child view at a position with U
     * (each manager answers that for its own layout, so here it throws). q, r and L, which no
     * subclass here overrides, aren't shown. p and g are fields that callers set on the managers
     * (ChapterOverlayController clears p, ContactGridController puts its span size lookup in g);
     * nothing here reads them.
     */
    public abstract static class LayoutManager {
        /** The list this manager is set on, or null. */
        RecyclerView owner;

        public Object p;

        public Object g;

        public View U(int value) {
            throw new UnsupportedOperationException();
        }

        public int q() {
            throw new UnsupportedOperationException();
        }

        public int r() {
            throw new UnsupportedOperationException();
        }

        public void L(int value1, int value2) {
            throw new UnsupportedOperationException();
        }

        /** The child of the list that holds the view, or null when the view is not in the list. */
        public View findContainingItemView(View view) {
            return owner == null ? null : owner.findContainingItemView(view);
        }

        /** The scroll position to save, or null. */
        public Parcelable onSaveInstanceState() {
            return null;
        }

        /** Restores a saved scroll position. */
        public void onRestoreInstanceState(Parcelable state) {
        }
    }

    /** Holders of item views no longer shown, kept to be bound to other items. */
    public static class RecycledViewPool {
        private final List<ViewHolder> unused = new ArrayList<>();

        void put(ViewHolder holder) {
            holder.c = -1;
            unused.add(holder);
        }

        /** An unused holder of the view type, or null. */
        ViewHolder take(int type) {
            for (int i = unused.size() - 1; i >= 0; i--) {
                if (unused.get(i).itemViewType == type) {
                    return unused.remove(i);
                }
            }
            return null;
        }

        /** Drops every holder kept. */
        public void M() {
            unused.clear();
        }
    }

    /** Told when an adapter's items change. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    /** Supplies a list's items: creates a holder for an item's views and binds an item to it. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /** The view type of the item at the position; items of one type share holders. */
        public int getItemViewType(int position) {
            return 0;
        }

        /** Called when a holder's view leaves the list, before the holder is kept for reuse. */
        public void onViewRecycled(VH holder) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }
    }

    /** Told when a list scrolls and when its scroll state changes. */
    public abstract static class OnScrollListener {
        /** Called after the list scrolled by dx, dy. */
        public void rC(RecyclerView recyclerView, int dx, int dy) {
        }

        /** Called when the scroll state changes. */
        public void sM(RecyclerView recyclerView, int newState) {
        }
    }

    /** Insets items and draws beneath them. */
    public abstract static class ItemDecoration {
        /** Sets the insets of the item view. */
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
            outRect.setEmpty();
        }

        /** Sets the insets of the item view, given the state of the list; by default as without it. */
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
            getItemOffsets(outRect, view, parent);
        }

        /** Draws beneath the items. */
        public void onDraw(Canvas canvas, RecyclerView parent) {
        }

        /** Draws over the items. */
        public void onDrawOver(Canvas canvas, RecyclerView parent) {
        }
    }
}
