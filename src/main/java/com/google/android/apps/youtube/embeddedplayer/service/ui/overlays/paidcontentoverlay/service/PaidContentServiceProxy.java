/*
 * Implements PaidContentOverlay over a PaidContentOverlayRemote by passing visibility, time,
 * enabled state, text, dismissal and expansion through to it while it is set. setOnClickListener
 * and clear make no remote call.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.service;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayRemote;

import unnamed.PaidContentOverlay;

// Forwards overlay calls to the remote side; remote failures are ignored.
public final class PaidContentServiceProxy
  implements PaidContentOverlay
{
  /**
   * Public and mutable, so it may be replaced or nulled after construction; each method reads it
   * once into a local, so the null check and the call always use the same reference.
   */
  public PaidContentOverlayRemote remote;
  
  /**
   * A null remote is accepted; every method then does nothing.
   */
  public PaidContentServiceProxy(PaidContentOverlayRemote remote)
  {
    this.remote = remote;
  }
  
  @Override
  public final void setVisible(boolean visible)
  {
    PaidContentOverlayRemote current = this.remote;
    if (current != null)
    {
      try
      {
        current.setVisible(visible);
      }
      catch (RemoteException e) {}
    }
  }
  
  @Override
  public final void setTime(long time)
  {
    PaidContentOverlayRemote current = this.remote;
    if (current != null)
    {
      try
      {
        current.setTime(time);
      }
      catch (RemoteException e) {}
    }
  }
  
  @Override
  public final void setEnabled(boolean enabled)
  {
    PaidContentOverlayRemote current = this.remote;
    if (current != null)
    {
      try
      {
        current.setEnabled(enabled);
      }
      catch (RemoteException e) {}
    }
  }
  
  /**
   * Click listeners are not forwarded to the remote and are dropped.
   */
  @Override
  public final void setOnClickListener(View.OnClickListener listener) {}
  
  @Override
  public final void setText(CharSequence text)
  {
    PaidContentOverlayRemote current = this.remote;
    if (current != null)
    {
      try
      {
        current.setText(text);
      }
      catch (RemoteException e) {}
    }
  }
  
  @Override
  public final void dismiss()
  {
    PaidContentOverlayRemote current = this.remote;
    if (current != null)
    {
      try
      {
        current.dismiss();
      }
      catch (RemoteException e) {}
    }
  }
  
  /**
   * Makes no remote call, unlike dismiss.
   */
  @Override
  public final void clear() {}
  
  @Override
  public final void setExpanded(boolean expanded)
  {
    PaidContentOverlayRemote current = this.remote;
    if (current != null)
    {
      try
      {
        // Always forwards false, whatever is requested.
        current.setExpanded(false);
      }
      catch (RemoteException e) {}
    }
  }
}
