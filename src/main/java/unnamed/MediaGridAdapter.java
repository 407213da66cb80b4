/*
 * Shows a list of DeviceLocalFile items as thumbnail cells. Each cell is selectable or plain
 * depending on the constructor flag. g creates holders, r binds them and records them in
 * boundHolders, and v removes them and stops their thumbnail loads. That set lets refreshSelection
 * and forEachUnselected restyle the cells on screen without a rebind. A thumbnail comes from
 * thumbnailCache when present, or from an async ThumbnailLoader whose future and
 * CancellationSignal are kept on the view so a later rebind or unbind can cancel them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MediaGridAdapter extends oh {
    private final cd fragment;
    private final Context context;
    public final SyncHandler syncHandler;
    /**
     * File whose cell is highlighted while isSelectionAllowed(); while null, r leaves each cell's
     * highlight as it was.
     */
    DeviceLocalFile focusedFile;
    private final ThumbnailLoader thumbnailLoader;
    /**
     * c(file) returning null means not yet cached and triggers a load; an empty Optional shows the
     * error look; a present one supplies the bitmap.
     */
    public final atw thumbnailCache;
    public final boolean multiSelect;
    /**
     * Minimum duration in milliseconds, if set; shorter files are marked unavailable in r.
     */
    private final Optional durationLimit;
    private final List items = new ArrayList();
    /**
     * Holders bound now; a HashSet, so a holder bound twice is kept once, and v removes it.
     */
    private final Set boundHolders = new HashSet();
    /**
     * Stays null unless the adapter is selectable; bindSelectionOverlay checks for null before
     * using it.
     */
    public MultiSelectViewModel selectionModel;
    public boolean selectionEnabled;
    /**
     * Chooses in g between SelectableMediaViewHolder with SelectableMediaThumbnailView and the
     * plain holder and view.
     */
    private final boolean selectable;
    /**
     * Read only by isSelectionAllowed.
     */
    private final boolean skipPermissionPrompt;

    public MediaGridAdapter(cd fragment, atw thumbnailCache, ThumbnailLoader thumbnailLoader, boolean multiSelect, SyncHandler syncHandler, Optional durationLimit, boolean selectable, boolean skipPermissionPrompt) {
        this.fragment = fragment;
        this.context = fragment.oH();
        this.multiSelect = multiSelect;
        this.syncHandler = syncHandler;
        this.durationLimit = durationLimit;
        this.thumbnailCache = thumbnailCache;
        this.thumbnailLoader = thumbnailLoader;
        this.selectable = selectable;
        // Only selectable adapters fetch the activity-scoped MultiSelectViewModel.
        if (selectable) {
            this.selectionModel = MultiSelectViewModel.forActivity(fragment);
        }
        this.skipPermissionPrompt = skipPermissionPrompt;
    }

    /**
     * Binds the file at position i: it sets the selection or default look, stops any earlier load
     * on the view, then shows a cached bitmap, a cached failure, or a blank placeholder while a
     * new load runs, and finally updates the focus highlight.
     */
    @Override
    public final void r(pd holder, int i) {
        this.boundHolders.add((MediaViewHolder) holder);
        DeviceLocalFile file = getItem(i);
        MediaThumbnailView thumbnailView = ((MediaViewHolder) holder).getThumbnailView();
        if (thumbnailView != null) {
            // A plain view is reset to a cleared foreground and an enabled image, so a reused view
            // doesn't keep an earlier look.
            if (thumbnailView instanceof SelectableMediaThumbnailView) {
                bindSelectionOverlay((SelectableMediaThumbnailView) thumbnailView, file);
            } else {
                thumbnailView.foregroundFrame.setForeground(null);
                thumbnailView.thumbnailImage.setEnabled(true);
            }
            // Stops a load started for the view's previous file before this file's state is
            // applied.
            cancelPendingLoad(thumbnailView);
            thumbnailView.setDescription(file.getTitle());
            // The cache is read before the duration check so the check's description replacement
            // does not depend on cache state.
            Optional optional = (Optional) this.thumbnailCache.c(file);
            // For example, with a 3000 ms limit a 2000 ms file is marked unavailable and its title
            // description is replaced by a string resource; an empty limit skips this.
            if (!this.durationLimit.isEmpty() && file.getDurationMillis() < ((Long) this.durationLimit.get()).longValue()) {
                thumbnailView.markUnavailable();
                thumbnailView.setDescription(this.context.getString(2132018292));
            }
            // Passing duration 0 hides the duration badge until the load finishes.
            if (optional == null) {
                bindThumbnail(thumbnailView, false, null, 0L);
                CancellationSignal cancellationSignal = new CancellationSignal();
                ListenableFuture future = this.thumbnailLoader.load(file, cancellationSignal);
                // Kept on the view so cancelPendingLoad can stop this load when the view is
                // rebound or unbound.
                thumbnailView.pendingLoad = Optional.of(future);
                thumbnailView.pendingCancellation = Optional.of(cancellationSignal);
                FutureCallbacks.addCallback(this.fragment, future, new SwitchCallback(cancellationSignal, file, 19), new ResultCallback11((Object) this, (Object) file, (Object) thumbnailView, 8, (byte[]) null));
            } else if (optional.isPresent()) {
                bindThumbnail(thumbnailView, false, (Bitmap) optional.get(), file.getDurationMillis());
            } else {
                // An empty Optional is drawn with the error background and icon.
                bindThumbnail(thumbnailView, true, null, file.getDurationMillis());
            }
            // When focusedFile is null the highlight is not touched here.
            if (isSelectionAllowed()) {
                DeviceLocalFile deviceLocalFile = this.focusedFile;
                if (deviceLocalFile != null) {
                    if (deviceLocalFile.equals(file)) {
                        thumbnailView.showHighlight();
                    } else {
                        thumbnailView.hideHighlight();
                    }
                }
            }
        }
    }

    /**
     * Stops tracking the holder and cancels its pending thumbnail load.
     */
    @Override
    public final void v(pd holder) {
        this.boundHolders.remove((MediaViewHolder) holder);
        cancelPendingLoad(((MediaViewHolder) holder).getThumbnailView());
    }

    /**
     * Both holder kinds get a fresh thumbnail view built from the adapter's context.
     */
    @Override
    public final pd g(ViewGroup viewGroup, int i) {
        MediaViewHolder mediaViewHolder;
        if (this.selectable) {
            mediaViewHolder = new SelectableMediaViewHolder(this, new SelectableMediaThumbnailView(this.context));
        } else {
            mediaViewHolder = new MediaViewHolder(this, new MediaThumbnailView(this.context));
        }
        // The consumer runs only when the holder's item view is a MediaThumbnailView.
        Optional.ofNullable(mediaViewHolder.getThumbnailView()).ifPresent(new DispatchingConsumer5(this, 8));
        return mediaViewHolder;
    }

    /**
     * Null views are ignored. The Optionals are not cleared, so a later call cancels the same
     * objects again, which has no further effect on an already cancelled signal or future.
     */
    private static void cancelPendingLoad(MediaThumbnailView thumbnailView) {
        if (thumbnailView != null) {
            Optional optional = thumbnailView.pendingLoad;
            Optional optional2 = thumbnailView.pendingCancellation;
            // The signal is cancelled before the future; cancel(false) does not interrupt a
            // running task.
            if (optional2.isPresent()) {
                ((CancellationSignal) optional2.get()).cancel();
            }
            if (optional.isPresent()) {
                ((ListenableFuture) optional.get()).cancel(false);
            }
        }
    }

    /**
     * -1 (no position) and any index at or beyond the item count give null; other indices return
     * the file.
     */
    public final Object itemOrNull(int i) {
        if (i == -1 || i >= a()) {
            return null;
        }
        return getItem(i);
    }

    /**
     * Copies the given files into the adapter's own list, so later edits to the caller's list are
     * not seen, then calls rJ(); an empty list clears the grid.
     */
    public final void setFiles(List list) {
        this.items.clear();
        this.items.addAll(list);
        rJ();
    }

    /**
     * Does nothing while multi-select is on; otherwise it walks only the bound holders.
     */
    public final void refreshSelection() {
        if (!this.selectionEnabled) {
            for (pd holder : (Set<pd>) this.boundHolders) {
                if (holder instanceof MediaViewHolder) {
                    MediaViewHolder mediaViewHolder = (MediaViewHolder) holder;
                    MediaThumbnailView thumbnailView = mediaViewHolder.getThumbnailView();
                    if (thumbnailView != null) {
                        // A holder without a position (-1) always loses its highlight; otherwise
                        // a.bc on its file and focusedFile decides.
                        int b = mediaViewHolder.b();
                        if (b == -1 || !a.bc(getItem(b), this.focusedFile)) {
                            thumbnailView.hideHighlight();
                        } else {
                            thumbnailView.showHighlight();
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the checkbox or selection number for a file, then marks the cell unavailable or
     * restores it, depending on whether the selection is full.
     */
    public final void bindSelectionOverlay(SelectableMediaThumbnailView thumbnailView, DeviceLocalFile deviceLocalFile) {
        if (!this.selectionEnabled) {
            thumbnailView.selectionCheckbox.setVisibility(View.GONE);
            thumbnailView.selectionIndexText.setVisibility(View.GONE);
        } else {
            MultiSelectViewModel multiSelectViewModel = this.selectionModel;
            // A missing model is treated as not selected, so the cell shows an unchecked checkbox.
            if (multiSelectViewModel == null || !multiSelectViewModel.isSelected(deviceLocalFile)) {
                thumbnailView.selectionCheckbox.setVisibility(View.VISIBLE);
                thumbnailView.selectionCheckbox.setChecked(false);
                thumbnailView.selectionIndexText.setVisibility(View.GONE);
            } else {
                // A selected file is expected to have an index; get() on an empty Optional would
                // throw.
                thumbnailView.showSelectionIndex(((Integer) this.selectionModel.getSelectionIndex(deviceLocalFile).get()).intValue());
            }
        }
        // For example, with a full selection, a file that is not selected is marked unavailable
        // and the method returns before the reset below.
        if (this.selectionEnabled && this.selectionModel != null && this.selectionModel.isFull() && !this.selectionModel.isSelected(deviceLocalFile)) {
            thumbnailView.markUnavailable();
            return;
        }
        // Reached when there is room, when selection is off, or when the file is already selected.
        thumbnailView.foregroundFrame.setForeground(null);
        thumbnailView.thumbnailImage.setEnabled(true);
    }

    public final DeviceLocalFile getItem(int i) {
        return (DeviceLocalFile) this.items.get(i);
    }

    /**
     * True only when skipPermissionPrompt is set and multi-select is off; r and the controller use
     * it to gate the focus highlight.
     */
    public final boolean isSelectionAllowed() {
        return this.skipPermissionPrompt && !this.selectionEnabled;
    }

    /**
     * Works on bound holders only, not on every file in the list.
     */
    public final void forEachUnselected() {
        Collection$_EL.stream(this.boundHolders).filter(new DispatchingPredicate(2)).forEach(new DispatchingConsumer5(this, 7));
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    /**
     * Item count; itemOrNull uses it for its bounds check.
     */
    @Override
    public final int a() {
        return this.items.size();
    }

    /**
     * Sets a cell's image, error look and duration badge; bitmap may be null, which leaves the
     * image empty.
     */
    public static final void bindThumbnail(MediaThumbnailView thumbnailView, boolean failed, Bitmap bitmap, long durationMs) {
        if (failed) {
            thumbnailView.thumbnailImage.setBackgroundColor(thumbnailView.errorBackgroundColor);
            thumbnailView.errorIcon.setVisibility(View.VISIBLE);
        } else {
            // The non-failed branch also covers the loading placeholder from r.
            thumbnailView.thumbnailImage.setBackgroundColor(thumbnailView.defaultBackgroundColor);
            thumbnailView.errorIcon.setVisibility(View.GONE);
        }
        thumbnailView.bitmap = bitmap;
        thumbnailView.thumbnailImage.setImageBitmap(bitmap);
        // Durations at or above DurationFormat.MIN_FORMATTED_DURATION are formatted, with a spoken
        // description for accessibility.
        if (durationMs >= DurationFormat.MIN_FORMATTED_DURATION) {
            thumbnailView.durationText.setText(DurationFormat.format(durationMs));
            thumbnailView.durationText.setContentDescription(AccessibilityStrings.forDuration(thumbnailView.getContext(), durationMs));
            thumbnailView.durationText.setVisibility(View.VISIBLE);
            thumbnailView.durationBadge.setVisibility(View.VISIBLE);
        } else if (durationMs > 0) {
            // Positive durations below that minimum still show a badge, fixed at "0:00".
            thumbnailView.durationText.setText("0:00");
            thumbnailView.durationText.setContentDescription(AccessibilityStrings.forDuration(thumbnailView.getContext(), durationMs));
            thumbnailView.durationText.setVisibility(View.VISIBLE);
            thumbnailView.durationBadge.setVisibility(View.VISIBLE);
        } else {
            // Zero or negative durations hide the text; the badge is INVISIBLE rather than GONE,
            // so it keeps its layout space.
            thumbnailView.durationText.setVisibility(View.GONE);
            thumbnailView.durationText.setText("");
            thumbnailView.durationText.setContentDescription("");
            thumbnailView.durationBadge.setVisibility(View.INVISIBLE);
        }
    }
}
