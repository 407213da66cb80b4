/*
 * Chooses which tracked view counts as the current selection while a list scrolls, keeping a state
 * of 0, 1 or 2 per view in a weak map. trackView registers views and optional target contexts. The
 * instance selectViews measures each tracked view with createViewProperties, and the static
 * selectViews then hands the list to delta-based or region-based selection, depending on which
 * parameters are present. Both strategies write 0 to each rejected view and 1 to a newly chosen
 * one, and return the winner through an Optional. Views, the container, the RecyclerView and the
 * host are held weakly, so a collected one drops out.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Tracks what view on the screen the user is looking at by determining the most visible view. */
public final class SelectionTracker {

	/**
	 * The container view used for measuring; once collected, selectViews returns empty.
	 */
	private final WeakReference viewRef;
	/**
	 * Source of the layout manager and adapter positions; once collected, every position lookup
	 * gives -1.
	 */
	private final WeakReference recyclerRef;
	private final int orientation;
	private final WeakReference selectionHostRef;
	/**
	 * Its selectedPosition serves as the pixel threshold in createViewProperties and as
	 * currentL1Pos in region selection.
	 */
	private final ScrollSelectionController controller;
	// Tracked views and their selection state (0, 1 or 2).
	public final WeakHashMap selectedViews;
	/**
	 * Filled by trackView with non-null contexts; when non-empty, selectViews also measures the
	 * RecyclerView's global top for the grid checks.
	 */
	public final HashMap targetContexts;
	protected final ScrollSelectionParameters params;
	/**
	 * Reusable scratch bounds, created on the first selectViews call; createViewProperties passes
	 * it to ViewBounds.update as is.
	 */
	private ViewBounds bounds;

	/**
	 * Orientation is read from the layout manager once here, so later orientation changes are not
	 * seen.
	 */
	public SelectionTracker(
	View view,
	ScrollSelectionController controller,
	RecyclerSelectionHost selectionHost,
	ScrollSelectionParameters params) {
		viewRef = new WeakReference(view);
		recyclerRef = new WeakReference(selectionHost.getRecyclerView());
		// An orientation of 0 selects left and width in createViewProperties, and any other value
		// selects top and height. It is the layout manager's; managers other than
		// LinearLayoutManager are treated as vertical.
		RecyclerView.LayoutManager layoutManager = selectionHost.getRecyclerView().m;
		orientation = layoutManager instanceof LinearLayoutManager
		? ((LinearLayoutManager) layoutManager).k
		: LinearLayoutManager.VERTICAL;
		selectionHostRef = new WeakReference(selectionHost);
		this.params = params;
		this.controller = controller;
		selectedViews = new WeakHashMap();
		targetContexts = new HashMap();
	}

	/** Find the adapter position of a View in a RecyclerView. */
	private int findAdapterPosition(View view) {
		// Returns -1 when the view or RecyclerView is gone, there is no layout manager, or the
		// view lies in no item view; otherwise it returns the RecyclerView's oP value for the
		// containing item view.
		RecyclerView recyclerView = (RecyclerView) recyclerRef.get();
		if (view == null || recyclerView == null) {
			return -1;
		}

		RecyclerView.LayoutManager layoutManager = recyclerView.m;
		if (layoutManager == null) {
			return -1;
		}

		// findContainingItemView climbs from a nested view to the RecyclerView's direct child that
		// holds it.
		View pos = layoutManager.findContainingItemView(view);
		return pos == null ? -1 : recyclerView.oP(pos);
	}

	/** Whether the view is tracked with the selected state (2). */
	private static boolean isSelected(View view, Map selectedViewsMap) {
		return selectedViewsMap.containsKey(view) && ((Integer) selectedViewsMap.get(view)).intValue() == 2;
	}

	/**
	 * True for state 1 or state 2.
	 */
	private static boolean isSelectedOrMarked(View view, Map selectedViewsMap) {
		return selectedViewsMap.containsKey(view) && ((Integer) selectedViewsMap.get(view)).intValue() == 1
		|| isSelected(view, selectedViewsMap);
	}

