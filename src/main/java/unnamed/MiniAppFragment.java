/*
 * Hosts a web-view mini app as a fragment, tracing its lifecycle callbacks and delegating the work
 * to a MiniAppPeer. The peer is built once in onAttachContext from the injected component and
 * stays usable until onDestroy sets the destroyed flag, after which getPeer refuses to return it.
 * onCreateView reads the modal command from the navigation endpoint, installs fade transitions,
 * inflates the layout, may log a screen and a page event, and asks the controller for a WebView.
 * onDestroyView2 undoes this by disposing subscriptions, ending the screen and releasing the
 * WebView.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand;
import com.google.protos.youtube.api.innertube.WebViewRendererOuterClass;

import java.util.Locale;

public final class MiniAppFragment extends MiniAppFragmentBase implements HasComponentManager, HasAndroidInjector, HostedFragment, LocaleAwareFragment, HasTraceableUi {
   /**
    * Null until the first onAttachContext; read through getPeer, which also rejects any use after
    * destroy.
    */
   private MiniAppPeer peer;
   private Context context;
   /**
    * Set only after super.onDestroy returns normally; from then on getPeer and onAttachContext
    * both throw.
    */
   private boolean destroyed;
   /**
    * Returned by getLifecycle and passed to the WebView controller in onCreateView.
    */
   public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
   /**
    * Traces the lifecycle callbacks; its span can be seeded from a parent fragment on attach and
    * replaced through restoreState.
    */
   private final FragmentTracer componentManager = new FragmentTracer(this, null);

   @Deprecated
   public MiniAppFragment() {
      // Construction must happen on the main thread, as checked by Threads.checkMainThread.
      Threads.checkMainThread();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Opens a trace span that is ended on both the normal and the failure path below.
      this.componentManager.enter();
      ViewGroup root;
      try {
         MiniAppPeer peer = this.getPeer();
         // Runs the inherited onCreateView first; its returned view is discarded, and the root
         // built further down is what this method returns.
         peer.hostFragment.superOnCreateView(inflater, container, savedInstanceState);
         Context peerContext = peer.context;
         int duration = FadeTransitions.defaultDuration;
         MiniAppFragment fragment = peer.fragment;
         // Enter and exit transitions are separate fades built from the peer's context and stored
         // on the fragment's animation info.
         FadeTransition enterTransition = FadeTransitions.create(peerContext);
         FragmentTracer tracer = fragment.componentManager;
         if (tracer != null) {
            tracer.checkActive();
         }

         fragment.superEnsureAnimationInfo().enterTransition = enterTransition;
         MiniAppFragment exitFragment = peer.fragment;
         FadeTransition exitTransition = FadeTransitions.create(peerContext);
         FragmentTracer exitTracer = exitFragment.componentManager;
         if (exitTracer != null) {
            exitTracer.checkActive();
         }

         exitFragment.superEnsureAnimationInfo().exitTransition = exitTransition;
         ExtendableProtoMessage endpoint = peer.fragment.getNavigationEndpoint();
         // Reads the fullscreen-modal command from the navigation endpoint's extensions; an absent
         // field yields the extension's default value, and a null content falls back to
         // ButtonEndpoint's default instance.
         GeneratedExtension modalExtension = ProtoMessage.checkIsLite(ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.showFullscreenModalCommand);
         endpoint.verifyExtension(modalExtension);
         Object modalValue = endpoint.extensions.getField(modalExtension.descriptor);
         ButtonEndpoint content = ((ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand) (modalValue == null ? modalExtension.defaultValue
               : modalExtension.fromFieldSetType(modalValue))).content;
         peer.command = content == null ? ButtonEndpoint.DEFAULT_INSTANCE : content;
         // Inflated with the peer's context and not attached to container, because the framework
         // adds the returned root itself.
         root = (ViewGroup) inflater.cloneInContext(peer.context).inflate(2131624977, container, false);
         // Each subscription goes into the peer's disposables, so onDestroyView2 can dispose all
         // of them at once; the dispatcher gets the root view for its callbacks.
         peer.disposables.add(peer.navigator.events.listen(new CallbackDispatcher(peer, root, 7)));
         // The visibility subscription is made only when the readiness flag enables visibility
         // tracking.
         if (peer.readinessChecker.isVisibilityTrackingEnabled()) {
            peer.disposables.add(peer.visibilityTracker.observeState().subscribe(new CallbackDispatcher(peer, root, 8)));
         }

         LoadingFrameLayout loadingLayout = (LoadingFrameLayout) root.findViewById(2131430185);
         ViewGroup webViewParent = (ViewGroup) root.findViewById(2131430183);
         ViewGroup overlayContainer = (ViewGroup) root.findViewById(2131430184);
         ExtendableProtoMessage command = peer.command;
         GeneratedExtension rendererExtension = ProtoMessage.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
         command.verifyExtension(rendererExtension);
         // The command must carry a web-view renderer; without one, view creation fails with an
         // AssertionError.
         if (!command.extensions.hasField(rendererExtension.descriptor)) {
            throw new AssertionError();
         }

         ExtendableProtoMessage rendererCommand = peer.command;
         GeneratedExtension rendererLookup = ProtoMessage.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
         rendererCommand.verifyExtension(rendererLookup);
         Object rendererValue = rendererCommand.extensions.getField(rendererLookup.descriptor);
         WebViewRendererProto renderer = (WebViewRendererProto) (rendererValue == null ? rendererLookup.defaultValue : rendererLookup.fromFieldSetType(rendererValue));
         // State is loaded before it is read; the stored value serves below as a session id
         // string.
         peer.stateStore.loadState();
         Object sessionId = peer.stateStore.state;
         // Session logging runs only when renderer bit 0x4000 is set, the resolved renderer type
         // is 12 and a session id exists; otherwise pendingCommand keeps whatever value it had
         // before.
         if ((renderer.bitField0 & 0x4000) != 0) {
            int rendererType = EnumHelper.resolveType(renderer.rendererType);
            if (rendererType != 0 && rendererType == 12 && sessionId != null) {
               // Builds a client event whose mini-app data holds the session id, and keeps it as
               // pendingCommand, which is passed both to startScreen and later to createWebView.
               ProtoBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
               ProtoBuilder dataBuilder = MiniAppClientData.DEFAULT_INSTANCE.createBuilder();
               dataBuilder.copyOnWrite();
               MiniAppClientData data = (MiniAppClientData) dataBuilder.instance;
               data.bitField0 |= 1;
               data.sessionId = (String) sessionId;
               MiniAppClientData builtData = (MiniAppClientData) dataBuilder.build();
               eventBuilder.copyOnWrite();
               ClientEvent event = (ClientEvent) eventBuilder.instance;
               // getClass serves as a null check: a null message throws before it can be stored.
               builtData.getClass();
               event.miniAppData = builtData;
               event.bitField1 |= 0x8000;
               peer.pendingCommand = (ClientEvent) eventBuilder.build();
               peer.loggingCoordinator.startScreen(VisualElementFactory.create(179556), ScreenType.OVERLAY, peer.fragment.getNavigationEndpoint(), peer.pendingCommand);
               // Bit 0x200000 marks logging params as present; only then are they copied with the
               // session id as page id, made the active params and sent as a page event.
               if ((renderer.bitField0 & 0x200000) != 0) {
                  WebViewLoggingParams loggingParams = renderer.loggingParams;
                  ProtoBuilder paramsBuilder = (loggingParams == null ? WebViewLoggingParams.DEFAULT_INSTANCE : loggingParams).toBuilder();
                  paramsBuilder.copyOnWrite();
                  WebViewLoggingParams params = (WebViewLoggingParams) paramsBuilder.instance;
                  params.bitField0 |= 4;
                  params.pageId = (String) sessionId;
                  peer.pendingEndpoint = (WebViewLoggingParams) paramsBuilder.build();
                  // onPause clears this holder, and onResume sets it back from pendingEndpoint.
                  peer.lifecycleState.activeParams = peer.pendingEndpoint;
                  CommandDispatcher dispatcher = peer.commandDispatcher;
                  ExtendableBuilder commandBuilder = (ExtendableBuilder) CommandMessage.DEFAULT_INSTANCE.createBuilder();
                  ProtoBuilder pageEventBuilder = PageEvent.DEFAULT_INSTANCE.createBuilder();
                  WebViewLoggingParams urlParams = renderer.loggingParams;
                  String url = (urlParams == null ? WebViewLoggingParams.DEFAULT_INSTANCE : urlParams).url;
                  pageEventBuilder.copyOnWrite();
                  PageEvent urlEvent = (PageEvent) pageEventBuilder.instance;
                  url.getClass();
                  // Each field write also sets its presence bit in bitField0: 1 for url, 2 for
                  // page id, 4 for live state and 8 for node index.
                  urlEvent.bitField0 |= 1;
                  urlEvent.url = url;
                  pageEventBuilder.copyOnWrite();
                  PageEvent pageIdEvent = (PageEvent) pageEventBuilder.instance;
                  pageIdEvent.bitField0 |= 2;
                  pageIdEvent.pageId = (String) sessionId;
                  pageEventBuilder.copyOnWrite();
                  PageEvent liveStateEvent = (PageEvent) pageEventBuilder.instance;
                  liveStateEvent.liveState = 9;
                  liveStateEvent.bitField0 |= 4;
                  WebViewLoggingParams indexParams = renderer.loggingParams;
                  int nodeIndex = (indexParams == null ? WebViewLoggingParams.DEFAULT_INSTANCE : indexParams).nodeIndex;
                  pageEventBuilder.copyOnWrite();
                  PageEvent nodeIndexEvent = (PageEvent) pageEventBuilder.instance;
                  nodeIndexEvent.bitField0 = 8 | nodeIndexEvent.bitField0;
                  nodeIndexEvent.nodeIndex = nodeIndex;
                  PageEvent pageEvent = (PageEvent) pageEventBuilder.build();
                  commandBuilder.copyOnWrite();
                  CommandMessage commandMessage = (CommandMessage) commandBuilder.instance;
                  pageEvent.getClass();
                  commandMessage.pageEvent = pageEvent;
                  commandMessage.payloadCase = 469;
                  // The page event is dispatched at once, before the WebView exists.
                  dispatcher.dispatch((CommandMessage) commandBuilder.build());
               }
            }
         }

         // The controller may return null; in that case no touch listener is set and nothing is
         // added to the parent. DelegatingRunnable type 0 routes the WebView's dismiss to
         // peer.dismissIfSafe.
         WebView webView = peer.webViewController.createWebView(peer.fragment.getActivityContext(), renderer, peer.messageSender.current(), peer.fragmentConfig, overlayContainer, peer.gate, peer.eventSource, loadingLayout,
               new DelegatingRunnable(peer, 0), peer.loggingCoordinator, peer.pendingCommand, peer.fragment.lifecycleRegistry);
         if (webView != null) {
            webView.setOnTouchListener(new TouchListener(peer, 2));
         }

         if (webView != null) {
            webViewParent.addView(webView);
         }
      } catch (Throwable failure) {
         try {
            Tracer.endSpan();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      Tracer.endSpan();
      return root;
   }

   @Override
   public final void onNewIntent(Intent intent) {
      // Intents that ComponentLocator recognises as internal are prepared by Tasks before the
      // superclass handles them.
      if (ComponentLocator.isInternalIntent(intent, this.getActivityContext().getApplicationContext())) {
         Tasks.prepareIntent(intent);
      }

      super.onNewIntent(intent);
   }

   @Override
   public final void onConfigurationChanged(int first, int second) {
      this.componentManager.traceConfigurationChange(first, second);
      Tracer.endSpan();
   }

   @Override
   public final void onDestroyView() {
      // traceDestroyView returns a closeable that is closed at once; no other work runs in this
      // callback.
      this.componentManager.traceDestroyView().close();
   }

   @Override
   @Deprecated
   public final Context getContext() {
      // Created from the base activity context on the first call and cached for every later call.
      if (this.context == null) {
         this.context = new FragmentContextWrapper(this, super.getActivityContext());
      }

      return this.context;
   }

   @Override
   public final TraceSpan getSavedState() {
      // The tracer's current span serves as saved state; onAttachContext reads a parent's span
      // through this same method.
      return (TraceSpan) this.componentManager.span;
   }

   @Override
   public final Class getPeerClass() {
      return MiniAppPeer.class;
   }

   @Override
   public final Locale getLocale() {
      return ComponentLocator.getLocale(this);
   }

   @Override
   public final void restoreState(TraceSpan span, boolean force) {
      this.componentManager.setSpan(span, force);
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      // The superclass call runs inside the trace, which is closed on success and on failure, with
      // any close error added as suppressed.
      Closeable2 trace = this.componentManager.traceActivityResult();
      try {
         super.onActivityResult(requestCode, resultCode, data);
      } catch (Throwable failure) {
         try {
            trace.close();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      trace.close();
   }

   @Override
   public final void onAttachActivity(Activity activity) {
      this.componentManager.enter();
      try {
         super.onAttachActivity(activity);
      } catch (Throwable failure) {
         try {
            Tracer.endSpan();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      Tracer.endSpan();
   }

   @Override
   public final void onStart() {
      // Same pattern as onActivityResult, with the trace opened by
      // FragmentTracer.traceLifecycleEvent.
      Closeable2 trace = FragmentTracer.traceLifecycleEvent(this.componentManager);
      try {
         super.onStart();
      } catch (Throwable failure) {
         try {
            trace.close();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      trace.close();
   }

   @Override
   public final void onPause() {
      this.componentManager.enter();
      try {
         MiniAppPeer peer = this.getPeer();
         peer.hostFragment.superOnPause();
         // Clears the page-state holder; onResume puts pendingEndpoint back.
         peer.lifecycleState.clear();
      } catch (Throwable failure) {
         try {
            Tracer.endSpan();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      Tracer.endSpan();
   }

   @Override
   public final void onResume() {
      Closeable2 trace = FragmentTracer.traceLifecycleEvent(this.componentManager);
      try {
         MiniAppPeer peer = this.getPeer();
         peer.hostFragment.superOnResume();
         // Reinstates the logging params built in onCreateView, or the default instance once the
         // view has been destroyed.
         peer.lifecycleState.activeParams = peer.pendingEndpoint;
      } catch (Throwable failure) {
         try {
            trace.close();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      trace.close();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      this.componentManager.enter();
      // Only a span is opened and ended here; no view work happens.
      Tracer.endSpan();
   }

   @Override
   public final void setArguments(Bundle bundle) {
      Bundle currentArguments = this.m;
      // Arguments can be set only once; passing the same bundle again is accepted, and a different
      // bundle fails the check.
      ByteUtils.checkArgument(currentArguments == null || currentArguments == bundle,
            "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
      super.setArguments(bundle);
   }

   @Override
   public final void startActivity(Intent intent) {
      if (ComponentLocator.isInternalIntent(intent, this.getActivityContext().getApplicationContext())) {
         Tasks.prepareIntent(intent);
      }

      this.onNewIntent(intent);
   }

   @Override
   public final MiniAppPeer getPeer() {
      // Throws before the first attach has built the peer and after onDestroy has completed; every
      // peer access in this class goes through here.
      MiniAppPeer peer = this.peer;
      if (peer == null) {
         throw new IllegalStateException("peer() called before initialized.");
      }
      if (this.destroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      }
      return peer;
   }

   @Override
   protected final ContextWrapperFactory createComponentManager() {
      return ComponentManagers.create(this, true);
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.componentManager.enter();
      try {
         super.onCreate(savedInstanceState);
      } catch (Throwable failure) {
         try {
            Tracer.endSpan();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      Tracer.endSpan();
   }

   @Override
   public final boolean onBackPressed() {
      MiniAppPeer peer = this.getPeer();
      // Back first walks the WebView history. If there is none, mode 8 with a handler takes the
      // press. Otherwise the peer pops the pane and false is returned, even when dismissIfSafe
      // declines to pop.
      boolean canGoBack = peer.webViewController.canGoBack();
      boolean handled = true;
      if (canGoBack) {
         peer.webViewController.goBack();
      } else if (peer.webViewController.getMode() == 8 && peer.webViewController.canHandleBack()) {
         peer.webViewController.handleBack();
      } else {
         peer.dismissIfSafe();
         handled = false;
      }

      return handled;
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      this.componentManager.enter();
      LayoutInflater inflater;
      try {
         LayoutInflater baseInflater = this.getBaseLayoutInflater();
         // The base inflater is cloned twice: first onto the component manager's wrapped context,
         // then onto a FragmentContextWrapper around that wrapped inflater.
         LayoutInflater wrappedInflater = baseInflater.cloneInContext(ContextWrapperFactory.wrapInflaterContext(baseInflater, this));
         inflater = wrappedInflater.cloneInContext(new FragmentContextWrapper(this, wrappedInflater));
      } catch (Throwable failure) {
         try {
            Tracer.endSpan();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      Tracer.endSpan();
      return inflater;
   }

   @Override
   public final Completables observeLoaded() {
      // Maps the peer's visibility state stream through ProtoMapper case 9.
      return this.getPeer().visibilityTracker.observeState().map(new ProtoMapper(9));
   }

   @Override
   public final Completables observeError() {
      // Called only for its lifecycle checks; SwitchingCallable type 0 then builds a
      // TransitionSpec with animation turned off.
      this.getPeer();
      return Completables.fromCallable(new SwitchingCallable(0));
   }

   @Override
   public final Completables observeReady() {
      // Wraps the value of the readiness flag read at call time.
      return Completables.just(this.getPeer().readinessChecker.isVisibilityTrackingEnabled());
   }

   @Override
   public final Context getActivityContext() {
      // Null while there is no base context; otherwise the cached wrapper from getContext.
      return super.getActivityContext() == null ? null : this.getContext();
   }

   @Override
   public final PaneConfig getCreationExtras() {
      // Starts from the inherited creation extras and replaces their pane options with a set that
      // has enabled false.
      PaneConfigBuilder builder = this.getPeer().hostFragment.superGetCreationExtras().toBuilder();
      PaneOptionsBuilder options = PaneOptions.newBuilder();
      options.setEnabled(false);
      builder.setOptions(options.build());
      return builder.build();
   }

   @Override
   public final void onActivityCreated(Bundle savedInstanceState) {
      this.componentManager.enter();
      try {
         super.onActivityCreated(savedInstanceState);
      } catch (Throwable failure) {
         try {
            Tracer.endSpan();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      Tracer.endSpan();
   }

   @Override
   public final void onDestroy() {
      // destroyed is set only after super.onDestroy returns; if it throws, the flag stays false.
      Closeable2 trace = this.componentManager.traceDestroy();
      try {
         super.onDestroy();
         this.destroyed = true;
      } catch (Throwable failure) {
         try {
            trace.close();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      trace.close();
   }

   @Override
   public final void onStop() {
      this.componentManager.enter();
      try {
         super.onStop();
      } catch (Throwable failure) {
         try {
            Tracer.endSpan();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      Tracer.endSpan();
   }

   @Override
   public final void onDetach() {
      this.componentManager.enter();
      try {
         super.onDetach();
      } catch (Throwable failure) {
         try {
            Tracer.endSpan();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      Tracer.endSpan();
   }

   @Override
   public final void onViewStateRestored(Bundle savedInstanceState) {
      this.componentManager.enter();
      try {
         super.onViewStateRestored(savedInstanceState);
      } catch (Throwable failure) {
         try {
            Tracer.endSpan();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      Tracer.endSpan();
   }

   @Override
   public final void onDestroyView2() {
      Closeable2 trace = FragmentTracer.traceLifecycleEvent(this.componentManager);
      try {
         MiniAppPeer peer = this.getPeer();
         peer.hostFragment.superOnDestroyView2();
         // Disposes every subscription added in onCreateView.
         peer.disposables.dispose();
         ExtendableProtoMessage command = peer.command;
         GeneratedExtension rendererExtension = ProtoMessage.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
         command.verifyExtension(rendererExtension);
         // Ending the screen and releasing the WebView mirror their creation, and both are skipped
         // when the command has no renderer.
         if (command.extensions.hasField(rendererExtension.descriptor)) {
            peer.loggingCoordinator.endScreen();
            ExtendableProtoMessage rendererCommand = peer.command;
            GeneratedExtension rendererLookup = ProtoMessage.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
            rendererCommand.verifyExtension(rendererLookup);
            Object rendererValue = rendererCommand.extensions.getField(rendererLookup.descriptor);
            WebViewRendererProto renderer = (WebViewRendererProto) (rendererValue == null ? rendererLookup.defaultValue : rendererLookup.fromFieldSetType(rendererValue));
            WebViewController controller = peer.webViewController;
            // Searches the same container that onCreateView filled for its first WebView child;
            // with children [ProgressBar, WebView], index 0 is skipped and index 1 is returned,
            // and with no WebView, null is passed on.
            ViewGroup webViewParent = (ViewGroup) peer.fragment.requireView().findViewById(2131430183);
            int index = 0;

            WebView webView;
            while (true) {
               if (index < webViewParent.getChildCount()) {
                  if (webViewParent.getChildAt(index) instanceof WebView) {
                     webView = (WebView) webViewParent.getChildAt(index);
                     break;
                  }

                  ++index;
                  continue;
               }

               webView = null;
               break;
            }

            // The renderer's instanceKey goes to the controller along with the WebView; the state
            // store cache is cleared afterwards.
            controller.releaseWebView(webView, peer.fragmentConfig, renderer.instanceKey);
            peer.stateStore.clearCache();
         }

         peer.lifecycleState.clear();
         // Reset so that a later onResume does not reinstate this view's logging params.
         peer.pendingEndpoint = WebViewLoggingParams.DEFAULT_INSTANCE;
      } catch (Throwable failure) {
         try {
            trace.close();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      trace.close();
   }

   @Override
   public final void onAttachContext(Context attachContext) {
      this.componentManager.enter();
      try {
         // A destroyed fragment refuses to attach again.
         if (this.destroyed) {
            throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
         }

         super.onAttachContext(attachContext);
         // The peer is built only on the first attach; later attaches keep the existing one.
         if (this.peer == null) {
            Object generated;
            try {
               // A ClassCastException here is rethrown as a state error that names a missing entry
               // point.
               generated = this.generatedComponent();
            } catch (ClassCastException castFailure) {
               throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", castFailure);
            }

            FragmentComponent component = (FragmentComponent) generated;
            ParentFragment instance = (ParentFragment) ((Holder2) component.fragmentInstance).instance;
            // The injected fragment instance must be a MiniAppFragment, or the attach fails with a
            // wrapper-type error.
            if (!(instance instanceof MiniAppFragment)) {
               throw new IllegalStateException(InjectionErrors.wrapperTypeError(instance, MiniAppPeer.class, "Attempt to inject a Fragment wrapper of type "));
            }

            MiniAppFragment fragment = (MiniAppFragment) instance;
            fragment.getClass();
            // The peer takes these dependencies by position, so navigator lands in fragmentConfig,
            // contentViewProvider in gate, trackMarkerHolder in stateStore, stateStore in
            // visibilityTracker, and viewModel in navigator.
            Navigator navigator = (Navigator) component.activityComponent.navigatorProvider.get();
            Context appContext = (Context) component.activityComponent.contextProvider.get();
            MessageSender messageSender = (MessageSender) component.retainedComponent.messageSenderProvider.get();
            CommandDispatcher commandDispatcher = (CommandDispatcher) component.parent.commandDispatcherProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) component.parent.interactionLoggerProvider.get();
            WebViewController webViewController = (WebViewController) component.parent.parent.webViewControllerProvider.get();
            ContentViewProvider contentViewProvider = (ContentViewProvider) component.contentViewProvider.get();
            RenderConfig renderConfig = (RenderConfig) component.activityComponent.renderConfigProvider.get();
            AppEnvironment appEnvironment = (AppEnvironment) component.parent.appEnvironmentProvider.get();
            TrackMarkerHolder trackMarkerHolder = (TrackMarkerHolder) component.parent.parent.trackMarkerHolderProvider.get();
            StateStore stateStore = component.activityComponent.stateStore();
            PageStateHolder pageStateHolder = (PageStateHolder) component.parent.pageStateHolderProvider.get();
            WatchComponent watchComponent = WatchComponentFactory.create((Context) component.activityComponent.baseContextProvider.get());
            PaneStack paneStack = (PaneStack) component.activityComponent.paneStackProvider.get();
            ExperimentFlags2 experimentFlags = component.parent.parent.experimentFlags();
            ViewModel2 viewModel = component.activityComponent.viewModel();
            this.peer = new MiniAppPeer(fragment, navigator, appContext, messageSender, commandDispatcher, interactionLogger, webViewController, contentViewProvider, renderConfig, appEnvironment,
                  trackMarkerHolder, stateStore, pageStateHolder, watchComponent, paneStack, experimentFlags, viewModel);
            // Gives the peer its host fragment, which it uses to run the inherited callbacks.
            this.peer.hostFragment = this;
            // The observer links the tracer to lifecycleRegistry; it is added once, together with
            // the peer.
            this.fragmentLifecycle.addObserver(new TraceLifecycleObserver(this.componentManager, this.lifecycleRegistry));
         }

         ParentFragment parent = this.parentFragment;
         // A parent that exposes traceable UI seeds this tracer's span, but only when the tracer
         // has no span yet.
         if (parent instanceof HasTraceableUi) {
            FragmentTracer tracer = this.componentManager;
            if (tracer.span == null) {
               tracer.setSpan(((HasTraceableUi) parent).getSavedState(), true);
            }
         }
      } catch (Throwable failure) {
         try {
            Tracer.endSpan();
         } catch (Throwable suppressed) {
            failure.addSuppressed(suppressed);
         }

         throw failure;
      }

      Tracer.endSpan();
   }

   // Let the peer run superclass callbacks on its host fragment.
   private View superOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return super.onCreateView(inflater, container, savedInstanceState);
   }

   private FragmentAnimationInfo superEnsureAnimationInfo() {
      return super.ensureAnimationInfo();
   }

   private void superOnPause() {
      super.onPause();
   }

   private void superOnResume() {
      super.onResume();
   }

   private PaneConfig superGetCreationExtras() {
      return super.getCreationExtras();
   }

   private void superOnDestroyView2() {
      super.onDestroyView2();
   }
}
