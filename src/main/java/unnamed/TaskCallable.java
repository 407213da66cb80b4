/*
 * Runs one deferred task per instance, fixed when it is built. The two-argument constructor
 * selects the kind table in call(), and the three- and four-argument constructors select the
 * taskType table in call2(). Nothing runs until call(), and all selecting fields are final, so
 * each call repeats the same branch. Most branches pass a handler to a stream reached through
 * target or input and return what that call returns. The rest do direct work: reading media
 * metadata, writing a bitmap file, merging group maps or stepping a reel backstack back.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.accessibility.CaptioningManager;

import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntry;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.concurrent.Callable;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Map$_EL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Two merged Callables, told apart by variant. Variant 1, built from a target and a kind, runs one
 * of several deferred tasks chosen by kind. The target must be of the type that kind's branch casts
 * to, or call() throws ClassCastException. Any kind outside 0 to 19, including a negative one,
 * falls to the default branch. Variant 2, built from a target, an input and a task type, is one
 * Callable for many tasks. taskType picks the branch, and target and input are cast per branch, so
 * a mismatched pair fails with ClassCastException inside call().
 */
public final class TaskCallable implements Callable {
	/** Which merged class this instance is, set by the constructor; see the class comment. */
	private final int variant;
	/**
	 * Selects the branch in call() for variant 1; the variant 2 constructors leave it 0.
	 */
	private final int kind;
	/**
	 * Cast per branch to whatever that branch needs; for variant 2 its role depends on which
	 * constructor set it.
	 */
	public final Object target;

	/**
	 * Sets taskType to 0 and input to null so every final field is assigned, though call() never
	 * reads them for variant 1.
	 */
	public TaskCallable(Object target, int kind) {
	  super();
	  this.kind = kind;
	  this.target = target;
	  this.taskType = 0;
	  this.input = null;
	  this.variant = 1;
	}
	