	public final ViewProperties createViewProperties(View view, View container) {
		int adapterPosition = findAdapterPosition(view);
		// Views with no adapter position are not measured: they get 0 visibility, top 0 and global
		// top -1.
		if (adapterPosition < 0) {
			ViewPropertiesBuilder builder = ViewProperties.builder();
			builder.setView(view);
			builder.setAdapterPosition(adapterPosition);
			builder.setVisibilityPercent(0.0f);
			builder.setViewTop(0);
			builder.setGlobalVisibleViewTop(-1);
			return builder.build();
		}

		ViewBounds.update(bounds, view, container);
		ViewPropertiesBuilder builder = ViewProperties.builder();
		builder.setView(view);
		builder.setAdapterPosition(adapterPosition);
		ViewBounds viewBounds = bounds;
		int visibilityThresholdPx = controller.selectedPosition;
		int viewTop = orientation == 0 ? viewBounds.rect.left : viewBounds.rect.top;
		float visibleSize;
		int size;
		if (orientation == 0) {
			visibleSize = viewBounds.visibleWidth();
			size = viewBounds.rect.width();
		} else {
			visibleSize = viewBounds.visibleHeight();
			size = viewBounds.rect.height();
		}
		// This is float division, so a zero size gives NaN or infinity rather than an exception.
		float visibilityPercent = visibleSize / size;
		// The threshold branch below uses heights and the global top whatever the orientation;
		// with a visible height of 300 and a threshold of 100, 200 of the view's height counts.
		int globalTop = viewBounds.globalRect.top;
		// Views reaching above the threshold only count the part below it.
		builder.setVisibilityPercent(globalTop < visibilityThresholdPx
		? Math.max(viewBounds.visibleHeight() - visibilityThresholdPx, 0) / viewBounds.rect.height()
		: visibilityPercent);
		builder.setViewTop(viewTop);
		// -1 marks a view with no visible height, which the grid check in region selection treats
		// as unknown.
		builder.setGlobalVisibleViewTop(viewBounds.visibleHeight() > 0 ? globalTop : -1);
		return builder.build();
	}

	/**
	 * Scans tracked views in the WeakHashMap's unspecified order and returns the first whose
	 * current position equals adapterPosition; a negative adapterPosition never matches.
	 */
	public final Optional findViewByPosition(int adapterPosition) {
		for (View v : (Set<View>) selectedViews.keySet()) {
			int i = findAdapterPosition(v);
			if (i >= 0 && i == adapterPosition) {
				return Optional.of(v);
			}
		}

		return Optional.empty();
	}

	public final Optional selectViews(boolean allViewsAreLoaded) {
		// Bounds are created lazily here, before any measuring.
		if (bounds == null) {
			bounds = new ViewBounds();
		}

		View view = (View) viewRef.get();
		if (view == null) {
			return Optional.empty();
		}

		List targetViews;
		// With trackAllViews, every tracked view with a known position is measured; otherwise a
		// HashSet copy of the keys goes through the filter, map and filter objects below.
		if (params.trackAllViews) {
			// Consider every tracked view.
			targetViews = new ArrayList();
			for (View targetView : (Set<View>) selectedViews.keySet()) {
				ViewProperties properties = createViewProperties(targetView, view);
				if (properties.adapterPosition >= 0) {
					targetViews.add(properties);
				}
			}
		} else {
			targetViews = (List) Collection$_EL.stream(new HashSet(selectedViews.keySet()))
			.filter(new LocaleFilterPredicate(selectedViews, 15))
			.map(new LocaleMapper(this, view, 3))
			.filter(new PositionFilter(18))
			.collect(
				Collectors.toCollection(
					new ListCollectorSupplier(8)));
		}

		// The host is looked up unless all views are tracked and no delta parameters exist; in
		// that case region selection runs, which never uses the first position, so -1 is passed.
		RecyclerSelectionHost selectionHost = params.trackAllViews
		&& !params.selectionByVisibilityDeltaParams.isPresent()
		? null
		: (RecyclerSelectionHost) selectionHostRef.get();
		int recyclerViewFirstPosition =
		selectionHost != null ? selectionHost.getFirstVisiblePosition() : -1;
		View recyclerView = (RecyclerView) recyclerRef.get();

		// The global top of the recycler view is only needed when there are target contexts.
		int recyclerViewTop = -1;
		if (recyclerView != null && !targetContexts.isEmpty()) {
			Rect rect = new Rect();
			if (recyclerView.getGlobalVisibleRect(rect)) {
				recyclerViewTop = rect.top;
			}
		}

		// The viewport size is the container's height for orientation 1 and its width otherwise.
		return selectViews(
			selectedViews,
			targetContexts,
			params,
			allViewsAreLoaded,
			targetViews,
			recyclerViewFirstPosition,
			recyclerViewTop,
			orientation == 1 ? view.getHeight() : view.getWidth(),
			controller.selectedPosition);
	}

