/*
 * Packages one deferred UI or callback action as a Runnable. A kind code chosen at construction
 * selects a branch in run, which casts the two stored operands to the types that branch needs and
 * calls into them. The branches cover overlay text, thumbnails, subtitles, survey and player
 * overlay wiring, preview loading, byte and payload delivery, ad loading, and cast status updates.
 * Instances share no state of their own. The cast branches read and write fields on the client
 * objects they are given, and use first-status flags on those clients so the first update notifies
 * the listener even when nothing changed.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.remoteloaded;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayRemoteLoaded;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerRemoteLoadedListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerOverlayData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewServiceLoader;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewOverlayView;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

import unnamed.AdContainerView;
import unnamed.AdFrameHolder;
import unnamed.AdLoadCallback;
import unnamed.AdLoadRequest;
import unnamed.AdLoader;
import unnamed.AdLogger;
import unnamed.AdRequestData;
import unnamed.ByteArrayForwarder;
import unnamed.CastDeviceClient;
import unnamed.CastSessionCallbacks;
import unnamed.CastSessionClient;
import unnamed.CrashReporter;
import unnamed.DefaultSurveyOverlayHost;
import unnamed.DeviceStatusListener;
import unnamed.EqualityUtil;
import unnamed.ItemSnapshot;
import unnamed.Payload;
import unnamed.PayloadHandler;
import unnamed.PendingAdLoad;
import unnamed.PendingTask;
import unnamed.PreviewControllerHolder;
import unnamed.StateEvent;
import unnamed.StateEventHandler;
import unnamed.SurveyOverlayHost;
import unnamed.ThreadGuard;
import unnamed.WrappedObject;
import unnamed.WrapperUtil;

/**
 * Carries a kind code and two untyped operands for run to interpret; callers must pass objects
 * whose types match the casts of the chosen kind, or run throws ClassCastException.
 */
