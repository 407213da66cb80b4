package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.accessibility.CaptioningManager;

import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntry;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Runs one of several deferred tasks chosen by kind. The target must be of the type that kind's
 * branch casts to, or call() throws ClassCastException. Any kind outside 0 to 19, including a
 * negative one, falls to the default branch.
 */
public final class TaskCallable implements Callable {
	private final int kind;
	public final Object target;

	public TaskCallable(Object target, int kind) {
	  super();
	  this.kind = kind;
	  this.target = target;
	}
	
	// Each kind runs a different deferred task against the target.
	@Override
	public final Object call() {
		final int kind = this.kind;
		switch (kind) {
		case 0: {
			Object items = this.target;
			final alce builder = alcj.d();
			// Target must be a Collection. Each element goes to ElementAppender with the shared
			// builder, and the builder's result is returned.
			Collection$_EL.stream((Collection) items).forEach(new ElementAppender(builder, 10));
			return builder.g();
		}
		case 1: {
			final PlaybackController controller = (PlaybackController) this.target;
			// The settings flag alone decides between resuming and stopping, and either result is
			// returned as is.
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
			
			// The backstack entry and its fragment are removed together so both stacks keep the
			// same depth.
			controller.backstack.pop();
			final cd removedFragment = (cd) controller.fragments.removeLast();
			if (!controller.isSingleActivity()) {
				// The entry below is popped only to be rewritten and pushed back at the same
				// position, which leaves the backstack one shorter than on entry.
				final ReelWatchBackstack$BackstackEntry previousEntry = controller.backstack.pop();
				final ancj commandBuilder = (ancj) previousEntry.command.toBuilder();
				commandBuilder.d(ReelExtensions.REEL_WATCH);
				final CommandContext strippedCommand = (CommandContext) commandBuilder.build();
				final CommandContext resolvedCommand = ((Resolver) controller.clientSupplier.get()).getCommandRegistry().resolve(strippedCommand);
				final ancn extension = ancp.checkIsLite(ReelExtensions.REEL_WATCH);
				resolvedCommand.d(extension);
				final Object extensionValue = resolvedCommand.l.l(extension.d);
				// An absent extension falls back to extension.b instead of failing.
				final anch watchBuilder = ((ReelWatchCommand) (extensionValue == null ? extension.b : extension.c(extensionValue))).toBuilder();
				// copyOnWrite must come before writing to the instance directly, so the builder
				// does not alter a message it shares.
				watchBuilder.copyOnWrite();
				final ReelWatchCommand watchCommand = (ReelWatchCommand) watchBuilder.instance;
				// The presence bit is set together with the field so the value counts as set when
				// built and serialized.
				watchCommand.bitField |= 2;
				watchCommand.type = 22156;
				final ReelWatchCommand updatedWatchCommand = (ReelWatchCommand) watchBuilder.build();
				final ancj endpointBuilder = (ancj) resolvedCommand.toBuilder();
				endpointBuilder.e(ReelExtensions.REEL_WATCH, updatedWatchCommand);
				final CommandContext updatedCommand = (CommandContext) endpointBuilder.build();
				final Bundle extras = previousEntry.extras;
				// The extras bundle is changed in place and is shared with the old entry. Its
				// stored bytes must match the rewritten command.
				extras.putByteArray(ReelKeys.COMMAND_KEY, updatedCommand.toByteArray());
				final ReelWatchBackstack$BackstackEntry updatedEntry = ReelWatchBackstack$BackstackEntry.create(updatedCommand, extras, previousEntry.metadata, previousEntry.options);
				controller.backstack.push(updatedEntry);
				// With no fragment left, one is built for the current entry at index size minus
				// one and committed before the removal transaction.
				if (controller.fragments.isEmpty()) {
					final cd firstFragment = controller.newFragment(controller.backstack.current(), 2, controller.backstack.size() - 1);
					controller.fragments.addLast(firstFragment);
					final dh addTransaction = controller.activity.getSupportFragmentManager().j();
					addTransaction.q(2131431490, firstFragment);
					addTransaction.d();
				}

				final dh removeTransaction = controller.activity.getSupportFragmentManager().j();
				removeTransaction.n(removedFragment);
				removeTransaction.a();
				// Shows whatever fragment is now on top. If the list had emptied, this is the one
				// just added.
				controller.show((cd) controller.fragments.peekLast());
				return true;
			}

			// In single-activity mode the popped entry is not replaced. The activity finishes and
			// false is returned even though state has already changed.
			controller.activity.finish();
			return false;
		}
		case 7: {
			Object session = this.target;
			ClientSession clientSession = (ClientSession) session;
			final bagk scheduler = clientSession.sessionState.dependencies.scheduler;
			return bagk.f(ItemFactory.createItems(clientSession.reelId, scheduler), clientSession.sessionState.dependencies.flags, new MultiStepFunction(session, 3)).ap();
		}
		case 8: {
			Object session = this.target;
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
			// getClass() throws NullPointerException here if relay is null, before any
			// subscription is made.
			relay.getClass();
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
			return ((EndpointResolver) this.target).config;
		case 17: {
			final anbk clientData = ((State) ((StateHolder) this.target).stateRef.get()).getClientInfo();
			// Without client data, the shared default context is returned unchanged.
			if (clientData == null) {
				return ClientContext.DEFAULT_INSTANCE;
			}
			else {
				final anch contextBuilder = ClientContext.DEFAULT_INSTANCE.createBuilder();
				final anch infoBuilder = InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
				// Each field is written with its presence bit so the built message reports it as
				// set.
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
			return ViewUtils.observeView(feedController.rootView, scheduler).j(bagd.LATEST).p().aq(new ViewEventHandler(owner, 19));
		}
		}
	}
}
