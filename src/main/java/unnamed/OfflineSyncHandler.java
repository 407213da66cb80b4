/*
 * Serves offline entities of one kind, chosen by variant: 0 uses entity type 119, 1 uses 198, and
 * any other value uses 76. fetchOfflineData and fetchOfflineItem each pick one of three sources.
 * The first is the offline service client, when downloadState reports the variant's flag on. The
 * second is the account's offline store, when the callback is not anonymous and its id equals the
 * current account id. Any other caller gets an empty result. dispatchOperation reports the handled
 * event classes for op -1 and turns every other op into an OfflineEvent through postEvent. The
 * static builders turn an OfflineItem into a keyed video record or a track list builder.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflineSyncHandler implements OfflineDataSource, EventHandler {
  /**
   * Picks the entity type used by postEvent and both fetch methods: 0 gives 119, 1 gives 198, and
   * anything else, negatives included, gives 76.
   */
  private final int variant;

  /**
   * Its get() result is cast to ConfigHolder2. That object gives the account id compared with the
   * caller and the offline store used as the fallback source.
   */
  public final bbko accountSupplier;
  /**
   * Passed with each mapper to akrv.V on the store and service-client paths.
   */
  public final Executor executor;
  /**
   * Its get() result is cast to OfflineServiceClient and queried only while the variant's download
   * flag is on.
   */
  public final bbko offlineServiceSupplier;
  /**
   * Gives isEnabledA, isEnabledB and isEnabledC, read by variant 0, variant 1 and every other
   * variant to choose the service-client path.
   */
  public final ExecutorHolder downloadState;
  /**
   * Every OfflineEvent built by postEvent is handed here through wZ.
   */
  private final bbji disposables = bbjk.aG();

  public OfflineSyncHandler(bbko accountSupplier, Executor executor, bbko offlineServiceSupplier, ExecutorHolder downloadState, int variant) {
    super();
    this.variant = variant;
    this.accountSupplier = accountSupplier;
    this.executor = executor;
    this.offlineServiceSupplier = offlineServiceSupplier;
    this.downloadState = downloadState;
  }

  // The trailing array parameter only distinguishes this overload.
  public OfflineSyncHandler(bbko accountSupplier, Executor executor, bbko offlineServiceSupplier, ExecutorHolder downloadState, int variant, byte[] marker) {
    this(accountSupplier, executor, offlineServiceSupplier, downloadState, variant);
  }

  // The trailing array parameter only distinguishes this overload.
  public OfflineSyncHandler(bbko accountSupplier, Executor executor, bbko offlineServiceSupplier, ExecutorHolder downloadState, int variant, char[] marker) {
    this(accountSupplier, executor, offlineServiceSupplier, downloadState, variant);
  }

  /**
   * Returns empty unless both the item and its player response are present. Every key is formatted
   * from the same video id, with types 119, 130, 120, 461 and 146. copyOnWrite runs before each
   * write to the builder's instance.
   */
  public static final Optional buildRecord(final OfflineItem offlineItem) {
    if (offlineItem != null && offlineItem.playerResponse != null) {
      final String format = KeyFormatter.format(119, offlineItem.getVideoId());
      // getClass() throws NullPointerException if the formatter returned null, before the
      // emptiness test is made.
      format.getClass();
      ExpressionCheck.check(!format.isEmpty(), "key cannot be empty");
      final ancj recordBuilder = (ancj) OfflineVideo.DEFAULT_INSTANCE.createBuilder();
      recordBuilder.copyOnWrite();
      final OfflineVideo offlineVideo = (OfflineVideo) recordBuilder.instance;
      // Each field written sets its own bit in bitField: 0x1 here, then 0x2, 0x8, 0x100, 0x40,
      // 0x200 and 0x80 below.
      offlineVideo.bitField |= 0x1;
      offlineVideo.entityKey = format;
      final OfflineVideoWrapper wrapper = new OfflineVideoWrapper(recordBuilder);
      final PlayerResponseModel playerResponse = offlineItem.playerResponse;
      final anbk proto;
      if (playerResponse != null) {
        // Stored as the serialized bytes of the model's proto; a PlayerResponseModel that is not a
        // PlayerResponseModelImpl throws ClassCastException here.
        proto = ((PlayerResponseModelImpl) playerResponse).proto.toByteString();
      }
      else {
        proto = EmptyPlayerResponse.DEFAULT_INSTANCE.toByteString();
      }
      wrapper.builder.copyOnWrite();
      final OfflineVideo offlineVideo2 = (OfflineVideo) wrapper.builder.instance;
      offlineVideo2.bitField |= 0x2;
      offlineVideo2.playerResponse = proto;
      // The conversion truncates toward zero: 125,900 ms becomes 125 seconds and -1,500 ms becomes
      // -1.
      final Long value = TimeUnit.MILLISECONDS.toSeconds(offlineItem.durationMs);
      value.getClass();
      wrapper.builder.copyOnWrite();
      final OfflineVideo durationRecord = (OfflineVideo) wrapper.builder.instance;
      durationRecord.bitField |= 0x8;
      durationRecord.durationSeconds = value;
      final String format2 = KeyFormatter.format(130, offlineItem.getVideoId());
      wrapper.builder.copyOnWrite();
      final OfflineVideo offlineVideo3 = (OfflineVideo) wrapper.builder.instance;
      format2.getClass();
      offlineVideo3.bitField |= 0x100;
      offlineVideo3.keyForType130 = format2;
      final String format3 = KeyFormatter.format(120, offlineItem.getVideoId());
      wrapper.builder.copyOnWrite();
      final OfflineVideo offlineVideo4 = (OfflineVideo) wrapper.builder.instance;
      format3.getClass();
      offlineVideo4.bitField |= 0x40;
      offlineVideo4.keyForType120 = format3;
      final String format4 = KeyFormatter.format(461, offlineItem.getVideoId());
      wrapper.builder.copyOnWrite();
      final OfflineVideo offlineVideo5 = (OfflineVideo) wrapper.builder.instance;
      format4.getClass();
      offlineVideo5.bitField |= 0x200;
      offlineVideo5.keyForType461 = format4;
      final String format5 = KeyFormatter.format(146, offlineItem.getVideoId());
      wrapper.builder.copyOnWrite();
      final OfflineVideo offlineVideo6 = (OfflineVideo) wrapper.builder.instance;
      format5.getClass();
      offlineVideo6.bitField |= 0x80;
      offlineVideo6.keyForType146 = format5;
      return Optional.of(wrapper);
    }
    return Optional.empty();
  }

  /**
   * Returns empty for a null item and whenever the collected track list is empty. Otherwise it
   * returns a builder keyed by the video id formatted with type 198. The primary track is added
   * with type 2, and both tracks carry the set's live flag.
   */
  public static Optional buildDetails(final OfflineItem item) {
    if (item == null) {
      return Optional.empty();
    }
    final TrackSet trackSet = item.tracks;
    alcj tracks;
    if (trackSet == null) {
      int d = alcj.d;
      tracks = algr.a;
    }
    else {
      final TrackDescriptor primary = trackSet.primary;
      final boolean live = trackSet.live;
      final alce builder = alcj.d();
      if (primary != null) {
        builder.h(TrackBuilders.create(primary, 2, live));
      }
      final TrackDescriptor secondary = trackSet.secondary;
      if (secondary != null) {
        int type = 3;
        // A secondary track whose getType() is in Codecs.supportedTypes() is added with type 4;
        // any other secondary track is added with 3.
        if (Codecs.supportedTypes().contains(Integer.valueOf(secondary.getType()))) {
          type = 4;
        }
        builder.h(TrackBuilders.create(secondary, type, live));
      }
      tracks = builder.g();
    }
    // A set with neither a primary nor a secondary track ends here, so no keyed builder is made
    // for it.
    if (tracks.isEmpty()) {
      return Optional.empty();
    }
    final TrackListBuilder trackListBuilder = TrackList.newBuilder(KeyFormatter.format(198, item.getVideoId()));
    trackListBuilder.addAll(tracks);
    return Optional.of(trackListBuilder);
  }

  /**
   * Builds an OfflineEvent from the given id, the variant's entity type and the action, then hands
   * it to disposables. Example: variant 1 receiving a CompleteEvent posts type 198 with
   * OfflineAction.COMPLETE.
   */
  public final void postEvent(final String str, final OfflineAction action) {
    int type;
    switch (this.variant) {
      case 0: {
        type = 119;
        break;
      }
      case 1: {
        type = 198;
        break;
      }
      default: {
        type = 76;
        break;
      }
    }
    final OfflineEventBuilder builder = OfflineEvent.newBuilder();
    builder.setId(str);
    builder.setType(type);
    builder.setAction(action);
    this.disposables.wZ(builder.build());
  }
  
  /**
   * The service path wins whenever the variant's flag is on, even for an anonymous caller. The
   * store path needs a signed-in caller whose id matches the current account. Every other caller
   * gets algr.a passed to amdx.I.
   */
  @Override
  public final ListenableFuture fetchOfflineData(ApiCallback callback) {
	ListenableFuture list;
	switch (variant) {
	case 0:
		if (downloadState.isEnabledA()) {
			final bahg results = ((OfflineServiceClient) offlineServiceSupplier.get()).forAccount(callback).withType(119).x(new ChainStep(10));
			int d = alcj.d;
			list = MediaUtils.toListenableFuture(results.B(algr.a));
		}
		else if (!callback.isAnonymous() && ((ConfigHolder2) accountSupplier.get()).get().getAccountId().equals(callback.getId())) {
			list = akrv.V(((ConfigHolder2) accountSupplier.get()).get().getOfflineStore().loadAll(), new Mapper(0), executor);
		}
		else {
			int d = alcj.d;
			list = amdx.I(algr.a);
		}
		break;
	case 1:
		if (this.downloadState.isEnabledB()) {
			final bahg results = ((OfflineServiceClient) this.offlineServiceSupplier.get()).forAccount(callback).withType(198).x(new ChainStep(9));
			int d = alcj.d;
			list = MediaUtils.toListenableFuture(results.B(algr.a));
		}
		else if (!callback.isAnonymous() && ((ConfigHolder2) this.accountSupplier.get()).get().getAccountId().equals(callback.getId())) {
			list = akrv.V(((ConfigHolder2) this.accountSupplier.get()).get().getOfflineStore().loadAll(), new Mapper(1), this.executor);
		}
		else {
			int d = alcj.d;
			list = amdx.I(algr.a);
		}
		break;
	default:
		if (downloadState.isEnabledC()) {
			final OfflineRequest forAccount = ((OfflineServiceClient) offlineServiceSupplier.get()).forAccount(callback);
			// One forAccount request object is shared by the entriesOfType(76) query and the
			// EntityResolver. Its chained result is then passed to akrv.V with Mapper(16).
			list = akrv.V(MediaUtils.toListenableFuture(
					forAccount.entriesOfType(76)
					.l()
					.L(new ChainStep(13))
					.u(new EntityResolver(forAccount, 9))
					.W(new ChainStep(12))
					.aC()), new Mapper(16), executor);
		}
		else if (!callback.isAnonymous() && ((ConfigHolder2) accountSupplier.get()).get().getAccountId().equals(callback.getId())) {
			list = akrv.V(((ConfigHolder2) accountSupplier.get()).get().getOfflineStore().loadAll(), new Mapper(15), executor);
		}
		else {
			int d = alcj.d;
			list = amdx.I(algr.a);
		}
		break;
	}
	
	return list;
  }
  
  /**
   * Uses the same three-way source choice as fetchOfflineData. On the service path the key is
   * formatted with the variant's type, and the query is typed as PlayerRequest, TrackList or
   * OfflineVideoDetails. The store path passes the raw key to load, and failing the account check
   * gives an empty Optional rather than an exception.
   */
  @Override
  public final ListenableFuture fetchOfflineItem(ApiCallback callback, String key) {
	  
   switch (this.variant) {
	case 0: {
		if (downloadState.isEnabledA()) {
        return akrv.V(MediaUtils.awaitFirstAsFuture(((OfflineServiceClient) offlineServiceSupplier.get()).forAccount(callback).query(KeyFormatter.format(119, key)).g(PlayerRequest.class).x()), new Mapper(4), executor);
        }
		else if (!callback.isAnonymous() && ((ConfigHolder2) accountSupplier.get()).get().getAccountId().equals(callback.getId())) {
        return akrv.V(
        		((ConfigHolder2) accountSupplier.get()).get().getOfflineStore().load(key),
        		new Mapper(5), 
        		executor);
        }
		else {
		return amdx.I(Optional.empty());
	}
	}
	case 1: {
        if (this.downloadState.isEnabledB()) {
        // Unlike the other two variants, this one passes Kind(20) and Kind(19) to akrv.V instead
        // of a Mapper.
        return akrv.V(MediaUtils.awaitFirstAsFuture(((OfflineServiceClient) this.offlineServiceSupplier.get()).forAccount(callback).query(KeyFormatter.format(198, key)).g(TrackList.class).x()), new Kind(20), this.executor);
        }
        if (callback.isAnonymous() || !((ConfigHolder2) this.accountSupplier.get()).get().getAccountId().equals(callback.getId())) {
        return amdx.I(Optional.empty());
        }
        return akrv.V(((ConfigHolder2) this.accountSupplier.get()).get().getOfflineStore().load(key), new Kind(19), this.executor);
      }
	default: {
		if (downloadState.isEnabledC()) {
        return akrv.V(
        		MediaUtils.awaitFirstAsFuture(
        				((OfflineServiceClient) offlineServiceSupplier.get()).forAccount(callback).query(KeyFormatter.format(76, key))
        				.g(OfflineVideoDetails.class)
        				.x()), 
        		new Mapper(14), this.executor);
        }
		if (callback.isAnonymous() || !((ConfigHolder2) this.accountSupplier.get()).get().getAccountId().equals(callback.getId())) {
        return amdx.I(Optional.empty());
        }
        return akrv.V(((ConfigHolder2) this.accountSupplier.get()).get().getOfflineStore().load(key), new Mapper(13), this.executor);
	}
   }
  }

  // Op code -1 asks for the handled event classes; other codes post the matching event.
  @Override
  public final Class[] dispatchOperation(final Class clazz, final Object event, final int op) {
	  // Stays null for every op other than -1, so posting returns null. Each op equals the index
	  // of its event class in the -1 array, and the casts depend on that order. For variant 1, op
	  // 0 is CompleteEvent, 1 DeleteEvent and 2 UpdateEvent.
	  Class[] eventTypes = null;
	  switch (this.variant) {
		case 0:
	    	if (op == -1) {
    	        eventTypes = new Class[] { DeleteEvent.class, UpdateEvent.class };
    	    } else {
    	    	switch (op) {
				case 0:
      	          // DeleteEvent's item is used directly as the id, while the other events give the
      	          // video id of their item.
      	          this.postEvent(((DeleteEvent) event).item, OfflineAction.DELETE);
      	          break;
				case 1:
         	      this.postEvent(((UpdateEvent) event).item.getVideoId(), OfflineAction.UPDATE);
         	      break;
				default:
					// Any op outside this variant's range, including negatives other than -1,
					// throws IllegalStateException with a message built from the code.
					throw new IllegalStateException(ExpressionCheck.prefix(op, "unsupported op code: "));
				}
			}
			return eventTypes;
		case 1:
		    if (op == -1) {
		        eventTypes = new Class[] { CompleteEvent.class, DeleteEvent.class, UpdateEvent.class };
		    } else {
	    	    switch (op) {
				case 0:
      	            this.postEvent(((CompleteEvent) event).item.getVideoId(), OfflineAction.COMPLETE);
      	            break;
				case 1:
	         	    this.postEvent(((DeleteEvent) event).item, OfflineAction.DELETE);
	         	    break;
				case 2:
	      	        this.postEvent(((UpdateEvent) event).item.getVideoId(), OfflineAction.UPDATE);
	      	        break;
				default:
					throw new IllegalStateException(ExpressionCheck.prefix(op, "unsupported op code: "));
				}
			}
			return eventTypes;
		default: 
		    if (op == -1) {
		        eventTypes = new Class[] { CompleteEvent.class, DeleteEvent.class };
		    } else {
	    	    switch (op) {
				case 0:
     	            this.postEvent(((CompleteEvent) event).item.getVideoId(), OfflineAction.COMPLETE);
     	            break;
				case 1:
	      	        this.postEvent(((DeleteEvent) event).item, OfflineAction.DELETE);
	      	        break;
				default:
					throw new IllegalStateException(ExpressionCheck.prefix(op, "unsupported op code: "));
				}
			}
			return eventTypes;
		}
  }

    // Fields that callers set and read on this class.
    public Provider2 provider;
}