	// Each kind runs a different deferred task against the target.
	@Override
	public final Object call() throws IOException, InterruptedException, ExecutionException {
		// This check comes before kind is read, so a variant 2 instance never runs the kind table.
		if (this.variant == 2) {
			return call2();
		}
		switch (this.kind) {
		case 0: {
			Object items = this.target;
			final alce builder = alcj.d();
			// The target must be a Collection; each element goes to an ElementAppender bound to
			// one builder, whose g() result is returned.
			Collection$_EL.stream((Collection) items).forEach(new ElementAppender(builder, 10));
			return builder.g();
		}
		case 1: {
			final PlaybackController controller = (PlaybackController) this.target;
			// The setting is read at call time, so the choice between resuming and stopping
			// follows its value then, not at construction.
			if (controller.settings.isEnabled()) {
				return controller.resumePlayback();
			}
			else {
				return controller.stopPlayback();
			}
		}
		case 2:
			return ((ValueHolder) this.target).get();

		case 3:
			// "captioning" is the Android captioning service name, which is why the result can be
			// cast to CaptioningManager before Optional2.of wraps it.
			return Optional2.of((CaptioningManager) ((Context) this.target).getSystemService("captioning"));

		case 4: {
			Object owner = this.target;
			ChannelSource source = (ChannelSource) owner;
			return source.stream().i(ChannelSource.FILTER).K(new StreamStep(1)).W(new ProtoMappingFunction(13)).ab(source.timeout).l(ChannelResult.class).aE(new ChannelResultHandler(owner, 3), new ErrorHandler(10));
		}
			
		case 5:
			return ((ChannelLoader) this.target).load();
		case 6: {
			final BackstackController controller = (BackstackController) this.target;
			// Going back is only possible when the top fragment allows its removal.
			if (controller.backstack.isEmpty() || controller.fragments.peekLast() instanceof TypedRequest && !((TypedRequest) controller.fragments.peekLast()).isRemovable()) {
				return false;
			}
			
			// The entry pop and the fragment removal happen together, keeping both stacks in step
			// before the previous entry is examined.
			controller.backstack.pop();
			final cd removedFragment = controller.fragments.removeLast();
			if (!controller.backstack.isEmpty()) {
				// The previous entry is popped and a rebuilt copy pushed in its place, so the
				// backstack ends one entry shorter. For example, three entries become two, with
				// the old second entry on top in rebuilt form.
				final ReelWatchBackstack$BackstackEntry previousEntry = controller.backstack.pop();
				final ancj commandBuilder = (ancj) previousEntry.command.toBuilder();
				commandBuilder.d(ReelExtensions.REEL_WATCH);
				final CommandContext strippedCommand = (CommandContext) commandBuilder.build();
				// The command is built after passing REEL_WATCH to d, then resolved through the
				// client's command registry. Its REEL_WATCH value is read back, with extension.b
				// used when no value is present.
				final CommandContext resolvedCommand = ((Resolver) controller.clientSupplier.get()).getCommandRegistry().resolve(strippedCommand);
				final ancn extension = ancp.checkIsLite(ReelExtensions.REEL_WATCH);
				resolvedCommand.d(extension);
				final Object extensionValue = resolvedCommand.l.l(extension.d);
				final anch watchBuilder = ((ReelWatchCommand) (extensionValue == null ? extension.b : extension.c(extensionValue))).toBuilder();
				watchBuilder.copyOnWrite();
				final ReelWatchCommand watchCommand = (ReelWatchCommand) watchBuilder.instance;
				// Bit 2 is set alongside the type field when it is given 22156.
				watchCommand.bitField |= 2;
				watchCommand.type = 22156;
				final ReelWatchCommand updatedWatchCommand = (ReelWatchCommand) watchBuilder.build();
				final ancj endpointBuilder = (ancj) resolvedCommand.toBuilder();
				endpointBuilder.e(ReelExtensions.REEL_WATCH, updatedWatchCommand);
				final CommandContext updatedCommand = (CommandContext) endpointBuilder.build();
				final Bundle extras = previousEntry.extras;
				// The updated command is serialized into the previous entry's extras under
				// COMMAND_KEY, and that same Bundle goes into the new entry.
				extras.putByteArray(ReelKeys.COMMAND_KEY, updatedCommand.toByteArray());
				final ReelWatchBackstack$BackstackEntry updatedEntry = ReelWatchBackstack$BackstackEntry.create(updatedCommand, extras, previousEntry.metadata, previousEntry.options);
				controller.backstack.push(updatedEntry);
				// If removing the last fragment left none, a fragment for the new top entry is
				// created at index size - 1. It is committed into the container before the old
				// fragment is removed.
				if (controller.fragments.isEmpty()) {
					final cd firstFragment = controller.newFragment(controller.backstack.current(), 2, controller.backstack.size() - 1);
					controller.fragments.addLast(firstFragment);
					final dh addTransaction = controller.activity.getSupportFragmentManager().j();
					addTransaction.q(2131431490, firstFragment);
					addTransaction.d();
				}

				// The removed fragment leaves in its own transaction after any add, and then the
				// remaining last fragment is shown.
				final dh removeTransaction = controller.activity.getSupportFragmentManager().j();
				removeTransaction.n(removedFragment);
				removeTransaction.a();
				controller.show(controller.fragments.peekLast());
				return true;
			}

			// With no entry left, the popped entry is not replaced. The activity finishes and
			// false is returned even though state has already changed.
			controller.activity.finish();
			return false;
		}
		case 7: {
			Object session = this.target;
			ClientSession clientSession = (ClientSession) session;
			final bagk scheduler = clientSession.sessionState.dependencies.scheduler;
			// Combines the items made from the reel id and scheduler with the flags source through
			// bagk.f and MultiStepFunction(target, 3), then returns ap()'s result.
			return bagk.f(ItemFactory.createItems(clientSession.reelId, scheduler), clientSession.sessionState.dependencies.flags, new MultiStepFunction(session, 3)).ap();
		}
		case 8: {
			Object session = this.target;
			// Cases 8 to 11 and 13 to 15 each give a source reached through the target a handler
			// built from the target and a fixed number, and return that call's result.
			return ((ClientSession) session).sessionState.dependencies.pageSource.aq(new EventRouter(session, 17));
		}
		case 9: {
			Object session = this.target;
			return ((ClientSession) session).loader.source.aq(new EventRouter(session, 10));
		}
		case 10: {
			Object session = this.target;
			return ((ClientSession) session).cache.source.aD(new EventRouter(session, 13));
		}
		case 11: {
			Object session = this.target;
			ClientSession clientSession = (ClientSession) session;
			return clientSession.observeState().ab(clientSession.sessionScheduler).A().aD(new EventRouter(session, 15));
		}
		case 12: {
			ClientSession clientSession = (ClientSession) this.target;
			final bagv results = clientSession.session.events.an(new ResponseMapper(15)).A();
			final bbki relay = clientSession.relay;
			// getClass() throws NullPointerException on a null relay here, before the handler is
			// built.
			relay.getClass();
			// Events go to an EventRouter built on the relay rather than the session, and failures
			// go to FailureHandler(19).
			return results.aE(new EventRouter(relay, 16), new FailureHandler(19));
		}
		case 13: {
			Object controller = this.target;
			return ((PauseFrameController) controller).experimentFlags.getLatest().aD(new ReelEventDispatcher(controller, 2));
		}
		case 14: {
			Object controller = this.target;
			return ((ReelPageController) controller).primaryExperiments.getLatest().aD(new ReelEventDispatcher(controller, 6));
		}

		case 15: {
			Object controller = this.target;
			final ReelEventDispatcher dispatcher = new ReelEventDispatcher(controller, 7);
			return ((ReelPageController) controller).currentPageSubject.aD(dispatcher);
		}
		case 16:
			// Returns the stored config with no deferred work.
			return ((EndpointResolver) this.target).config;
		case 17: {
			final anbk clientData = ((State) ((StateHolder) this.target).stateRef.get()).getClientInfo();
			// With no client data the default context is returned as is. Otherwise a ClientInfo
			// holding clientData, with bit 32768 of bitField2 set, is placed in a ClientContext
			// with bit 1 set.
			if (clientData == null) {
				return ClientContext.DEFAULT_INSTANCE;
			}
			else {
				final anch contextBuilder = ClientContext.DEFAULT_INSTANCE.createBuilder();
				final anch infoBuilder = InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
				infoBuilder.copyOnWrite();
				((InnertubeContext$ClientInfo) infoBuilder.instance).bitField2 |= 32768;
				((InnertubeContext$ClientInfo) infoBuilder.instance).clientData = clientData;
				contextBuilder.copyOnWrite();
				((ClientContext) contextBuilder.instance).bitField |= 1;
				((ClientContext) contextBuilder.instance).clientInfo = (InnertubeContext$ClientInfo) infoBuilder.build();
				return (ClientContext) contextBuilder.build();
			}
		}
		case 18: {
			Object owner = this.target;
			ViewHolder holder = (ViewHolder) owner;
			// Observes the window's decor view with the holder's insets, passes the result through
			// A(), and attaches ViewEventHandler(target, 12).
			return ViewUtils.observeView(holder.activity.getWindow().getDecorView(), holder.insets).A().aD(new ViewEventHandler(owner, 12));
		}
		case 19: {
			Object owner = this.target;
			return ((ViewHolder) owner).state.subject.p().aq(new ViewEventHandler(owner, 11));
		}
		default: {
			Object owner = this.target;
			ResponsiveFeedController feedController = (ResponsiveFeedController) owner;
			final bahf scheduler = feedController.scheduler;
			// Observes the feed controller's root view on its scheduler, passes bagd.LATEST to j,
			// and attaches ViewEventHandler(target, 19).
			return ViewUtils.observeView(feedController.rootView, scheduler).j(bagd.LATEST).p().aq(new ViewEventHandler(owner, 19));
		}
		}
	}

