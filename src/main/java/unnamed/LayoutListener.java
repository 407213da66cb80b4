/*
 * Runs one of several layout reactions, chosen by mode, each time the view tree it is registered
 * on finishes a global layout pass. Modes 0 to 14 have their own branches, and any other value
 * takes the last branch. target and owner are untyped and are cast differently per mode, so a
 * listener must be built with the objects its mode expects, or the casts throw ClassCastException.
 * Most modes unregister on their first call. Modes 0, 12 and 13 stay registered until a condition
 * holds, and modes 2 and 3 do not unregister here.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.opengl.GLSurfaceView;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.Iterator;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Fixed at construction; selects the branch in onGlobalLayout.
     */
    private final int mode;
    /**
     * Cast per mode; see each case for the type it must be.
     */
    final Object target;
    final Object owner;

    public LayoutListener(TextView textView, Object callbacks, int i) {
        this.mode = i;
        this.target = textView;
        this.owner = callbacks;
    }

    /**
     * A call whose second argument is typed View picks this overload over the (Object, Object,
     * int) one; both store the first argument as target.
     */
    public LayoutListener(Object toolbarLayout, View background, int i) {
        this.mode = i;
        this.target = toolbarLayout;
        this.owner = background;
    }

    public LayoutListener(Object cameraView, Object demoBar, int i) {
        this.mode = i;
        this.owner = demoBar;
        this.target = cameraView;
    }

    /**
     * Unlike the other constructors, the first argument becomes owner and the second becomes
     * target. marker only makes the signature distinct and is never read.
     */
    public LayoutListener(Object demoBar, Object cameraView, int i, byte[] marker) {
        this.mode = i;
        this.target = cameraView;
        this.owner = demoBar;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.mode) {
            // target is a CreationFeaturePeer whose contentView must already hold the toolbar, and
            // owner is its feature view. The listener stays registered, checking on each layout,
            // until the view stops being visible or the toolbar is expanded.
            case 0:
                if ((((View) this.owner).getVisibility() != View.VISIBLE) || (((CreationToolbarController) (((CreationFeaturePeer)this.target).contentView.get())).isExpanded())) {
                    ((CreationFeaturePeer)this.target).host.setActive(true);
                    ((View) this.owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                break;
            case 1:
                // Unregisters first, then sets the corner radius to radiusScale times half the
                // handle height. A 40 px handle with radiusScale 1 gives radius 20, which fully
                // rounds the ends.
                final RadialEditToolRadiusAnimator radialEditToolRadiusAnimator = (RadialEditToolRadiusAnimator) this.target;
                radialEditToolRadiusAnimator.handleView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                float handleHeight = radialEditToolRadiusAnimator.handleView.getHeight();
                ((GradientDrawable) this.owner).setCornerRadius(radialEditToolRadiusAnimator.radiusScale * (handleHeight / 2.0F));
                break;
            case 2:
                // Copies the surface view's width and height into the peer's viewWidth and cropY
                // on every layout pass, because this mode never unregisters itself.
                GLSurfaceView surfaceView = (GLSurfaceView) this.owner;
                ((RecompositionFragmentPeer)this.target).viewWidth = surfaceView.getWidth();
                ((RecompositionFragmentPeer)this.target).cropY = surfaceView.getHeight();
                break;
            case 3:
                View titleView = (View) this.owner;
                // Rebuilds only while the title view is still a child of the container. The title
                // view is removed below after being measured, so later layout passes skip the
                // rebuild until it is added back.
                if (titleView.getParent() != ((TitleController)this.target).container) {
                    break;
                }
                TitleController titleController = (TitleController)this.target;
                // prepare runs first, and the title's size is recorded before the view is
                // detached.
                titleController.prepare();
                int width = titleView.getWidth();
                titleController.titleWidth = width;
                titleController.titleHeight = titleView.getHeight();
                titleController.container.removeView(titleView);
                ItemListBuilder titlesBuilder = ItemList.builder();
                // A section is shown if its type is 10 or it has items. Each shown section adds
                // its header and then one thumbnail per ThumbnailDetails.
                for (TitleSection title : (Iterable<TitleSection>) ((TitleController)this.target).renderer.sections) {
                    if ((title.type == 10) || (!(TitleController.itemsFor(title).isEmpty()))) {
                        ((TitleController)this.target).addHeader(title.header);
                        Iterator it = title.thumbnails.iterator();
                        while (it.hasNext()) {
                            ThumbnailDetails thumbnailDetails = (ThumbnailDetails) it.next();
                            // With an overlay container, thumbnails are MatrixMeasuredViews;
                            // otherwise they are built at the container's measured size.
                            View thumbnail = ((TitleController)this.target).overlayContainer!=null?new MatrixMeasuredView(((TitleController)this.target).context, thumbnailDetails):MediaUtils.createThumbnailView(((TitleController)this.target).context,new Size(((TitleController)this.target).container.getMeasuredWidth(),((TitleController)this.target).container.getMeasuredHeight()),new PointF(0,0),0.5625f,thumbnailDetails.image);
                            thumbnail.setOnClickListener(new ClickHandler(this.target, (Object) title, (Object) TitleController.itemsFor(title), 11, (short[]) null));
                            // When this config flag is on, each thumbnail also gets a tinted
                            // background.
                            if (((TitleController)this.target).config.flags.isFlagEnabled(45381627L)) {
                                thumbnail.setBackgroundColor(1358888960);
                            }
                            thumbnail.setContentDescription(title.contentDescription);
                            // Only thumbnails placed in the container are recorded in thumbnails;
                            // in the overlay case the built list stays empty.
                            if (((TitleController)this.target).overlayContainer != null) {
                                ((TitleController)this.target).overlayContainer.addView(thumbnail);
                            } else {
                                ((TitleController)this.target).container.addView(thumbnail);
                                titlesBuilder.add(new ThumbnailEntry(thumbnail,thumbnailDetails));
                            }
                        }
                    }
                }
                titleController.thumbnails = titlesBuilder.build();
                // A player is built only when the renderer carries an element; otherwise
                // playerView is set to null.
                if (TitleController.hasElement(((TitleController)this.target).renderer)) {
                    ExtendableProto rendererButton = ((TitleController)this.target).renderer.buttonEndpoint;
                    // A missing button endpoint falls back to the default message, and a missing
                    // extension field falls back to the extension's default value.
                    ExtendableProto button = rendererButton == null ? ButtonEndpoint.DEFAULT : rendererButton;
                    GeneratedExtension extension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    button.checkExtension(extension);
                    Object field = button.extensions.getField(extension.number);
                    ElementRendererProto elementRenderer = (ElementRendererProto) (field == null ? extension.defaultValue : extension.convert(field));
                    PlayerConfigBuilder playerConfigBuilder = PlayerConfig.builder((PlayerEnvironment) ((TitleController)this.target).playerEnvironmentProvider.get());
                    // The inline player is non-interactive and fills its parent, centered. Its
                    // size and aspect ratio come from resolving the element renderer.
                    playerConfigBuilder.setInteractive(false);
                    InlinePlayerView playerView = new InlinePlayerView(((TitleController)this.target).context, playerConfigBuilder.build());
                    playerView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
                    playerView.formatter = PlaybackUtils.wrap(((TitleController)this.target).playbackSession.getState());
                    VideoSizeDetails videoSizeDetails = ((TitleController)this.target).videoSizeResolver.resolve(elementRenderer);
                    playerView.setVideoSize(videoSizeDetails.dimensions, videoSizeDetails.aspectRatio());
                    ((TitleController)this.target).playerView = playerView;
                    if (((TitleController)this.target).overlayContainer != null) {
                        FrameLayout frameLayout = ((TitleController)this.target).overlayContainer;
                        frameLayout.addView(((TitleController)this.target).playerView);
                    } else {
                        EdgeTouchFrameLayout videoContainerLayout = ((TitleController)this.target).container;
                        videoContainerLayout.addView(((TitleController)this.target).playerView);
                    }
                } else {
                    ((TitleController)this.target).playerView = null;
                }
                ((TitleController)this.target).refreshLayout();
                ((TitleController)this.target).state = 4;
                break;
            case 4:
                // target is a ReelWatchFragment, also treated as a HostFragment, and owner is its
                // RecyclerView. onFirstLayout runs first. Latency events are logged only when
                // enabled, and the tracer mark is skipped when there is no tracer.
                final HostFragment peer = (HostFragment) this.target;
                peer.onFirstLayout();
                if (((ReelWatchFragment)this.target).config.isLatencyLoggingEnabled()) {
                    final ReelHybridLayoutPeer layoutPeer = ((ReelWatchFragment)this.target).layoutPeer;
                    ((EventLogger) layoutPeer.logger).logEvent(63);
                    final ClientHolder observer = (ClientHolder) layoutPeer.client;
                    observer.send(new RenderedEvent());
                    final LatencyTracer tracer = ((ReelWatchFragment)this.target).latencyTracer;
                    if (tracer != null) {
                        tracer.mark("cpt");
                    }
                }
                final StartupSignalManager startupSignalManager = (StartupSignalManager) ((ReelWatchFragment)this.target).startupSignalManagerProvider.get();
                // compareAndSet lets only the first caller that flips signalSent from false send
                // the startup signal, even if several listeners reach this point.
                if (startupSignalManager.signalSent.compareAndSet(false, true)) {
                    startupSignalManager.signalSink.markSignal(StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED);
                }
                ((RecyclerView) this.owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                break;
            case 5:
                ((TextView)this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                final Layout layout = ((TextView)this.target).getLayout();
                // Acts only when the first line is ellipsized and the text splits into exactly two
                // parts around char 8226 padded with spaces. The first part stays in target and
                // the second moves to owner, so "A, separator, B" becomes "A" and "B". Any other
                // split count leaves both views unchanged.
                if (layout != null && layout.getLineCount() != 0) {
                    if (layout.getEllipsisCount(0) != 0) {
                        String[] array = ((TextView)this.target).getText().toString().split(" " +(char) 8226+ " ");
                        if (array.length == 2) {
                            final TextView textView2 = (TextView)this.target;
                            textView2.setText(array[0]);
                            final TextView textView3 = (TextView)this.owner;
                            ViewUtils.setTextIfPresent(textView3, array[1]);
                            ((TextView)this.target).requestLayout();
                            ((TextView)this.owner).requestLayout();
                        }
                    }
                }
                break;
            case 6:
                ((AdapterPresenter)this.owner).listView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                AdapterPresenter adapterPresenter2 = (AdapterPresenter) this.owner;
                adapterPresenter2.handleEndpoint((InnertubeEndpoint) this.target);
                break;
            case 7:
                CaptionRenderer closedCaptionRenderer = (CaptionRenderer) this.target;
                CommandMessage onClickSubtitle;
                // The subtitle is read only when bit 8 of bitField is set, and a null field is
                // replaced by the default message; otherwise toSpanned receives null.
                if ((closedCaptionRenderer.bitField & 8) != 0) {
                    onClickSubtitle = closedCaptionRenderer.subtitle;
                    if (onClickSubtitle == null) {
                        onClickSubtitle = CommandMessage.DEFAULT;
                    }
                } else {
                    onClickSubtitle = null;
                }
                final Spanned subtitleText = CommandResolver.toSpanned(onClickSubtitle);
                if (!TextUtils.isEmpty(subtitleText)) {
                    int lineCount = ((SubtitlePresenter)this.owner).titleView.getLineCount();
                    LinesPresenter linesPresenter = (LinesPresenter) this.owner;
                    // The subtitle gets the lines the title leaves free, so maxLines 3 with a
                    // 1-line title gives 2. An empty subtitle binds nothing, but the listener is
                    // removed either way.
                    int linesToShow = linesPresenter.maxLines-lineCount;
                    linesPresenter.textBinder.bind(subtitleText, 2131427735).setLines(linesToShow);
                }
                ((SubtitlePresenter)this.owner).rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                break;
            case 8:
                // Sets only the right margin, taken from a dimension resource, then unregisters.
                int dimensionPixelSize = (int)((SpacingPresenter)this.target).resources.getDimension(2131166422);
                ErrorLogger.setMargins(((SpacingPresenter)this.target).view, 0, 0, dimensionPixelSize, 0);
                ((View) this.owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                break;
            case 9:
                ((ViewTreeObserver) this.owner).removeOnGlobalLayoutListener(this);
                ((LayoutTask)this.target).onLayout();
                break;
            case 10:
                ((YouTubeTextView)this.target).getViewTreeObserver().removeGlobalOnLayoutListener(this);
                final YouTubeTextView youTubeTextView = (YouTubeTextView)this.target;
                if(youTubeTextView.getLayout()!=null){
                    final int height2 = youTubeTextView.getHeight();
                    final int scrollY = youTubeTextView.getScrollY();
                    final Layout layout2 = youTubeTextView.getLayout();
                    int endLineNumber = height2<=youTubeTextView.getLineHeight()*youTubeTextView.getMaxLines()?layout2.getLineForVertical(height2+scrollY):youTubeTextView.getMaxLines()-1;
                    int visibleChars =0;
                    for (int k = endLineNumber; k >= 0; --k) {
                        visibleChars+=layout2.getLineEnd(k)-layout2.getLineStart(k);
                    }
                    // Only text longer than its visible part is rewritten.
                    if (visibleChars < youTubeTextView.getText().length()) {
                        final CharSequence suffix = (CharSequence) this.owner;
                        final CharSequence charSequence = youTubeTextView.getText();
                        final CharSequence subSequence = charSequence.subSequence(0, visibleChars);
                        final Rect rect = new Rect();
                        ((TextView)this.target).getPaint().getTextBounds(suffix.toString(), 0, suffix.length(), rect);
                        int suffixWidth = rect.width();
                        // Count trailing characters of the visible text until they are as wide as the suffix.
                        int trimmed = 0;
                        // The loop ends with trimmed one more than the number of characters last
                        // measured, hence trimmed - 1 below. For example, with a 30 px suffix and
                        // 12 px characters the measured widths are 0, 12, 24 and 36, which leaves
                        // trimmed at 4. Three characters are dropped, so 100 visible characters
                        // become 97 plus the suffix.
                        for (int currentWidth = 0; currentWidth < suffixWidth && trimmed < subSequence.length(); currentWidth = rect.width(), trimmed++) {
                            ((TextView)this.target).getPaint().getTextBounds(subSequence.toString(), subSequence.length() - trimmed, subSequence.length(), rect);
                        }
                        ((YouTubeTextView)this.target).setText(TextUtils.concat(charSequence.subSequence(0, visibleChars - (trimmed - 1)), suffix));
                    }
                }
                break;
            case 11:
                ((View) this.owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Sizes the bottom sheet from the content's measured height. lowerHeight and
                // upperHeight are sheetHeight scaled by each ratio, and a ratio counts only when
                // it is strictly between 0 and 1.
                int measuredHeight = ((View) this.owner).getMeasuredHeight();
                SheetFragment sheet = (SheetFragment) this.target;
                int lowerHeight = (sheet.sheetHeight*sheet.lowerRatio);
                int upperHeight = (sheet.sheetHeight*sheet.upperRatio);
                BottomSheetBehavior behavior = ((SheetDialog) ((DialogHostFragment) this.target).dialog).getSheetBehavior();
                SheetFragment sheetFragment = (SheetFragment) this.target;
                // Tall content is checked first. With sheetHeight 1000 and upperRatio 0.8, content
                // measuring 900 exceeds 800, so the behavior receives 0.8, 6 and 800. Only when
                // that check fails can content shorter than lowerHeight use the lower ratio, and
                // content between the two heights leaves the behavior untouched. The owner is made
                // visible on every path.
                if (sheetFragment.upperRatio > 0.0f && sheetFragment.upperRatio < 1.0f && measuredHeight > upperHeight) {
                    behavior.E(sheetFragment.upperRatio);
                    behavior.H(6);
                    behavior.G(upperHeight);
                    ((View) this.owner).setVisibility(View.VISIBLE);
                    break;
                } else if (sheetFragment.lowerRatio > 0.0f && sheetFragment.lowerRatio < 1.0f && measuredHeight < lowerHeight) {
                    behavior.E(sheetFragment.lowerRatio);
                    behavior.H(6);
                    behavior.G(lowerHeight);
                }
                ((View) this.owner).setVisibility(View.VISIBLE);
                break;
            case 12:
                // Stays registered until the tab has a width. Then it animates scrollX so the
                // tab's center meets the viewport center: left 500, width 100 and viewport 400
                // give 500 - 200 + 50 = 350, over 225 ms.
                if (((View) this.owner).getWidth() <= 0) { break; }
                ((View) this.owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ObjectAnimator tabAnimator = ObjectAnimator.ofInt(((TabScrollController)this.target).scrollView, "scrollX", ((View) this.owner).getLeft()-(((TabScrollController)this.target).viewportWidth/2)+((View) this.owner).getWidth()/2).setDuration(225);
                tabAnimator.setInterpolator(new StandardInterpolator());
                tabAnimator.start();
                break;
            case 13:
                // Same centering as mode 12, applied to ChipScrollController's scroll view.
                if (((View) this.owner).getWidth() <= 0) { break; }
                ((View) this.owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ObjectAnimator chipAnimator = ObjectAnimator.ofInt(((ChipScrollController)this.target).scrollView, "scrollX", ((View) this.owner).getLeft()-(((ChipScrollController)this.target).viewportWidth/2)+((View) this.owner).getWidth()/2).setDuration(225);
                chipAnimator.setInterpolator(new StandardInterpolator());
                chipAnimator.start();
                break;
            case 14:
                // Passes the anchor's on-screen visible bounds to the tooltip, then unregisters
                // from the root view's observer.
                Rect rect = new Rect();
                ((AnchorPresenter)this.owner).anchorView.getGlobalVisibleRect(rect);
                ((TooltipController)this.target).setAnchorBounds(rect);
                ((AnchorPresenter)this.owner).rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                break;
            default:
                // Any mode outside 0 to 14 lands here. It works like mode 14 but uses an
                // AnchorDialogPresenter and unregisters from the anchor view's own observer.
                Rect rect2 = new Rect();
                ((AnchorDialogPresenter)this.owner).anchorView.getGlobalVisibleRect(rect2);
                ((TooltipController)this.target).setAnchorBounds(rect2);
                ((AnchorDialogPresenter)this.owner).anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                break;
        }
    }

    public View view;

    public ViewTreeObserver.OnGlobalLayoutListener listener;

    public Object pending;

    public Object attach(View view) {
        throw new UnsupportedOperationException();
    }


    public void onLayoutChanged(boolean value1, Object object1, Object object2, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
