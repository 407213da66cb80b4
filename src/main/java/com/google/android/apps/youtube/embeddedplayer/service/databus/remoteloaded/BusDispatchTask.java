/*
 * Wraps one deferred call in a Runnable so it can be queued and run later. The type code picks a
 * branch in run, which casts target and argument to that branch's types and applies the update.
 * Branches cover handing bus data to WatchTransitions, image request bookkeeping, sending a string
 * through a service proxy, showing a fullscreen view, feeding preview and ad overlay state,
 * showing a toast, and building SurfaceView or TextureView hosts. Preview branches store the value
 * on PreviewController first, then push it to the child view if that view exists.
 */
package com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageCache;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageCallback;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageRequest;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientHost;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ViewHost;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceCallback;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.TextureListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.TextureContainer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceContainer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceSession;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceRenderer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.PlayerHandle;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceController;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceSource;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureState;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceState;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureSource;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButton;

import unnamed.AdData;
import unnamed.ErrorLog;
import unnamed.FrameListener;
import unnamed.PlayerFragment;
import unnamed.ServiceException;
import unnamed.ServiceProxyBase;

/**
 * Runnable that performs one of several deferred actions, selected by its type, on a target
 * with an argument.
 */
public final class BusDispatchTask implements Runnable {

  /**
   * Selects the branch in run; any value outside 0 to 19 falls to the default branch, which sets
   * ad overlay text.
   */
  private final int type;
  /**
   * Which field holds the object being updated varies by type: branches 2, 5, 8, 16, 17 and 19
   * cast argument to the receiver and target to the value, while the rest do the reverse.
   */
  public final Object argument;
  public final Object target;

  /**
   * Takes argument first; callers must match the order to the casts in the chosen branch, because
   * a mismatch only shows as a ClassCastException when run executes.
   */
  public BusDispatchTask(Object argument, Object target, int type) {
    this.type = type;
    this.argument = argument;
    this.target = target;
  }

