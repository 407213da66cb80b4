/*
 * Holds the views of one video item row, looked up once in the constructor, where the thumbnail
 * frame, thumbnail and duration badge also get their backgrounds. renderer is the Document
 * currently shown, and getRenderer fails with a NullPointerException until it is set.
 * setClickListener installs a click listener and shows the click target only when a listener is
 * given.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

public final class VideoViewHolder {
   public final View clickTarget;
   public final LinearLayout contentLayout;
   public final Context context;
   public final DurationBadgeView durationBadge;
   public final ImageLoader imageLoader;
   public final ImageView thumbnailView;
   public final YouTubeTextView titleView;
   public final TextView metadataView;
   public final LoggerSource clickHandler;
   public final ExperimentFlags2 scheduler;
   public Document renderer;

   public VideoViewHolder(View view, ImageLoader imageLoader, Context context, LoggerSource clickHandler, ExperimentFlags2 scheduler) {
      view.getClass();
      this.imageLoader = imageLoader;
      this.clickHandler = clickHandler;
      this.titleView = (YouTubeTextView)view.findViewById(2131432896);
      this.metadataView = (TextView)view.findViewById(2131427993);
      this.thumbnailView = (ImageView)view.findViewById(2131432504);
      this.durationBadge = (DurationBadgeView)view.findViewById(2131428890);
      this.clickTarget = view.findViewById(2131432673);
      this.contentLayout = (LinearLayout)view.findViewById(2131432644);
      // This field holds the passed context wrapped with a theme style, not the raw context.
      this.context = ViewUtils.wrapWithTheme(context, null, 2132084420);
      View thumbnailFrame = view.findViewById(2131432525);
      thumbnailFrame.setClipToOutline(true);
      thumbnailFrame.setBackgroundResource(2131232465);
      this.thumbnailView.setClipToOutline(true);
      this.thumbnailView.setBackgroundResource(2131232506);
      this.durationBadge.setBackgroundResource(2131232778);
      this.scheduler = scheduler;
   }

   final void setClickListener(View.OnClickListener listener) {
      View target = this.clickTarget;
      target.setOnClickListener(listener);
      // The patch hook receives the target after its listener is set.
      PlayerPatch.skipAutoPlayCountdown(target);
      boolean visible = listener != null;
      // A null listener hides the target with GONE, and any listener shows it.
      ViewUtils.setVisibleOrGone(this.clickTarget, visible);
   }

   public final Document getRenderer() {
      Document current = this.renderer;
      current.getClass();
      return current;
   }
}