	/** Picks the most visible view according to the configured selection parameters. */
	static Optional selectViews(
	Map selectedViewsMap,
	Map targetContexts,
	ScrollSelectionParameters params,
	boolean allViewsAreLoaded,
	List targetViews,
	int recyclerViewFirstPosition,
	int recyclerViewTopInGlobal,
	int viewportHeight,
	int currentL1Pos) {
		// No candidates or a non-positive viewport size yield empty without touching any state.
		if (targetViews.isEmpty() || viewportHeight <= 0) {
			return Optional.empty();
		}

		// Delta parameters take precedence when both kinds are present; with neither, nothing is
		// selected.
		if (params.selectionByVisibilityDeltaParams.isPresent()) {
			return selectViewsByVisibility(
				selectedViewsMap,
				allViewsAreLoaded,
				params,
				((SelectionByVisibilityDeltaParams) params.selectionByVisibilityDeltaParams.get()),
				targetViews,
				recyclerViewFirstPosition);
		} else if (params.selectionBySelectableRegionParams.isPresent()) {
			return selectViewBySelectableRegion(
				selectedViewsMap,
				targetContexts,
				params,
				targetViews,
				recyclerViewTopInGlobal,
				viewportHeight,
				currentL1Pos);
		}

		return Optional.empty();
	}

	/** Select the view based on its current visibility. */
	private static Optional selectViewsByVisibility(
	Map selectedViewsMap,
	boolean allViewsAreLoaded,
	ScrollSelectionParameters params,
	SelectionByVisibilityDeltaParams visibilityParams,
	List targetViews,
	int recyclerViewFirstPosition) {
		ByteUtils.checkState(!targetViews.isEmpty());

		ViewProperties currentlyActiveProperties =
		selectViewsImpl(
			selectedViewsMap,
			allViewsAreLoaded,
			params,
			visibilityParams,
			targetViews,
			recyclerViewFirstPosition);

		// The winner is marked 1 unless it is already 1 or 2, so a view in state 2 keeps that
		// state.
		if (currentlyActiveProperties != null
		&& !isSelectedOrMarked(currentlyActiveProperties.view, selectedViewsMap)) {
			selectedViewsMap.put(currentlyActiveProperties.view, 1);
		}

		return Optional.ofNullable(currentlyActiveProperties).map(new OptionalMapper(9));
	}

