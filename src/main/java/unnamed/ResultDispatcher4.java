/*
 * Routes one incoming result to one of twenty-one branches, picked by the integer fixed at
 * construction. Cases 0 to 19 each have their own branch, and any other value uses the default
 * branch. Each branch casts the value, owner and delegate to the types it expects. The work spans
 * sticker binding, draft saving, language tagging, response logging, challenge handling, command
 * dispatch and live broadcast status. The three final fields are the only state, so the caller
 * must pair each kind with an owner and delegate of matching types, or a cast throws
 * ClassCastException when the result arrives.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.google.mlkit.nl.languageid.IdentifiedLanguage;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import j$.time.Instant;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no mutable state, so one instance can receive any number of results, and each result is
 * handled on the calling thread.
 */
public final class ResultDispatcher4 implements ResultListener {
  /**
   * Fixed at construction: 0 to 19 select a dedicated case in accept, and any other value falls to
   * the default branch, which expects a BatchStatus.
   */
  private final int switchId;
  public final Object owner;
  public final Object delegate;

  /**
   * Takes owner before delegate. The four-argument overload takes them in the reverse order, so
   * callers must match the argument order to the overload they use.
   */
  public ResultDispatcher4(Object owner, Object delegate, int kind) {
    this.switchId = kind;
    this.owner = owner;
    this.delegate = delegate;
  }
  /**
   * Takes delegate first and owner second, the reverse of the three-argument constructor; the byte
   * array is not stored.
   */
  public ResultDispatcher4(Object delegate, Object owner, int kind, byte[] binary) {
    this.switchId = kind;
    this.delegate = delegate;
    this.owner = owner;
  }