  /**
   * Fills the same fields but takes target first; the byte array is never read, and
   * DataBusClientStub calls this form with null.
   */
  public BusDispatchTask(Object target, Object argument, int type, byte[] unused) {
    this.type = type;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    // Every cast below is unchecked, so a wrong pairing of type and objects fails when the task
    // runs, not when it is built.
    switch (type) {
      case 0:
        ((WatchTransitions) target).dispatch((BusSupported.Data) argument);
        break;
      // Delivers a whole batch in one call, as assembled by the stub's action 2.
      case 1:
        ((WatchTransitions) target).notifyDone((BusSupported.Data[]) argument);
        return;
      // Attaches the callback held in target to the request held in argument.
      case 2:
        ((ImageRequest) argument).callback = (ImageCallback) target;
        return;
      // Removing a key or element that is absent leaves entries unchanged.
      case 3:
        ((ImageCache) target).entries.remove(argument);
        return;
      case 4: {
        PlayerFragment fragment = (PlayerFragment) target;
        ServiceProxyBase service = fragment.service;
        // The string is silently dropped when no service is bound or the fragment is not ready.
        if (service != null && fragment.isReady()) {
          try {
            // Writes the string into the parcel from obtainData and sends it as transaction code
            // 2.
            Parcel parcel = service.obtainData();
            parcel.writeString((String) argument);
            service.sendTransaction(2, parcel);
            return;
          } catch (RemoteException e) {
            // run cannot throw checked exceptions, so the RemoteException is rethrown wrapped.
            throw new ServiceException(e);
          }
        }
        return;
      }
      case 5:
        try {
          ((ClientHost) argument).fullscreenView.show((Bundle) target);
          return;
        } catch (RemoteException e) {
          // Unlike branch 4, a failed fullscreen call is only logged and the task ends normally.
          ErrorLog.log("Problem showing fullscreen view.");
          return;
        }
      case 6: {
        // Each preview branch does nothing when no preview exists yet; otherwise the value is
        // stored on the controller even when the child view is absent, so the controller keeps the
        // latest value.
        PreviewController preview = ((ClientHost) target).layout.preview;
        if (preview != null) {
          WatchLaterButtonData data = preview.watchLaterButtonData = (WatchLaterButtonData) argument;
          WatchLaterButton button = preview.watchLaterButton;
          if (button != null) {
            button.setData(data);
          }
        }
        return;
      }
      case 7: {
        PreviewController preview = ((ClientHost) target).layout.preview;
        if (preview != null) {
          SubscriptionNotificationMenuData data =
              preview.subscriptionNotificationMenuData = (SubscriptionNotificationMenuData) argument;
          VideoDetailsOverlayListener overlay = preview.videoDetailsOverlay;
          if (overlay != null) {
            overlay.setSubscriptionNotificationMenuData(data);
          }
        }
        return;
      }
      case 8: {
        // Roles swap here: argument is the host and target is the bitmap.
        PreviewController preview = ((ClientHost) argument).layout.preview;
        if (preview != null) {
          Bitmap bitmap = preview.thumbnail = (Bitmap) target;
          VideoDetailsOverlayListener overlay = preview.videoDetailsOverlay;
          if (overlay != null) {
            overlay.setThumbnail(bitmap);
          }
        }
        return;
      }
      case 9: {
        PreviewController preview = ((ClientHost) target).layout.preview;
        if (preview != null) {
          // Only a state of 2 enables the share button; any other state disables it.
          preview.setShareButtonEnabled(((ShareButtonData) argument).getState() == 2);
        }
        return;
      }
      case 10: {
        PreviewController preview = ((ClientHost) target).layout.preview;
        if (preview != null) {
          SubscriptionNotificationButtonData data =
              preview.subscriptionNotificationButtonData = (SubscriptionNotificationButtonData) argument;
          VideoDetailsOverlayListener overlay = preview.videoDetailsOverlay;
          if (overlay != null) {
            overlay.setSubscriptionNotificationButtonData(data);
          }
        }
        return;
      }
      case 11: {
        PreviewController preview = ((ClientHost) target).layout.preview;
        if (preview != null) {
          SubscribeButtonData data = preview.subscribeButtonData = (SubscribeButtonData) argument;
          VideoDetailsOverlayListener overlay = preview.videoDetailsOverlay;
          if (overlay != null) {
            overlay.setSubscribeButtonData(data);
          }
        }
        return;
      }
      case 12: {
        PreviewController preview = ((ClientHost) target).layout.preview;
        if (preview != null) {
          VideoDetails details = preview.videoDetails = (VideoDetails) argument;
          VideoDetailsOverlayListener overlay = preview.videoDetailsOverlay;
          if (overlay != null) {
            overlay.setVideoDetails(details);
          }
          // The preview is refreshed whether or not an overlay received the details.
          preview.refresh();
        }
        return;
      }
      case 13:
        // Shows argument as a short toast through the client's context.
        Toast.makeText(((ViewHost) target).client.context, (CharSequence) argument, Toast.LENGTH_SHORT).show();
        return;
      case 14: {
        SurfaceController controller = (SurfaceController) target;
        SurfaceContainer container = controller.container;
        // The callback is built before the view so it can be registered on the new holder; it
        // wraps the source and the same container the view is added to.
        controller.callback = new SurfaceCallback((SurfaceSource) argument, container);
        SurfaceView view = new SurfaceView(controller.context);
        controller.holder = view.getHolder();
        SurfaceCallback callback = controller.callback;
        if (callback != null) {
          controller.holder.addCallback(callback);
        }
        SurfaceContainer viewContainer = controller.container;
        viewContainer.surfaceView = view;
        // The container records the view first, then the view is inserted at child index 0, ahead
        // of any existing children.
        viewContainer.addView(view, 0);
        return;
      }
      case 15: {
        TextureState state = (TextureState) target;
        TextureContainer container = state.container;
        state.listener = new TextureListener((TextureSource) argument, container);
        TextureView view = new TextureView(state.context);
        // The listener is set before addView, so it is in place before the view can report its
        // surface texture.
        view.setSurfaceTextureListener(state.listener);
        TextureContainer viewContainer = state.container;
        viewContainer.textureView = view;
        // Appended after existing children, unlike the SurfaceView branch.
        viewContainer.addView(view);
        return;
      }
      case 16: {
        SurfaceSession session = ((SurfaceState) argument).session;
        // The surface is stored first so each callback can read it when surfaceCreated is called
        // with the session as its holder.
        session.surface = (Surface) target;
        for (SurfaceHolder.Callback callback : session.callbacks) {
          callback.surfaceCreated(session);
        }
        return;
      }
      case 17: {
        // Nothing happens without a renderer; the listener hears of the change only after the new
        // surface is stored.
        SurfaceRenderer renderer = ((PlayerHandle) argument).renderer;
        if (renderer != null) {
          renderer.surface = (Surface) target;
          FrameListener listener = renderer.listener;
          if (listener != null) {
            listener.onSurfaceChanged();
          }
        }
        return;
      }
      case 18: {
        AdOverlay overlay = ((AdOverlayHolder) target).overlay;
        if (overlay != null) {
          overlay.setAdData((AdData) argument);
        }
        return;
      }
      case 19: {
        // argument is the holder here and target is the image, the reverse of branch 18.
        AdOverlay overlay = ((AdOverlayHolder) argument).overlay;
        if (overlay != null) {
          overlay.setImage((Bitmap) target);
        }
        return;
      }
      default: {
        // Reached for type 20 and every other unlisted code; argument is read as overlay text.
        AdOverlay overlay = ((AdOverlayHolder) target).overlay;
        if (overlay != null) {
          overlay.setText((CharSequence) argument);
          return;
        }
        break;
      }
    }
  }
}