	/** Select views that are within the selectable region. */
	private static Optional selectViewBySelectableRegion(
	Map selectedViewsMap,
	Map targetContext,
	ScrollSelectionParameters params,
	List targetViews,
	int recyclerViewTopInGlobal,
	int viewportHeight,
	int currentL1Pos) {
		List sortedViews = (List) Collection$_EL.stream(targetViews)
		.sorted(Comparator$_CC.comparingInt(new Comparator2(1)))
		.collect(Collectors.toCollection(new ListCollectorSupplier(8)));
		SelectionBySelectableRegionParams regionParams =
		(SelectionBySelectableRegionParams) params.selectionBySelectableRegionParams.get();
		ByteUtils.checkState(!sortedViews.isEmpty());
		// Only the region end is range-checked; the region start is fixed at 0, so the top bound
		// used below reduces to currentL1Pos.
		ByteUtils.checkState(
			regionParams.regionEndAsPercentOfScreenHeight >= 0.0f && regionParams.regionEndAsPercentOfScreenHeight <= 1.0f,
			"Invalid selectable region start and end values.");

		float selectableRegionTopOffset = 0.0f * viewportHeight;
		float selectableRegionStartPositionOffset = viewportHeight * regionParams.regionEndAsPercentOfScreenHeight;
		ViewProperties currentlyActiveView = null;

		// Views whose top lies beyond this line are rejected. For example, viewport 1000,
		// region end 0.3 and currentL1Pos 50 give 350.
		float selectableRegionStart = selectableRegionStartPositionOffset + currentL1Pos;

		for (ViewProperties properties : (List<ViewProperties>) sortedViews) {
			// Too little visibility, or a top past the region start, rejects the view to state 0.
			if (properties.visibilityPercent < params.visibilityPercentSelectionThreshold) {
				selectedViewsMap.put(properties.view, 0);
				continue;
			}

			if (properties.viewTop > selectableRegionStart) {
				// The view is out of the bound of what user can interact with.
				selectedViewsMap.put(properties.view, 0);
				continue;
			}

			ScrollSelectionTargetContext previousUiTarget =
			(ScrollSelectionTargetContext) targetContext.get(properties.view);
			// Applies only to a valid context of layout type 2 in a two-column grid, and only when
			// both global tops are known rather than -1.
			if (previousUiTarget != null
			&& previousUiTarget.isValid()
			&& previousUiTarget.itemLayoutType == 2
			&& previousUiTarget.gridColumnCount == 2
			&& recyclerViewTopInGlobal >= 0
			&& properties.globalVisibleViewTop >= 0) {
				int activeTargets = previousUiTarget.gridColumnIndex;
				boolean isAcceptableTargetPosition = false;
				// In row 0, a view at or before shortsGridFirstItemEdgeCaseAdapterPosition stays
				// unacceptable, so only a first-column item there passes.
				if (previousUiTarget.gridRowIndex != 0
				|| properties.adapterPosition > regionParams.shortsGridFirstItemEdgeCaseAdapterPosition) {
					// Example: currentL1Pos 50, RecyclerView top 200, height factor 0.5 and a view
					// 400 tall give a line of 450, so a global top of 400 is acceptable.
					int previousNonLazySelectorTargetTop = currentL1Pos + recyclerViewTopInGlobal;
					float verticalTargetOffset =
					regionParams.shortsGridItemHeightPercentageForTrailingColumnRegionHeight * properties.view.getHeight();
					isAcceptableTargetPosition =
					properties.globalVisibleViewTop
					< previousNonLazySelectorTargetTop + verticalTargetOffset;
				}

				// The view survives only when acceptability matches its column. An acceptable
				// position needs the trailing column, and an unacceptable one the first column.
				if (isAcceptableTargetPosition) {
					if (activeTargets == 0) {
						selectedViewsMap.put(properties.view, 0);
						continue;
					}
				} else if (activeTargets != 0) {
					selectedViewsMap.put(properties.view, 0);
					continue;
				}
			}

			// A view not in state 2 whose top is above currentL1Pos is rejected; a view in state 2
			// may stay even there.
			if (!isSelected(properties.view, selectedViewsMap)
			&& properties.viewTop < selectableRegionTopOffset + currentL1Pos) {
				selectedViewsMap.put(properties.view, 0);
				continue;
			}

			// A view in state 2 replaces the current candidate unless that candidate is fully
			// visible, in which case the state-2 view is rejected instead.
			if (isSelected(properties.view, selectedViewsMap)) {
				if (currentlyActiveView != null) {
					if (currentlyActiveView.visibilityPercent == 1.0f) {
						selectedViewsMap.put(properties.view, 0);
						continue;
					}
					selectedViewsMap.put(currentlyActiveView.view, 0);
					// Demoting the old candidate must leave this view in state 2, and checkState
					// enforces that.
					ByteUtils.checkState(isSelected(properties.view, selectedViewsMap));
				}
			} else if (currentlyActiveView != null) {
				// An unselected view replaces the candidate only when strictly more visible; the
				// old one drops to 0 and the new one becomes 1.
				float visibilityPercent = properties.visibilityPercent;
				if (!(visibilityPercent >= params.visibilityPercentSelectionThreshold)
				|| !(currentlyActiveView.visibilityPercent < visibilityPercent)) {
					selectedViewsMap.put(properties.view, 0);
					continue;
				}
				selectedViewsMap.put(currentlyActiveView.view, 0);
				selectedViewsMap.put(properties.view, 1);
			} else {
				if (!(properties.visibilityPercent >= params.visibilityPercentSelectionThreshold)) {
					selectedViewsMap.put(properties.view, 0);
					continue;
				}
				selectedViewsMap.put(properties.view, 1);
			}
			// Every view that reaches here becomes the candidate, so the last survivor in sorted
			// order is returned.
			currentlyActiveView = properties;
		}

		return Optional.ofNullable(currentlyActiveView)
		.map(new OptionalMapper(10));
	}