    /**
     * Selects the branch in call2 for variant 2; the variant 1 constructor leaves it 0.
     */
    private final int taskType;
    /**
     * Second operand for call2 branches; null for variant 1.
     */
    public final Object input;

    /**
     * Argument order matters here: the first argument is stored as input and the second as target,
     * the reverse of the four-argument overload. Example: new TaskCallable(a, b, 17) loads string
     * b through GroupLoader a.
     */
    public TaskCallable(Object x, Object y, int taskType) {
        this.taskType = taskType;
        this.input = x;
        this.target = y;
        this.kind = 0;
        this.variant = 2;
    }

    /**
     * Takes target first and input second; the byte array only selects this overload and is not
     * stored.
     */
    public TaskCallable(Object y, Object x, int taskType, byte[] check) {
        this.taskType = taskType;
        this.target = y;
        this.input = x;
        this.kind = 0;
        this.variant = 2;
    }

    private Object call2() throws IOException, InterruptedException, ExecutionException {
        switch (taskType) {

            case 0: {
                MediaHelper helper = (MediaHelper) target;
                Uri uri = (Uri) input;
                // The helper's context field is cast to Context, and input must be a Uri.
                return AnimationConfig.readMetadata((Context) helper.context, uri);
            }

            case 1: {
                MediaPickerTabState tabState = (MediaPickerTabState) target;
                MediaPickerTabRegistry registry = (MediaPickerTabRegistry) input;
                // The target's tab index is read at call time and looked up in the input
                // registry's tab store.
                int tabId = tabState.tabIndex;
                return registry.tabStore.lookup(tabId);
            }

            case 2: {
                ProjectManager manager = (ProjectManager) target;
                // State values are mapped with IndexedFunction(11), narrowed to ProjectState, and
                // passed to CreationEventConsumer built from input.
                return manager.observeState().K(new IndexedFunction(11)).l(ProjectState.class).aD(new CreationEventConsumer(input, 16));
            }

            case 3: {
                ImageFileHolder holder = (ImageFileHolder) target;
                File imageFile = holder.outputFile();
                // createNewFile returns false without error when the file exists, and the stream
                // opened next truncates and rewrites it.
                imageFile.createNewFile();
                FileOutputStream fos = new FileOutputStream(imageFile);
                try {
                    Bitmap.CompressFormat format = holder.compressFormat;
                    Bitmap source = (Bitmap) input;
                    // 100 is the top of Bitmap.compress's quality range.
                    source.compress(format, 100 /*quality*/, fos);
                } catch (Throwable th) {
                    try {
                        fos.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fos.close();
                // Returns true once the stream has closed without throwing.
                return true;
            }

            case 4: {
                // Does the same read as case 0 with the roles swapped: target is the Uri and input
                // the Context.
                Uri uri = (Uri) target;
                Context context = (Context) input;
                return AnimationConfig.readMetadata(context, uri);
            }

            case 5: {
                MediaPickerBinder binder = (MediaPickerBinder) input;
                bagk flow =
                        binder.model.selection.selectedItems.A(new ElementMapper(10));
                // Selected items mapped by ElementMapper(10) feed a ClickHandlerTask built from
                // both input and target.
                return flow.aq(new ClickHandlerTask(input, target, 10));
            }

            case 6: {
                StickerLayoutController stickerLayout = (StickerLayoutController) target;
                EngagementPanelController engagementPanel = stickerLayout.engagementPanel;
                bagk keyboardStateFlow = engagementPanel.keyboard.states();
                // The panel's keyboard states are bound to the panel's scope, with null as the
                // third argument, before the sticker handler is attached.
                bagk flowP = ItemFactory.bindStream(engagementPanel.scope, keyboardStateFlow, null).asObservable();
                return flowP.aq(new StickerEventHandler(input, 10));
            }

            case 7: {
                StickerEventHandler event = new StickerEventHandler(input, 14);
                // In cases 7 and 11 to 14 the target is itself the stream, and input only goes
                // into the handler.
                bahg source = (bahg) target;
                return source.J(event);
            }

            case 8: {
                MediaPickerBinder binder = (MediaPickerBinder) input;
                bagk mediaContentsStream =
                        binder.model.mediaItems.A(new ElementMapper(4));
                // Media items mapped by ElementMapper(4) pass through ak, ay(false) and e before H
                // receives an IndexedAction on the target's presenter.
                return mediaContentsStream.ak().ay(false).
                        e().H(new IndexedAction(((PresenterHolder) target).presenter, 2));

            }

            case 9: {
                Object xObject = input;
                ClickHandlerTask keyboardTracker = new ClickHandlerTask(xObject, target, 15);
                EngagementPanelController controller = (EngagementPanelController) xObject;
                bagk stateFlow = controller.keyboardStates;
                return stateFlow.aq(keyboardTracker);
            }

            case 10: {
                Object self = target;
                PairFunction pairFunction = new PairFunction(15);
                Object testCase = input;
                EngagementPanelController controller = (EngagementPanelController) input;
                // Keyboard states and visible views are joined through PairFunction(15), so the
                // handler receives values from both sources together.
                bagk combined = bagk.f(controller.keyboardStates, controller.visibleViews, pairFunction);
                return combined.aq(new ClickHandlerTask(testCase, self, 16));
            }

            case 11: {
                Cancelable controller = new Cancelable(input, 19);
                MultiTaskConsumer parameter = new MultiTaskConsumer(2);
                bagk eventFlow = (bagk) target;
                // ar receives two handlers: Cancelable(input, 19) first and MultiTaskConsumer(2)
                // second.
                return eventFlow.ar(controller, parameter);
            }

            case 12: {
                Cancelable cb = new Cancelable(input, 20);
                return ((bagk) target).aq(cb);
            }

            case 13: {
                IndexedConsumer cb = new IndexedConsumer(input, 1);
                return ((bagk) target).aq(cb);
            }

            case 14: {
                SubjectHolder context = (SubjectHolder) input;
                // Unlike case 13, the handler is built on the input's subject rather than on the
                // input itself.
                IndexedConsumer cb = new IndexedConsumer(context.subject, 0);
                return ((bagk) target).aq(cb);
            }

            case 15: {
                Object cacheObject = ((LoaderHandle) ((LoaderHolder) input).loaderProvider.get()).cache;
                String key = (String) target;
                LoaderCache cache = (LoaderCache) cacheObject;
                // The key comes from target, and the cache comes from the input's loader provider,
                // read at call time. The request runs against the cache's own request context.
                CacheLoadRequest loaderDedup = new CacheLoadRequest(cache, key);
                return (LoadResult) loaderDedup.execute((RequestContext) cache.requestContext);
            }

            case 16: {

                // Future.get blocks until the target future completes. It throws
                // ExecutionException if that future failed, or InterruptedException if the waiting
                // thread is interrupted.
                Map targetBase =
                        (Map) ((ListenableFuture) target).get();

                alcp groups =
                        (alcp) ((GroupRegistry) input).groupsProvider.get();
                Iterator iterator = groups.e_3().k_2();

                while (iterator.hasNext()) {
                    GroupEntry value = (GroupEntry) iterator.next();
                    // putIfAbsent keeps entries already in the fetched map. If it maps a to X and
                    // the groups hold entries for a and b, the result keeps a to X and adds b to
                    // its group entry.
                    Map$_EL.putIfAbsent(targetBase, value.getKey(), value);
                }

                return alcp.k(targetBase);
            }

            case 17: {
                Object targetAbs = input;
                String str = (String) target;
                GroupLoader servicePromise = (GroupLoader) targetAbs;
                return servicePromise.load(str);
            }

            case 18: {

                HashMap<String, Object> allGroupsMap = new HashMap<>();

                for (Object listenableFuture : (List) target) {
                    Map groupsMap =
                            (Map) amdx.Q((ListenableFuture) listenableFuture);
                    // Maps are merged in list order, so a later future's key replaces the same key
                    // from an earlier one: {a:1} followed by {a:2} gives a:2.
                    allGroupsMap.putAll(groupsMap);
                }

                ExperimentTrigger trigger = (ExperimentTrigger) input;

                // The latency span is logged only when ending it returns true.
                if (((LatencyTracker) trigger.latencyTracker.get())
                        .endLatencyActionSpan("DataPushEmbeddedGroupContainerInit")) {
                    ((LatencyTracker) trigger.latencyTracker.get())
                            .logLatencyActionSpan("DataPushEmbeddedGroupContainerInit");
                }

                return allGroupsMap;

            }

            case 19: {
                // Fetches the state store entry for the request's key; the store provider is read
                // at call time.
                return ((StateStore) ((ExperimentTrigger) input).stateStoreProvider.get()).forKey(((EntityRequest) target).key).fetch();
            }

            default: {
                Object callbackInside = input;
                Object target1 = target;
                // The store's source is observed for the target key, mapped with IndexedMapper(12)
                // and forwarded into a new output. The cache lookup for the same key, passed
                // through akwx.j, is given to al on that output, and the forwarding subscription
                // goes to IndexedAction(…, 8) through E.
                EntityStore context = (EntityStore) callbackInside;
                bagv results = EntityStore.observe(context.source, target1)
                        .W(new IndexedMapper(12));
                bagv output = bbke.g().bd();
                baht subscription = results.aD(new IndexedConsumer(output, 16));
                return output.al(akwx.j(context.cache.lookup((String) target1)))
                        .E(new IndexedAction(subscription, 8));
            }
        }
    }

    /**
     * Always throws, so every usable instance comes from a constructor that sets variant.
     */
    public TaskCallable() {
        throw new UnsupportedOperationException();
    }
}
