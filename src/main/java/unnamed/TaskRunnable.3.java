package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.MulticastSocket;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of several actions chosen by type on a shared target; each case casts target to the
 * class it expects, so a type paired with the wrong target throws ClassCastException when run.
 * Types 0 to 19 are listed; any other value treats target as a WakeOnLanSender.
 */
public final class TaskRunnable implements java.lang.Runnable {

  private final int type;
  public final java.lang.Object target;

  public TaskRunnable(java.lang.Object target, int type) {
    this.type = type;
    this.target = target;
  }

  /**
   * The byte array is ignored, so this behaves exactly like the two-argument constructor.
   */
  public TaskRunnable(java.lang.Object target, int type, byte[] stub) {
    this.type = type;
    this.target = target;
  }

  @Override  // java.lang.Runnable
  public final void run() {
    // Only case 19 and the default case use this; it is declared here because all switch cases
    // share one scope.
    NetworkInterfaceEntry wifiNetworkInterface = null;
    switch (type) {
      case 0: {
        IntentUtils.verifyThread();
        WebRtcCapturer capturer = (WebRtcCapturer) target;
        // The source is switched on only if one is attached and capture is not already running;
        // running still becomes true when no source is attached.
        if (capturer.videoSource != null && !capturer.running) {
          VideoSourceObserver videoSource = capturer.videoSource;
          ((VideoSourceObserverImpl) videoSource).source.nativeSource.a(true);
          // The empty block blocks until any thread holding the source lock releases it, and gives
          // the ordering guarantees of acquiring that lock.
          synchronized (((VideoSourceObserverImpl) videoSource).source.lock) {
          }
        }
        capturer.running = true;
        break;
      }
      case 1: {
        PeerConnectionClient encoder = (PeerConnectionClient) this.target;
        encoder.handler.removeCallbacks(encoder.pendingCallback);
        break;
      }
      case 2: {
        IntentUtils.verifyThread();
        WebRtcCapturer capturer = (WebRtcCapturer) target;
        // Mirror of case 0: the source is switched off only while running, and running always ends
        // false.
        if (capturer.videoSource != null && capturer.running) {
          VideoSourceObserver videoSource = capturer.videoSource;
          ((VideoSourceObserverImpl) videoSource).source.nativeSource.a(false);
          synchronized (((VideoSourceObserverImpl) videoSource).source.lock) {
          }
        }
        capturer.running = false;
        break;
      }
      case 3:
        ((CompletionSink) this.target).complete(0);
        break;
      case 4:
        ((StreamSession) this.target).resetState();
        break;
      case 5: {
        java.lang.Object target = this.target;
        EglSession eglContext = EglFactory.create(((CapturerGlContext) target).eglContextProvider, EglSession.CONFIG_ATTRIBUTES);
        try {
          eglContext.createSurface();
          eglContext.makeCurrent();
          ((CapturerGlContext) target).converter = new FrameConverter();
        } catch (java.lang.RuntimeException e) {
          // On failure the EGL session is released and the converter thread's looper is quit
          // before rethrowing, so no half-built GL context stays alive.
          eglContext.release();
          ((CapturerGlContext) target).converterHandler.getLooper().quit();
          throw e;
        }
        break;
      }
      case 6:
        ((Tracker) target).refresh();
        break;
      case 7:
        ((Tracker) target).publish();
        break;
      case 8:
        ((Tracker) target).clear();
        break;
      case 9: {
        TimingTracker irtTracker = (TimingTracker) this.target;
        // The ticker is read before the clock; timestampNanos holds epoch milliseconds despite its
        // name.
        long tickerTime = irtTracker.ticker.read();
        ContextHolder holder = irtTracker.clock;
        long timestampMillis = holder.elapsedRealtime();
        long timestampNanos = holder.now().toEpochMilli();
        TimingTracker.record(irtTracker, 2, timestampMillis, timestampNanos, tickerTime);
        break;
      }
      case 10:
        ((ListenerHost) this.target).dispatcher.post(this.target);
        break;
      case 11: {
        DeviceStateController castControlUtils = (DeviceStateController) this.target;
        castControlUtils.listeners.register(castControlUtils);
        // The async path delivers device info through ControllerCallback on the executor; the sync
        // path calls onDeviceInfo on this thread. Listeners are registered before either lookup.
        if (castControlUtils.config.useAsyncLookup()) {
          DeviceInfoSource deviceInformation = castControlUtils.deviceInfoSource;
          FutureCallbacks.addCallback(deviceInformation.fetchAsync(), castControlUtils.executor, new FailureHandler(13), new ControllerCallback(castControlUtils, 1));
        } else {
          castControlUtils.onDeviceInfo(castControlUtils.deviceInfoSource.getDeviceInfo(false));
        }
        break;
      }
      case 12: {
        RemoteConnection remoteConnection = (RemoteConnection) this.target;
        // Long-polls the browser channel until the client disconnects or an error occurs.
        hangingGet: {
          java.lang.Exception error;
          try {
            // Each iteration sends one GET with the current ack id, then re-checks under both
            // locks. Locks are taken stateLock first, then connectionLock, matching the check
            // below.
            while (true) {
              BrowserChannel session = remoteConnection.channel;
              Uri.Builder builder = ((BrowserChannelSession) session).baseUri.buildUpon()
                  .appendQueryParameter("RID", "rpc")
                  .appendQueryParameter("SID", ((BrowserChannelSession) session).sessionId)
                  .appendQueryParameter("AID", String.valueOf(((BrowserChannelSession) session).ackId))
                  .appendQueryParameter("CI", "1")
                  .appendQueryParameter("TYPE", "xmlhttp");
              String gsessionId = ((BrowserChannelSession) session).gsessionId;
              if (gsessionId != null) {
                builder.appendQueryParameter("gsessionid", gsessionId);
              }
              SegmentBuilder requestBuilder = SegmentRequest.newBuilder(builder.build().toString());
              ((BrowserChannelSession) session).prepareRequest(requestBuilder);
              if (((BrowserChannelSession) session).config.tagRequests()) {
                requestBuilder.setRequestType(RequestType.MDX_BROWSER_CHANNEL_CLIENT);
              }
              SegmentRequest segmentRequest = requestBuilder.build();
              String.format("Sending HTTP GET request: %s", segmentRequest);
              ResponseSink sink = new HangingGetSink(((BrowserChannelSession) session).responseHandler);
              NetUtil.execute(((BrowserChannelSession) session).httpClient, segmentRequest, sink);
              IOException exception = sink.error;
              // Transport errors recorded by the sink are rethrown here so they reach the
              // IOException branch.
              if (exception != null) {
                throw exception;
              }
              ResponseHandler responseHandler = ((BrowserChannelSession) session).responseHandler;
              ResponseHandler.handle(sink.response);
              synchronized (remoteConnection.stateLock) {
                synchronized (remoteConnection.connectionLock) {
                  if (remoteConnection.state == 2 && !remoteConnection.closed) {
                    continue;
                  }
                  Logger4.info(RemoteConnection.TAG, "Client disconnected, hanging get thread stopped");
                  return;
                }
              }
            }
          } catch (ServerNotFoundException clientLogoutException) {
            Logger4.error(RemoteConnection.TAG, "Error on hanging get: server not found.", clientLogoutException);
            break hangingGet;
          } catch (java.lang.InterruptedException e) {
            return;
          } catch (IOException e2) {
            error = e2;
          } catch (ChannelException e3) {
            error = e3;
          } catch (UnexpectedResponseException browserChannelException) {
            Logger4.warn(RemoteConnection.TAG, "Unexpected response on hanging get: " + browserChannelException.statusCode);
            // 401 and 403 disconnect with a reason and never restart; any other status falls
            // through to the restart check.
            switch (browserChannelException.statusCode) {
              case 401:
                DisconnectReason reason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED;
                remoteConnection.disconnect(reason);
                return;
              case 403:
                DisconnectReason reason2 = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_BROWSER_CHANNEL_ERROR;
                remoteConnection.disconnect(reason2);
                return;
            }
            break hangingGet;
          } catch (NoNetworkException networkException) {
            Logger4.error(RemoteConnection.TAG, "Error on hanging get. No network connection: ", networkException);
            break hangingGet;
          } catch (java.lang.Exception e4) {
            Logger4.error(RemoteConnection.TAG, "Unexpected exception on hanging get", e4);
            break hangingGet;
          }
          Logger4.error(RemoteConnection.TAG, "Error on hanging get", error);
        }
        // After any logged error the hanging get restarts only while state is still 2 and the
        // connection is not closed.
        synchronized (remoteConnection.stateLock) {
          synchronized (remoteConnection.connectionLock) {
            if (remoteConnection.state != 2 || remoteConnection.closed) {
              Logger4.info(RemoteConnection.TAG, "Client disconnected, hanging get thread stopped");
              return;
            }
          }
        }
        remoteConnection.restartHangingGet();
        break;
      }
      case 13: {
        RemoteConnection remoteConnection = (RemoteConnection) target;
        PlaybackState playbackQueue = remoteConnection.playbackState;
        PlaybackStateBuilder builder = new PlaybackStateBuilder(playbackQueue);
        // For SET_PLAYLIST the republished state drops the playlist and video ids.
        if (PlaybackCommand.SET_PLAYLIST.equals(playbackQueue.command)) {
          builder.playlistId = null;
          builder.videoId = null;
        }
        remoteConnection.playbackState = builder.build();
        remoteConnection.publishState();
        break;
      }
      case 14: {
        // The same target is cast to both RemoteSwitcher and StateObserver, so it must implement
        // both.
        RemoteSwitcher remoteSwitcher = (RemoteSwitcher) target;
        java.lang.Object o = this.target;
        Executor lifecycleExecutor = remoteSwitcher.lifecycleExecutor;
        StateObserver observer = (StateObserver) o;
        LifecycleBinding.bind(remoteSwitcher.lifecycle, lifecycleExecutor).observe(observer);
        break;
      }
      case 15: {
        IovSwitcher iovSwitcher = (IovSwitcher) target;
        // The pending flag is cleared before connect runs.
        iovSwitcher.pending.set(false);
        iovSwitcher.activeSession = iovSwitcher.connect(((DeviceInfoSource) iovSwitcher.deviceInfoProvider.get()).getDeviceInfo(true));
        break;
      }
      case 16: {
        String tag = FutureHandler.TAG;
        try {
          DatagramPacket packet = FutureHandler.searchPacket;
          ((MulticastSocket) target).send(packet);
        } catch (IOException exception) {
          Logger4.error(FutureHandler.TAG, "Error sending M-search:", exception);
        }
        break;
      }
      case 17:
        ((FutureHandler) target).onDiscoveryFinished();
        break;
      case 18:
        ((FutureHandler) target).discovering = false;
        break;
      case 19: {
        FutureHandler handler = (FutureHandler) target;
        NetworkInterfaceFinder deviceProvider = handler.interfaceFinder;
        // With UsbCastDiscovery on, an interface named rndis0 is preferred over wifi; wifi is the
        // fallback when none is found.
        if (deviceProvider.preferences.getBoolean("UsbCastDiscovery", false)) {
          List list = (List) ((LocalStore2) deviceProvider.localStoreProvider.get()).getNetworkInterfaces();
          NetworkInterfaceEntry candidate;
          for (java.util.Iterator networkIterator = list.iterator(); networkIterator.hasNext(); ) {
            candidate = (NetworkInterfaceEntry) networkIterator.next();
            candidate.getName();
            if (candidate.getName().equals("rndis0")) {
              Logger4.info(NetworkInterfaceFinder.TAG, "found usb tethering");
              wifiNetworkInterface = candidate;
              break;
            }
          }
          if (wifiNetworkInterface == null) {
            wifiNetworkInterface = deviceProvider.findWifiInterface();
          }
        } else {
          wifiNetworkInterface = deviceProvider.findWifiInterface();
        }
        // With no interface, discovery ends at once with the same two steps that types 17 and 18
        // run after normal completion.
        if (wifiNetworkInterface == null) {
          handler.discovering = false;
          handler.onDiscoveryFinished();
          break;
        }
        handler.prepareDiscovery();
        MulticastSocketProvider multicastSocketCreator = handler.socketProvider;
        MulticastSocket multicastSocket = ((DefaultMulticastSocketProvider) multicastSocketCreator).createSocket(wifiNetworkInterface, 262144);
        if (multicastSocket != null) {
          // Sends are staggered 300 ms apart on one socket: with searchRepeatCount 3 they go at 0,
          // 300 and 600 ms.
          for (int attempt = 0; attempt < handler.config.searchRepeatCount(); ++attempt) {
            handler.scheduler.schedule(TaskWrappers.wrap(new TaskRunnable(multicastSocket, 16)), attempt * 300, TimeUnit.MILLISECONDS);
          }
          ListenableFuture futureTick = ListUtil.submit(TaskWrappers.wrap(new DiscoveryTask(target, multicastSocket, 0)), handler.scheduler);
          // When the discovery task finishes, type 17 runs on the scheduler, then type 18 clears
          // discovering inline.
          BooleanCodec.from(futureTick).thenRun(new TaskRunnable(target, 17), handler.scheduler).addListener(new TaskRunnable(target, 18), InlineExecutor.INSTANCE);
          // Two seconds after setup, another task receives the same future and socket.
          handler.scheduler.schedule(new ArgumentDispatchRunnable(target, futureTick, multicastSocket, 18), 2L, TimeUnit.SECONDS);
          break;
        }
        CrashConfigurer.report(LogLevel.ERROR, LogCategory.mdx, "failed to create a multicast socket, not discovering DIAL devices");
        break;
      }
      default: {
        wifiNetworkInterface = ((WakeOnLanSender) target).interfaceFinder.findWifiInterface();
        if (wifiNetworkInterface == null) {
          CrashConfigurer.report(LogLevel.ERROR, LogCategory.mdx, "failed to obtain a wifi network interface, not sending wol packet to device");
          return;
        }
        MulticastSocket multicastSocket = ((DefaultMulticastSocketProvider) ((WakeOnLanSender) target).socketProvider).createSocket(wifiNetworkInterface, null);
        if (multicastSocket == null) {
          CrashConfigurer.report(LogLevel.ERROR, LogCategory.mdx, "failed to create a multicast socket, not sending wol packet to device");
          return;
        }
        try {
          multicastSocket.send(((WakeOnLanSender) target).magicPacket);
        }
        catch (IOException exception) {
          Logger4.error(WakeOnLanSender.TAG, "Error sending Magic packet", exception);
        }
        catch (java.lang.NumberFormatException exception) {
          Logger4.error(WakeOnLanSender.TAG, java.lang.String.format(Locale.US, "Error parsing mac address [%s]", ((WakeOnLanSender) target).macAddress), exception);
        }
        // With repeat set, this same runnable is posted again, so every repeatIntervalMs a new
        // socket is created and the packet is sent again.
        if (((WakeOnLanSender) target).repeat) {
          ((WakeOnLanSender) target).handler.postDelayed(this, ((WakeOnLanSender) target).repeatIntervalMs);
        }
        break;
      }
    }
  }
}