	private static ViewProperties selectViewsImpl(
	Map selectedViewsMap,
	boolean allViewsAreLoaded,
	ScrollSelectionParameters params,
	SelectionByVisibilityDeltaParams visibilityParams,
	List targetViews,
	int recyclerViewFirstPosition) {
		// The heaviest candidate so far is stored with its boosted visibility, so later
		// comparisons include its boosts.
		ViewProperties currentHeaviestView = null;
		for (ViewProperties targetView : (List<ViewProperties>) targetViews) {
			float adjustedVisibilityPercent = targetView.visibilityPercent;
			if (adjustedVisibilityPercent < params.visibilityPercentSelectionThreshold) {
				selectedViewsMap.put(targetView.view, 0);
				continue;
			}

			if (!allViewsAreLoaded && isSelected(targetView.view, selectedViewsMap)) {
				// The post-selection boost applies only while not all views are loaded and the
				// view is in state 2.
				adjustedVisibilityPercent += visibilityParams.postSelectionVisibilityPercentBoost;
			}

			if (targetView.adapterPosition == recyclerViewFirstPosition) {
				adjustedVisibilityPercent += visibilityParams.firstItemVisibilityPercentBoost;
			}

			// Example: a current heaviest at 0.6, this view at 0.7 and a deltaThreshold of 0.2
			// give a change of 0.1, so this view wins only if its top is non-negative and above
			// the current one's. With no current heaviest, the last position is 0, so the first
			// view wins only when its boosted visibility exceeds deltaThreshold.
			float change = adjustedVisibilityPercent
			- (currentHeaviestView == null ? 0.0f : currentHeaviestView.visibilityPercent);
			if (change >= 0.0f) {
				int lastReturnedPosition = ((currentHeaviestView == null) ? 0 : currentHeaviestView.viewTop);
				// Switch when clearly heavier, or when at least as heavy and placed above the current one.
				if (change > visibilityParams.deltaThreshold
				|| (targetView.viewTop >= 0 && targetView.viewTop < lastReturnedPosition)) {
					// A different winner demotes the previous one to 0; the winner's own state is
					// set later by selectViewsByVisibility.
					if (currentHeaviestView != null && targetView.view != currentHeaviestView.view) {
						selectedViewsMap.put(currentHeaviestView.view, 0);
					}

					ViewPropertiesBuilder builder = ViewProperties.builder();
					builder.setAdapterPosition(targetView.adapterPosition);
					builder.setView(targetView.view);
					builder.setVisibilityPercent(targetView.visibilityPercent);
					builder.setViewTop(targetView.viewTop);
					builder.setGlobalVisibleViewTop(targetView.globalVisibleViewTop);
					// This second call overrides the raw visibility with the boosted value.
					builder.setVisibilityPercent(adjustedVisibilityPercent);
					currentHeaviestView = builder.build();
					continue;
				}
			}

			// Views that lose their comparison drop to state 0.
			selectedViewsMap.put(targetView.view, 0);
		}

		return currentHeaviestView;
	}

	/**
	 * Tracking resets a view's state to 0, even if the view was already tracked; a null context
	 * keeps any earlier context for the view.
	 */
	public final void trackView(View view, ScrollSelectionTargetContext targetContext) {
		selectedViews.put(view, 0);
		if (targetContext != null) {
			targetContexts.put(view, targetContext);
		}
	}

	public final void untrackView(View view) {
		IntentUtils.assertOnMainThread();
		// Only views in state 1 or 2 are reset to 0; the view stays in the map and remains
		// tracked.
		if (selectedViews.containsKey(view) && isSelectedOrMarked(view, selectedViews)) {
			view.toString();
			selectedViews.put(view, 0);
		}
	}

    public Map viewStates;

    /**
     * Always throws; instances come from the four-argument constructor.
     */
    public SelectionTracker() {
        throw new UnsupportedOperationException();
    }
}