public final class RemoteLoadedRunnable
  implements Runnable
{
  /**
   * Selects the branch in run; 0 to 19 each have their own case, and every other value, negatives
   * included, takes the default branch.
   */
  private final int kind;
  /**
   * Which operand holds the target and which holds the data differs per kind, so each constructor
   * must be paired with kinds whose casts match the field order it writes.
   */
  public final Object first;
  public final Object second;
  
  /**
   * Stores the value in first and the controller in second, the layout that kinds 2 and 3 read.
   */
  public RemoteLoadedRunnable(SubtitlesOverlayController controller, Object value, int kind)
  {
    this.kind = kind;
    this.first = value;
    this.second = controller;
  }
  
  /**
   * Stores the view in first and the bitmap in second, matching the casts of kind 8.
   */
  public RemoteLoadedRunnable(PreviewOverlayView view, Bitmap bitmap, int kind)
  {
    this.kind = kind;
    this.second = bitmap;
    this.first = view;
  }
  
  /**
   * The parameter order is reversed here: the first argument lands in the second field.
   */
  public RemoteLoadedRunnable(Object second, Object first, int kind)
  {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }
  
  // The extra parameter only selects this argument order.
  public RemoteLoadedRunnable(Object first, Object second, int kind, byte[] unused)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
  
  /**
   * Puts the client in first and the status in second, the layout that kind 19 reads.
   */
  public RemoteLoadedRunnable(CastDeviceClient client, ApplicationStatus status, int kind)
  {
    this.kind = kind;
    this.first = client;
    this.second = status;
  }
  
  /**
   * Unlike the ApplicationStatus constructor, this stores the status in first and the client in
   * second, the layout that kind 18 reads.
   */
  public RemoteLoadedRunnable(CastDeviceClient client, DeviceStatus status, int kind)
  {
    this.kind = kind;
    this.second = client;
    this.first = status;
  }
  
  @Override
  public final void run()
  {
    // Starts at 1 and is cleared only when the standby state (kinds 15 and 18) or the application
    // status (kinds 16 and 19) is unchanged; the other branches never read it.
    int changed = 1;
    switch (this.kind)
    {
    // Any kind outside 0 to 19 lands here; first must be an ItemSnapshot and second a PendingTask,
    // or the casts throw.
    default: 
    {
      List items = ((ItemSnapshot)this.first).items;
      if (items != null) {
        items.isEmpty();
      }
      ((PendingTask)this.second).execute();
      return;
    }
    case 0: 
    {
      ((PaidContentOverlayView)this.second).overlay.setText((CharSequence)this.first);
      return;
    }
    case 1: 
    {
      ((LiveOverlayView)this.first).overlay.setThumbnail((Bitmap)this.second);
      return;
    }
    case 2: 
    {
      ((SubtitlesOverlayController)this.second).overlay.setSubtitles((List)this.first);
      return;
    }
    case 3: 
    {
      ((SubtitlesOverlayController)this.second).overlay.setSubtitlesStyle((SubtitlesStyle)this.first);
      return;
    }
    case 4: 
    {
      // The new wrapper is stored on the holder and then handed to the host, which must be a
      // DefaultSurveyOverlayHost for the cast to succeed.
      SurveyOverlayRemoteLoaded remoteLoaded = new SurveyOverlayRemoteLoaded((SurveyOverlayData)this.first);
      SurveyOverlayHolder holder = (SurveyOverlayHolder)this.second;
      holder.remoteLoaded = remoteLoaded;
      SurveyOverlayHost host = holder.host;
      SurveyOverlayRemoteLoaded current = holder.remoteLoaded;
      ((DefaultSurveyOverlayHost)host).remoteOverlay = current;
      return;
    }
    case 5: 
      ((SurveyOverlayListener)this.second).delegate.onIndicesSelected((int[])this.first);
      return;
    case 6: 
      ((SurveyOverlayListener)this.first).delegate.onStateChanged((Bundle)this.second);
      return;
    case 7: 
    {
      PlayerOverlayHolder holder = (PlayerOverlayHolder)this.second;
      // With no view attached, nothing is built, so this overlay data is dropped rather than kept.
      if (holder.view != null)
      {
        holder.remoteListener = new PlayerRemoteLoadedListener((PlayerOverlayData)this.first);
        holder.view.listener = holder.remoteListener;
      }
      return;
    }
    case 8: 
    {
      ((PreviewOverlayView)this.first).overlay.setImage((Bitmap)this.second);
      return;
    }
    case 9: 
    {
      PreviewThumbnailController controller = ((PreviewControllerHolder)this.second).controller;
      // Any pending load is cancelled before the new value is checked. A null or empty value
      // therefore stops the old load and reports error 3 without starting a new one.
      controller.cancelPendingLoad();
      Object value = this.first;
      if (TextUtils.isEmpty((CharSequence)value))
      {
        controller.notifyError(3);
        return;
      }
      controller.pendingState = new PreviewServiceLoader(controller, (String)value);
      ((PreviewService)controller.pendingState).start();
      return;
    }
    case 10: 
    {
      Object data = this.first;
      Object forwarder = this.second;
      // Only RuntimeException is caught; checked exceptions cannot arise here, and Errors still
      // propagate to the thread running this.
      try
      {
        ((ByteArrayForwarder)forwarder).receiver.receive((byte[])data);
      }
      catch (RuntimeException e)
      {
        // Delivery failures are ignored.
      }
      return;
    }
    case 11: 
    {
      ((PayloadHandler)this.second).handle((Payload)this.first);
      return;
    }
    case 12: 
    {
      Object adRequest = this.first;
      Object loadRequest = this.second;
      // Loads on whichever thread runs this and passes the result straight to the callback. A
      // RemoteException from either the load or the delivery is logged, and nothing is delivered.
      try
      {
        Object callback = ((AdLoadRequest)loadRequest).callback;
        Object loader = ((AdLoadRequest)loadRequest).loader;
        Context context = ((AdLoadRequest)loadRequest).context;
        ((AdLoadCallback)callback).deliver(((AdLoader)loader).load(context, (AdRequestData)adRequest));
        return;
      }
      catch (RemoteException e)
      {
        AdLogger.log("Failed to load ad.", e);
        return;
      }
    }
    case 13: 
    {
      Object pendingLoad = this.second;
      Object adView = this.first;
      // An IllegalStateException from loadAd is not rethrown; it is reported through the view's
      // context under the BaseAdView.loadAd tag.
      try
      {
        ((AdContainerView)adView).adManager.loadAd((AdRequestData)((PendingAdLoad)pendingLoad).request);
        return;
      }
      catch (IllegalStateException e)
      {
        CrashReporter.forContext(((AdContainerView)adView).getContext()).report(e, "BaseAdView.loadAd");
        return;
      }
    }
    case 14: 
    {
      // The unwrapped object must be a View before it can be added to the frame's container.
      View view = (View)WrapperUtil.unwrap((WrappedObject)this.first);
      ((AdFrameHolder)this.second).container.addView(view);
      return;
    }
    case 15: 
    {
      CastSessionClient client = ((CastSessionCallbacks)this.second).client;
      DeviceStatus status = (DeviceStatus)this.first;
      // A metadata change is compared with EqualityUtil and, when different, stored and reported
      // at once, before the volume checks. This call uses client.listener without a null check, so
      // a listener must be set before a metadata change arrives.
      ApplicationMetadata metadata = status.d;
      if (!EqualityUtil.areEqual(metadata, client.applicationMetadata))
      {
        client.applicationMetadata = metadata;
        client.listener.onApplicationMetadataChanged(client.applicationMetadata);
      }
      double volume = status.a;
      int volumeChanged;
      // A NaN leaves the stored volume alone, and a difference of 1e-7 or less counts as no
      // change. For example, stored 0.5 and new 0.50000005 differ by 5e-8, so the volume is not
      // updated.
      if (!Double.isNaN(volume) && Math.abs(volume - client.volume) > 1.0E-07D)
      {
        client.volume = volume;
        volumeChanged = 1;
      }
      else
      {
        volumeChanged = 0;
      }
      boolean muted = status.b;
      // A mute flip on its own also sets volumeChanged, so onVolumeChanged covers both the level
      // and the mute state.
      if (muted != client.muted)
      {
        client.muted = muted;
        volumeChanged = 1;
      }
      ThreadGuard.check();
      DeviceStatusListener listener = client.listener;
      // firstDeviceStatus forces this callback on the first status, even when every value matches
      // the client's starting fields.
      if (listener != null && (volumeChanged != 0 || client.firstDeviceStatus)) {
        listener.onVolumeChanged();
      }
      Double.isNaN(status.g);
      int activeInputState = status.c;
      int inputChanged;
      if (activeInputState != client.activeInputState)
      {
        client.activeInputState = activeInputState;
        inputChanged = 1;
      }
      else
      {
        inputChanged = 0;
      }
      ThreadGuard.check();
      DeviceStatusListener inputListener = client.listener;
      if (inputListener != null && (inputChanged != 0 || client.firstDeviceStatus)) {
        inputListener.onActiveInputStateChanged(client.activeInputState);
      }
      int standbyState = status.e;
      if (standbyState != client.standbyState)
      {
        client.standbyState = standbyState;
      }
      else
      {
        changed = 0;
      }
      ThreadGuard.check();
      DeviceStatusListener standbyListener = client.listener;
      if (standbyListener != null && (changed != 0 || client.firstDeviceStatus)) {
        standbyListener.onStandbyStateChanged(client.standbyState);
      }
      // statusDetails is updated silently; no listener callback is made for it.
      if (!EqualityUtil.areEqual(client.statusDetails, status.f)) {
        client.statusDetails = status.f;
      }
      // Cleared last, so every check above in the first pass still sees it as true.
      client.firstDeviceStatus = false;
      return;
    }
    case 16: 
    {
      CastSessionClient client = ((CastSessionCallbacks)this.second).client;
      String applicationStatus = ((ApplicationStatus)this.first).a;
      // Follows the same change-or-first-time rule as the device status branch: the listener hears
      // about the first status even when it equals the stored one, and afterwards only about real
      // changes.
      if (!EqualityUtil.areEqual(applicationStatus, client.applicationStatus))
      {
        client.applicationStatus = applicationStatus;
      }
      else
      {
        changed = 0;
      }
      ThreadGuard.check();
      DeviceStatusListener listener = client.listener;
      if (listener != null && (changed != 0 || client.firstApplicationStatus)) {
        listener.onApplicationStatusChanged();
      }
      client.firstApplicationStatus = false;
      return;
    }
    case 17: 
    {
      ((StateEventHandler)this.first).handle((StateEvent)this.second);
      return;
    }
    // Performs the same steps as kind 15 on a CastDeviceClient taken directly from second instead
    // of through CastSessionCallbacks; keep the two branches in step when changing either.
    case 18: 
    {
      Object target = this.second;
      DeviceStatus status = (DeviceStatus)this.first;
      ApplicationMetadata metadata = status.d;
      CastDeviceClient client = (CastDeviceClient)target;
      if (!EqualityUtil.areEqual(metadata, client.applicationMetadata))
      {
        client.applicationMetadata = metadata;
        client.listener.onApplicationMetadataChanged(client.applicationMetadata);
      }
      double volume = status.a;
      int volumeChanged;
      if (!Double.isNaN(volume) && Math.abs(volume - client.volume) > 1.0E-07D)
      {
        client.volume = volume;
        volumeChanged = 1;
      }
      else
      {
        volumeChanged = 0;
      }
      boolean muted = status.b;
      if (muted != client.muted)
      {
        client.muted = muted;
        volumeChanged = 1;
      }
      Double.isNaN(status.g);
      ThreadGuard.check();
      DeviceStatusListener listener = client.listener;
      if (listener != null && (volumeChanged != 0 || client.firstDeviceStatus)) {
        listener.onVolumeChanged();
      }
      int activeInputState = status.c;
      int inputChanged;
      if (activeInputState != client.activeInputState)
      {
        client.activeInputState = activeInputState;
        inputChanged = 1;
      }
      else
      {
        inputChanged = 0;
      }
      ThreadGuard.check();
      DeviceStatusListener inputListener = client.listener;
      if (inputListener != null && (inputChanged != 0 || client.firstDeviceStatus)) {
        inputListener.onActiveInputStateChanged(client.activeInputState);
      }
      int standbyState = status.e;
      if (standbyState != client.standbyState)
      {
        client.standbyState = standbyState;
      }
      else
      {
        changed = 0;
      }
      ThreadGuard.check();
      DeviceStatusListener standbyListener = client.listener;
      if (standbyListener != null && (changed != 0 || client.firstDeviceStatus)) {
        standbyListener.onStandbyStateChanged(client.standbyState);
      }
      if (!EqualityUtil.areEqual(client.statusDetails, status.f)) {
        client.statusDetails = status.f;
      }
      client.firstDeviceStatus = false;
      return;
    }
    // Mirrors kind 16 for a CastDeviceClient held in first, the order that the ApplicationStatus
    // constructor stores.
    case 19: 
    {
      Object target = this.first;
      String applicationStatus = ((ApplicationStatus)this.second).a;
      CastDeviceClient client = (CastDeviceClient)target;
      if (!EqualityUtil.areEqual(applicationStatus, client.applicationStatus))
      {
        client.applicationStatus = applicationStatus;
      }
      else
      {
        changed = 0;
      }
      ThreadGuard.check();
      DeviceStatusListener listener = client.listener;
      if (listener != null && (changed != 0 || client.firstApplicationStatus)) {
        listener.onApplicationStatusChanged();
      }
      client.firstApplicationStatus = false;
      return;
    }
    }
  }
}