  @Override
  public final void accept(Object value) {
    switch (this.switchId) {
      case 0:
        {
          Boolean isFace = (Boolean) value;
          Object owner = this.owner;
          PromptStickerEffectsFragment effects =
              (PromptStickerEffectsFragment) owner;

          ControllerRef tracker = effects.tracker;
          EventLogger logger = effects.logger;

          View root = (View) this.delegate;

          // Builds a preview model from the fragment's logger and tracker and the root view held
          // as delegate, and registers it with the fragment's handler before the asynchronous load
          // starts.
          PreviewStickerModelManager previewModel =
              new PreviewStickerModelManager(logger, root, tracker);

          effects.handler.register(previewModel);

          // Runs a completer built on the fragment through a supplier future on the shared
          // TaskScheduler. Failure goes to a ThrowableHandler and success to a DispatchingConsumer
          // bound to the same fragment, each built with the integer shown.
          FutureCallbacks.addCallback(
              FutureFactory.fromSupplier(
                  new FutureCompleter(
                      owner,
                      2
                      )),
              TaskScheduler.INSTANCE,
              new ThrowableHandler(
                  16),
              new DispatchingConsumer14(
                  owner, 3));

          return;
        }
      case 1:
        {
          Optional<DraftHolder> maybeHolder = (Optional<DraftHolder>) value;

          // A null or empty Optional means there is no draft to save, so nothing is written and
          // nothing is queued.
          if (maybeHolder != null && !maybeHolder.isEmpty()) {
            Object owner = this.owner;
            Object delegate = this.delegate;

            ProjectEditor editor = (ProjectEditor) owner;
            ProjectManager manager = (ProjectManager) delegate;

            StickerMap meta = maybeHolder.get().getBuilder();

            // The save time comes from the manager's clock field and is stored as epoch
            // milliseconds; an Instant one second after the epoch gives 1000.
            Clock timeSource = manager.taskExecutor;
            Instant generationTime = timeSource.now();

            meta.setTimestamp(generationTime.toEpochMilli());

            meta.setAction(DraftAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_USER);

            // The draft is built only after the timestamp and action are set on the builder, so
            // the draft handed to the sink carries both.
            ResultSink sink = editor.getResultSink();
            Draft built = meta.build();
            sink.setDraft(built);

            String desc =
                "Update the project metadata for user initiated save";
            ProjectManager.clearQueuedProject(desc, sink);
          }

          return;
        }
      case 2:
        {
          List<ElementWrapper> items = (List<ElementWrapper>) value;
          // More than one sticker is logged as an error but not rejected. For example, a list of 3
          // logs "found 3 of them", and processing goes on with whichever element findAny returns.
          if (items.size() > 1) {
            String msg =
                "Expect 1 prompt sticker but found "
                    .concat(String.valueOf(items.size()))
                    .concat(" of them");
            Log.e(PromptStickerController.logTag, msg);
          }
          Object owner = this.owner;
          Object controller = this.delegate;
          Optional<ElementWrapper> opt =
              Collection$_EL.stream(items).findAny();

          if (opt.isPresent()) {
            ElementWrapper w = opt.get();

            // The owner is an Optional. Only its presence is checked, and it picks which of the
            // two fixed codes is passed; its contents are never read.
            boolean hasMasked = ((Optional<?>) owner).isPresent();
            if (hasMasked) {
              PromptStickerController p =
                  (PromptStickerController) controller;
              int code = 212972;
              p.bindStickerData(w, code);
            } else {
              PromptStickerController p =
                  (PromptStickerController) controller;
              int code = 179247;
              p.bindStickerData(w, code);
            }
          } else {
            // With no element, the controller resets its sticker event and finishes binding with
            // the same owner-selected code, instead of binding data.
            PromptStickerController p = (PromptStickerController) controller;
            p.resetStickerEvent();

            boolean hasMasked = ((Optional<?>) owner).isPresent();
            if (hasMasked) {
              p.finishBinding(212972);
            } else {
              p.finishBinding(179247);
            }
          }

          return;
        }
      case 3:
        {
          List<ElementWrapper> responses = (List<ElementWrapper>) value;
          // As in the prompt case, a count above one is only logged, and one element is still
          // chosen.
          if (responses.size() > 1) {
            String total = String.valueOf(responses.size());
            String warn =
                "Expect 1 video response sticker but found "
                    .concat(total)
                    .concat(" of them");
            Log.e(VideoStickerController.logTag, warn);
          }
          Object owner = this.owner;

          VideoStickerController ctrl =
              (VideoStickerController) this.delegate;

          Stream<ElementWrapper> stream = Collection$_EL.stream(responses);
          Optional<ElementWrapper> first = stream.findAny();

          // A found element is bound with a fixed code. Otherwise a fallback element is built from
          // the renderer extracted from the endpoint held as owner.
          if (first.isPresent()) {
            ctrl.bindStickerData(first.get(), 212973);
          } else {
            ButtonEndpoint req =
                (ButtonEndpoint) owner;
            ElementWrapper fallback =
                VideoStickerController.wrap(VideoStickerController.extractRenderer(req));

            // The fallback is stored on the controller before attaching, so later reads of
            // ctrl.element see the same object passed to attachSticker.
            ctrl.element = fallback;
            ctrl.attachSticker(ctrl.element);

            ctrl.finishBinding(212973);
          }

          return;
        }
      case 4:
        {
          List<IdentifiedLanguage> langs =
              (List<IdentifiedLanguage>) value;

          // An empty detection list sets "und" directly. Otherwise only the first identified
          // language is used, with the owner string passed as the second argument to languageOf.
          boolean isEmpty = langs.isEmpty();
          Object sink = this.delegate;

          if (isEmpty) {
            ((StickerEditorView) sink).setLanguage("und");
            return;
          } else {
            Object fb = this.owner;
            String code =
                ItemFactory.languageOf(langs.get(0), (String) fb);
            ((StickerEditorView) sink).setLanguage(code);
            return;
          }
        }
      case 5:
        {
          // Only a true value leads to logging; false returns at once, and a null Boolean would
          // throw NullPointerException when unboxed.
          if ((Boolean) value) {
            Object owner = this.owner;
            Object delegate = this.delegate;

            LogSource policy = (LogSource) owner;
            ApiResponse wrapper = (ApiResponse) delegate;

            CacheEntry entry = (CacheEntry) wrapper.entry;
            // The error details combine the cached item's value with the response headers from the
            // same cache entry held by the delegate.
            ErrorDetails details =
                new ErrorDetails(
                    entry.item.getValue(),
                    ((CacheEntry) wrapper.entry).responseHeaders);

            Logger4.info("Logging response for YouTube API call.");
            // The log source turns the details into lines, and each line is written separately
            // after the header message.
            List<String> logs = policy.readLogs(details);

            for (String line : logs) {
              Logger4.info(line);
            }
          }
          return;
        }
      case 6:
        {
          ChallengeResponse resp =
              (ChallengeResponse) value;
          RequestState meta =
              (RequestState) this.owner;
          // The request payload is read before validation so it can be handed to the callback that
          // handles the reply to the challenge.
          byte[] payload = meta.payload;
          EventReporter rep = (EventReporter) this.delegate;

          // A null response, or one with bit 2 of bitField clear, carries no token. Failure reason
          // 2 is recorded against the reporter's clock and nothing is sent.
          if (resp == null || (resp.bitField & 2) == 0) {
            CrashConfigurer.log(
                LogLevel.ERROR,
                LogCategory.logging,
                "Received an empty response without a challenge.");

            int reason = 2;
            ClockSource clock = (ClockSource) rep.config;
            ItemFactory.logFailure(reason, clock);
            return;
          }

          String token = resp.token;

          // The token is decoded and checked before use. An invalid one logs an error, records
          // reason 5 and stops before any send.
          if (!ItemFactory.isValidChallenge(ItemFactory.decodeChallenge(token))) {
            CrashConfigurer.log(
                LogLevel.ERROR,
                LogCategory.logging,
                "Received invalid challenge.");

            int reason = 5;
            ClockSource clock = (ClockSource) rep.config;
            ItemFactory.logFailure(reason, clock);
            return;
          }

          // The raw token goes into a header keyed atr_challenge, while its encoded form is the
          // first argument to send.
          ItemMap headers =
              ItemMap.of("atr_challenge", token);

          Object host = rep.host;
          String encoded = ItemFactory.encodeChallenge(token);

          // The callback keeps the reporter, the raw token and the request payload, so the reply
          // can be matched to this challenge.
          ChallengeCallback cb =
              new ChallengeCallback(rep, token, payload, 1);

          ((HostClient) host).send(encoded, headers, cb);

          return;
        }
      case 7:
        {
          BatchResponse payload = (BatchResponse) value;
          // A response that is not ready, or has no items, is dropped.
          if (!payload.ready || payload.items.size() <= 0) {
            return;
          }

          ActionCommandResolver handler =
              (ActionCommandResolver) this.delegate;

          Object inner = handler.secondaryDependency;
          // Without a secondary dependency nothing navigates. Otherwise the provider is asked for
          // its navigator on every call, and the owner is passed along as context.
          if (inner == null) {
            return;
          }

          Object ctx = this.owner;
          ((Navigator) ((Provider2) inner).get())
              .navigate(payload.items, ctx);

          return;
        }
      case 8:
        {
          CommandResponse mutation =
              (CommandResponse) value;

          // Click logging happens only when the delegate is a ClickLogger and bit 8 of the
          // response flags is set. In every case the delegate then receives the response through
          // onResult, so it must also be a ResultCallback2.
          Object mutated = this.delegate;
          if (mutated instanceof ClickLogger) {
            Object rawCtx = this.owner;
            ClickLogger logger = (ClickLogger) mutated;

            LogParams params = CommandLogging.paramsOf((CommandContext) rawCtx);

            if ((mutation.flags & 8) != 0) {
              LoggingEvent leA = new LoggingEvent(mutation.data);

              EventTargetBinder binder = logger.logger;

              // Logs the response data paired with parameters derived from the command context
              // held as owner.
              binder.log(leA, new LoggingEvent(params));
            }
          }

          ((ResultCallback2) mutated)
              .onResult(mutation);

          return;
        }
      case 9:
        {
          // The Void value carries nothing. Completion alone makes the delegate dispatch the
          // string held as owner.
          Void v = (Void) value;

          Object sid = this.owner;

          StreamControl control = (StreamControl) this.delegate;
          control.dispatch((String) sid);

          return;
        }
      case 10:
        {
          // Behaves exactly like kind 9: the ignored value triggers dispatch of the owner string.
          Void ignore = (Void) value;

          Object fallback = this.owner;

          StreamControl streamCtrl = (StreamControl) this.delegate;
          streamCtrl.dispatch((String) fallback);

          return;
        }
      case 11:
        {
          InteractionUpdate msg =
              (InteractionUpdate) value;

          Object barrier = this.owner;

          // Interaction logging needs both a non-null owner map and bit 8 of the flags. The logger
          // is looked up by a fixed key and type, and a missing logger skips logging.
          if (barrier != null && (msg.flags & 8) != 0) {
            String name = "com.google.android.libraries.youtube.logging.interaction_logger";
            Map<String, Object> map = (Map<String, Object>) barrier;

            InteractionLogger lg =
                (InteractionLogger) ViewUtils.findTyped(map, name, InteractionLogger.class);

            if (lg != null) {
              lg.logInteraction(new LoggingEvent(msg.data));
            }
          }

          long mask = msg.flags;
          // Bit 2 triggers navigation regardless of logging, and a null context is replaced by
          // CommandContext.DEFAULT. For example, flags 10 (8 and 2) both logs and dispatches,
          // while flags 2 only dispatches.
          if ((mask & 2) != 0) {
            ActionCommandResolver resolver = (ActionCommandResolver) this.delegate;

            CommandContext ctx = msg.context;
            CommandContext toUse = (ctx == null) ? CommandContext.DEFAULT : ctx;

            Object rawDep = resolver.primaryDependency;
            Navigator nav = (Navigator) rawDep;
            nav.dispatch(toUse);
          }

          return;
        }
      case 12:
        {
          ScreenResult res = (ScreenResult) value;
          Object self = this.delegate;

          PollCommentPresenter pres = (PollCommentPresenter) self;
          PollPanelHolder holder = (PollPanelHolder) pres.holder;
          PollPanel panel = holder.panel;

          // The panel may be absent, so the refresh is skipped rather than failing.
          if (panel != null) {
            panel.refresh();
          }

          Object aux = this.owner;
          // The owner is an optional callback, run after the panel refresh and before any new
          // state is applied.
          if (aux != null) {
            Runnable r = (Runnable) aux;
            r.run();
          }

          Object stateWrap = res.getState();
          ScreenState state = (ScreenState) stateWrap;

          // The delegate is also cast to ScreenPresenter, so it must implement both presenter
          // types. A null state leaves it unchanged.
          if (state != null) {
            ScreenPresenter scP = (ScreenPresenter) self;
            scP.applyState(state);
          }

          return;
        }
      case 13:
        {
          ChatUpdate update = (ChatUpdate) value;

          // An empty update does nothing. The owner, when present, is a map whose endpoint-tag
          // entry may supply the click context.
          if (update.items.size() > 0) {
            Object bundle = this.owner;

            Object out = null;
            if (bundle != null) {
              Object lookup = ((Map<String, Object>) bundle).get("com.google.android.libraries.youtube.innertube.endpoint.tag");
              out = lookup;
            }

            EntityProvider p = (EntityProvider) this.delegate;

            // Prefer the context stored under the endpoint tag, else the provider's own.
            Object context = out;
            Object ctx;

            // A RendererSource yields its renderer and a ClickContext is used as is. Anything
            // else, including null, falls back to the provider's host.
            if (context instanceof RendererSource) {
              RendererSource src = (RendererSource) context;
              ctx = src.getRenderer();
            } else if (context instanceof ClickContext) {
              ctx = (ClickContext) context;
            } else {
              Object fallback = p.host;
              ctx = fallback;
            }

            BundleHolder bh = (BundleHolder) p.bundleHolder;

            // The commands are dispatched through the provider's bundle holder with the flag fixed
            // to true.
            CommandList items = update.items;
            boolean flag = true;

            bh.dispatchCommand(items, (ClickContext) ctx, flag);
          }

          return;
        }
      case 14:
        {
          ModerationUpdate update =
              (ModerationUpdate) value;

          // Unlike kind 13, a context is required here, and it is looked up by type under the
          // endpoint tag rather than taken from the raw entry.
          if (update.items.size() <= 0) {
            return;
          } else {
            Object source = this.owner;
            Class<ClickContext> clz = ClickContext.class;
            Map<String, Object> m = (Map<String, Object>) source;

            ClickContext click =
                (ClickContext) ViewUtils.findTyped(
                    m,
                    "com.google.android.libraries.youtube.innertube.endpoint.tag",
                    clz);

            // Without a context, the commands are dropped, and the current stack trace is logged
            // to show which caller reached this point.
            if (click == null) {
              CrashConfigurer.log(
                  LogLevel.ERROR,
                  LogCategory.livechat,
                  "Moderate live chat command called with no context. \n"
                      .concat(
                          String.valueOf(Arrays.toString(
                              Thread.currentThread().getStackTrace()))));
              return;
            }

            TaskHolder th = (TaskHolder) this.delegate;

            Object binder = th.bundleHolder;
            BundleHolder bh = (BundleHolder) binder;

            CommandList cmds = update.items;
            // The commands are dispatched through the task holder's bundle holder with the found
            // context and a true flag.
            bh.dispatchCommand(cmds, click, true);

            return;
          }
        }
      case 15:
        {
          StateUpdate delta = (StateUpdate) value;
          Object store = this.delegate;
          Object ownerObj = this.owner;
          BroadcastController owner =
              (BroadcastController) ownerObj;
          // Hands the delegate, as a StateListener, and the update to the controller held as
          // owner.
          owner.handleUpdate((StateListener) store, delta);
          return;
        }
      case 16:
        {
          StatusResponse response = (StatusResponse) value;
          // The work is wrapped and run on the controller's executor, not on the thread that
          // delivered the response.
          Runnable r = TaskWrappers.create(
              new PostedTask(this.delegate, response, 8));
          BroadcastController ctl = (BroadcastController) this.owner;
          ctl.executor.execute(r);

          return;
        }
      case 17:
        {
          ClientEvent evt = (ClientEvent) value;
          Object sup = this.owner;

          // A null event skips logging, but a task carrying the null event is still posted to the
          // controller's handler.
          if (evt != null) {
            ((BroadcastController) sup).interactionLogger.logEvent(new LoggingEvent(evt.payload.toLoggingData()));
          }

          Object self = this.delegate;
          Handler h = (Handler) ((BroadcastController) sup).handler;
          h.post(new PostedTask(self, evt, 12));

          return;
        }
      case 18:
        {
          BatchData wrapper = (BatchData) value;
          // Scans the endpoints for a live error. The first one with a reportable kind is logged
          // and posted, and the method returns without posting the batch.
          Iterator<ButtonEndpoint> it = wrapper.items.iterator();

          while (it.hasNext()) {
            ButtonEndpoint item = it.next();

            // An entry without a live-error extension keeps code 1, which is not reportable, so
            // the loop moves on to the next entry.
            int errorCode = 1;
            String desc = null;
            DialogRenderer dlg = null;

            GeneratedExtension liveInfo =
                GeneratedMessageLite.checkIsLite(
                    LiveErrorRendererOuterClass.liveErrorRenderer);
            item.checkExtension(liveInfo);

            if (item.extensions.has(liveInfo.number)) {
              GeneratedExtension extInfo =
                  GeneratedMessageLite.checkIsLite(
                      LiveErrorRendererOuterClass.liveErrorRenderer);
              item.checkExtension(extInfo);

              Object lookupObj = item.extensions.get(extInfo.number);
              if (lookupObj == null) {
                lookupObj = extInfo.defaultValue;
              } else {
                lookupObj = extInfo.fromValue(lookupObj);
              }

              LiveError err = (LiveError) lookupObj;

              int rawKind = EnumNumbers.numberOf(err.kind);
              // A zero enum number is mapped to 1, so an unset kind is treated like kind 1 and
              // skipped.
              errorCode = (rawKind == 0) ? 1 : rawKind;

              // Case 5 carries a text message and case 6 an endpoint that may hold a confirm
              // dialog; any other case leaves both null.
              int which = err.caseId;
              if (which == 5) {
                desc = CommandResolver.resolveText((CommandMessage) err.payload).toString();
                dlg = null;
              } else if (which == 6) {
                Object extHolder = null;

                ButtonEndpoint eb = (ButtonEndpoint) err.payload;
                GeneratedExtension confInfo =
                    GeneratedMessageLite.checkIsLite(
                        ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                eb.checkExtension(confInfo);

                if (eb.extensions.has(confInfo.number)) {
                  // Inside this branch caseId is 6, so the payload endpoint supplies the dialog.
                  if (err.caseId == 6) {
                    ButtonEndpoint def = (ButtonEndpoint) err.payload;
                    Object fall = def;
                    extHolder = fall;
                  } else {
                    Object fall = ButtonEndpoint.DEFAULT;
                    extHolder = fall;
                  }

                  GeneratedExtension dialogInfo =
                      GeneratedMessageLite.checkIsLite(
                          ConfirmDialogRendererOuterClass.confirmDialogRenderer);

                  ButtonEndpoint store = (ButtonEndpoint) extHolder;
                  store.checkExtension(dialogInfo);

                  Object dialogObj = store.extensions.get(dialogInfo.number);

                  // A missing extension value falls back to the extension's default, and a stored
                  // one is converted through fromValue.
                  if (dialogObj == null) {
                    dialogObj = dialogInfo.defaultValue;
                  } else {
                    dialogObj = dialogInfo.fromValue(dialogObj);
                  }

                  dlg = (DialogRenderer) dialogObj;
                }
              }
            }

            // Only error kinds 2, 4 and 14 are reported; other entries are skipped.
            if (errorCode != 2 && errorCode != 14) {
              if (errorCode != 4) {
                continue;
              }
              errorCode = 4;
            }

            // The code is mapped by toCode before being logged with event 19, while the posted
            // runnable gets the unmapped code along with the text and dialog.
            int code = BroadcastController.toCode(errorCode);
            EventLogger.getInstance().logWithCode(19, code, null);

            Object handler = ((BroadcastController) this.owner).handler;
            PostedRunnable prLifecycle =
                new PostedRunnable(this.delegate, errorCode, desc, dlg, 11);
            ((Handler) handler).post(prLifecycle);

            return;
          }

          // Reached only when no entry was reportable, including an empty batch. The whole batch
          // is then posted to the delegate.
          Object aux = this.owner;
          Object sink = this.delegate;
          Object handler = ((BroadcastController) aux).handler;
          PostedTask postTask =
              new PostedTask(sink, wrapper, 14);
          ((Handler) handler).post(postTask);

          return;
        }
      case 19:
        {
          LiveStatus status = (LiveStatus) value;
          BroadcastController ctl = (BroadcastController) this.owner;

          // Logging data is recorded for any non-null status before its errors are examined.
          if (status != null) {
            ctl.interactionLogger.logEvent(new LoggingEvent(status.loggingData));
          }

          Object target = this.delegate;
          // Only an item whose error kind is exactly 7 stops the scan, and the first such item
          // wins. A null item error is read as LiveError.DEFAULT.
          if (status != null && status.items.size() != 0) {
            for (int i = 0; i < status.items.size(); i++) {
              LiveError error = ((StatusItem) status.items.get(i)).error;
              if (error == null) {
                error = LiveError.DEFAULT;
              }

              int errorKind = EnumNumbers.numberOf(error.kind);
              if (errorKind == 0 || errorKind != 7) continue;

              Object dlgObj = null;
              String msg = null;

              if (error.caseId == 5) {
                CommandMessage cm = (CommandMessage) error.payload;
                msg = CommandResolver.resolveText(cm).toString();
              } else if (error.caseId == 6) {
                Object eb = (ButtonEndpoint) error.payload;
                GeneratedExtension dlgInfo =
                    GeneratedMessageLite.checkIsLite(
                        ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                ((ButtonEndpoint) eb).checkExtension(dlgInfo);

                Object lookupObj = ((ButtonEndpoint) eb).extensions.get(dlgInfo.number);
                if (lookupObj == null) {
                  lookupObj = dlgInfo.defaultValue;
                } else {
                  lookupObj = dlgInfo.fromValue(lookupObj);
                }
                dlgObj = (DialogRenderer) lookupObj;
              }

              EventLogger el = EventLogger.getInstance();
              int caseMeta = EnumNumbers.numberOf(error.kind);
              // Logs event 9 with the mapped code. It then notifies the listener with a reason
              // derived from the same kind, zero again read as 1, and returns.
              el.logWithCode(9, BroadcastController.toCode((caseMeta == 0) ? 1 : caseMeta), null);

              int stepCode = EnumNumbers.numberOf(error.kind);
              if (stepCode == 0) {
                stepCode = 1;
              }

              BroadcastController ctrl = ctl;
              BroadcastListener lstn = (BroadcastListener) target;
              int reason = BroadcastController.toReason(stepCode);
              String actionText = msg;

              ctrl.notifyState(lstn, reason, actionText);
              return;
            }
          }

          // Without a kind-7 error, a status whose metadata type matches the fixed id, or whose
          // bit 32 flag is set, is posted as a ThumbnailTask.
          if (status != null) {
            StatusMetadata meta = status.metadata;
            StatusMetadata mm = (meta == null) ? StatusMetadata.DEFAULT : meta;

            int metaKind = mm.typeId;
            boolean flag = (status.flags & 32) != 0;
            if (metaKind == 122079382 || flag) {
              EventLogger.getInstance().logType(11);

              StatusMetadata resolved = status.metadata;
              MessageBundle mb = MessageBundle.DEFAULT_INSTANCE;
              StatusMetadata md = (resolved == null) ? StatusMetadata.DEFAULT : resolved;

              // The message bundle comes from the metadata only when its type id matches;
              // otherwise the default instance is used.
              if (md.typeId == 122079382) {
                mb = (MessageBundle) md.payload;
              }

              long flagVal = status.flags;
              Renderer er = null;

              // The element renderer is read only when bit 32 is set and the element holds the
              // extension; otherwise null is passed.
              if ((flagVal & 32) != 0) {
                ButtonEndpoint elt = status.element;
                if (elt == null) {
                  elt = ButtonEndpoint.DEFAULT;
                }
                GeneratedExtension elemInfo =
                    GeneratedMessageLite.checkIsLite(
                        ElementRendererOuterClass.elementRenderer);
                elt.checkExtension(elemInfo);

                if (elt.extensions.has(elemInfo.number)) {
                  ButtonEndpoint elt2 = status.element;
                  if (elt2 == null) {
                    elt2 = ButtonEndpoint.DEFAULT;
                  }
                  GeneratedExtension extInfo2 =
                      GeneratedMessageLite.checkIsLite(
                          ElementRendererOuterClass.elementRenderer);
                  elt2.checkExtension(extInfo2);

                  Object got = elt2.extensions.get(extInfo2.number);
                  Object fin = (got == null) ? extInfo2.defaultValue : extInfo2.fromValue(got);
                  er = (Renderer) fin;
                }
              }

              Object runnableHolder = status;
              ThumbnailTask postTask =
                  new ThumbnailTask(
                      (BroadcastListener) target, mb, er, (LiveStatus) runnableHolder, 17);

              ((Handler) ctl.handler).post(postTask);
              return;
            }
          }

          // A null status, or one matching none of the checks above, ends as a stop: event 9 with
          // code 1, and notifyState with reason 1 and no text.
          Logger4.warn("Stop broadcast: missing response");
          EventLogger logStop = EventLogger.getInstance();
          logStop.logWithCode(9, 1, null);

          ctl.notifyState((BroadcastListener) target, 1, null);
          return;
        }
      // Any switchId outside 0 to 19 lands here and expects a BatchStatus value.
      default:
        {
          BatchStatus wrapper = (BatchStatus) value;
          Iterator<ButtonEndpoint> it = wrapper.items.iterator();

          // Each entry is first checked for a live error of kind 2. That logs event 20 with code
          // 2, posts a ListenerTask with selector 8 and returns at once.
          while (it.hasNext()) {
            ButtonEndpoint item = it.next();

            GeneratedExtension liveErrInfo =
                GeneratedMessageLite.checkIsLite(
                    LiveErrorRendererOuterClass.liveErrorRenderer);
            item.checkExtension(liveErrInfo);

            boolean hasLiveError = item.extensions.has(liveErrInfo.number);
            if (hasLiveError) {
              GeneratedExtension extInfo =
                  GeneratedMessageLite.checkIsLite(
                      LiveErrorRendererOuterClass.liveErrorRenderer);
              item.checkExtension(extInfo);

              Object retrieved = item.extensions.get(extInfo.number);
              if (retrieved == null) {
                retrieved = extInfo.defaultValue;
              } else {
                retrieved = extInfo.fromValue(retrieved);
              }

              LiveError err = (LiveError) retrieved;

              int errorKind = EnumNumbers.numberOf(err.kind);
              errorKind = (errorKind == 0) ? 1 : errorKind;

              int which = err.caseId;
              String text = null;
              DialogRenderer dialog = null;

              if (which == 5) {
                CommandMessage cmd = (CommandMessage) err.payload;
                text = CommandResolver.resolveText(cmd).toString();
              } else if (which == 6) {
                ButtonEndpoint be = (ButtonEndpoint) err.payload;
                GeneratedExtension confInfo =
                    GeneratedMessageLite.checkIsLite(
                        ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                be.checkExtension(confInfo);

                if (be.extensions.has(confInfo.number)) {
                  ButtonEndpoint holder =
                      (err.caseId == 6) ? (ButtonEndpoint) err.payload : ButtonEndpoint.DEFAULT;
                  GeneratedExtension dlgInfo =
                      GeneratedMessageLite.checkIsLite(
                          ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                  holder.checkExtension(dlgInfo);

                  Object raw = holder.extensions.get(dlgInfo.number);
                  if (raw == null) {
                    raw = dlgInfo.defaultValue;
                  } else {
                    raw = dlgInfo.fromValue(raw);
                  }

                  DialogRenderer dr = (DialogRenderer) raw;
                  dialog = dr;
                }
              }

              // Text and dialog are resolved for any live error, but only the kind decides whether
              // this entry ends the scan.
              if (errorKind == 2) {
                EventLogger.getInstance().logWithCode(20, 2, null);
                Object postable = this.owner;
                Object runnableTarget = this.delegate;
                Object handler = ((BroadcastController) postable).handler;
                ListenerTask postTask =
                    new ListenerTask(runnableTarget, 8);
                ((Handler) handler).post(postTask);
                return;
              }
            }

            // Each entry then checks the batch fallback, not the entry itself. If the fallback
            // lacks an element renderer, the first entry to get here logs event 20 with code 1 and
            // posts selector 9.
            ButtonEndpoint fallback = wrapper.fallback;
            ButtonEndpoint fbInfoObj = (fallback == null) ? ButtonEndpoint.DEFAULT : fallback;
            GeneratedExtension renderInfo =
                GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            fbInfoObj.checkExtension(renderInfo);

            boolean hasElement = fbInfoObj.extensions.has(renderInfo.number);
            if (!hasElement) {
              EventLogger.getInstance().logWithCode(20, 1, null);
              Object postable = this.owner;
              Object target = this.delegate;
              Object handler = ((BroadcastController) postable).handler;
              ListenerTask postTask = new ListenerTask(target, 9);
              ((Handler) handler).post(postTask);
              return;
            }
          }

          // Reached when the batch is empty or every entry passed both checks. The whole batch is
          // then posted with selector 10.
          Object postable = this.owner;
          Object runnableTarget = this.delegate;
          Object handler = ((BroadcastController) postable).handler;
          PostedTask postTask = new PostedTask(runnableTarget, wrapper, 10);
          ((Handler) handler).post(postTask);
          return;
        }
    }
  }
}
