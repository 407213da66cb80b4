/*
 * Serves many unrelated roles through two untyped fields, value and state, whose types are fixed
 * by the constructor used. Methods that read them cast to the types their matching constructor
 * stored, so calling one on a holder built another way throws ClassCastException. One group keeps
 * a list of SizedImage points, answers first, last, nearest and by-width queries, and converts the
 * list once into a Thumbnail proto cached in state. Others post live chat panel actions on a
 * Handler, register providers in a ConcurrentMap, paint a gradient on a View, read prefetch and
 * image protos, and build a track details dialog.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;
import com.google.protos.youtube.api.innertube.LiveChatAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$UpdateLiveChatPollAction;
import com.google.protos.youtube.api.innertube.LiveChatActionPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public final class TrackMarkerHolder {
  /**
   * Mutable secondary slot. Depending on the constructor it holds a cached proto, a dialog, a
   * flag, an Optional or a drawable, and several methods reset it to null.
   */
  public Object state;
  /**
   * Primary payload, set once per constructor; its runtime type decides which methods may be
   * called.
   */
  public final Object value;

  /**
   * An empty immutable list makes every point query return null and makes toProto build an empty
   * Thumbnail.
   */
  public TrackMarkerHolder() {
    state = null;
    value = Collections.emptyList();
  }

  public TrackMarkerHolder(ImageLoader imageLoader) {
    // getClass() throws NullPointerException on a null loader, so construction fails early.
    imageLoader.getClass();
    value = imageLoader;
  }

  public TrackMarkerHolder(Context context) {
    this.state = null;
    this.value = context;
  }

  /**
   * Builds a track details dialog: value holds the image binder and state holds the created
   * dialog.
   */
  public TrackMarkerHolder(Context context, ImageLoader imageLoader, Track track, Runnable runnable,
      DialogBuilderFactory dialogFactory) {
    View dialogView = LayoutInflater.from(context).inflate(2131624061, null);

    ((YouTubeTextView) dialogView.findViewById(2131427727)).setText(track.a_2);
    ((YouTubeTextView) dialogView.findViewById(2131427720)).setText(track.b);
    ((YouTubeTextView) dialogView.findViewById(2131427723)).setText(TimeFormatter.formatDuration(context, track.c));

    // When this track field is null, the text view keeps the text from its layout.
    if (track.f != null) {
      ((YouTubeTextView) dialogView.findViewById(2131427721)).setText(track.f);
    }

    ImageView imageView = dialogView.findViewById(2131427722);
    this.value = new ThumbnailImageBinder(imageLoader, imageView);
    ((ThumbnailImageBinder) this.value).imageView.setBackground((Drawable) null);

    Thumbnail thumbnail = track.e;
    // Without a thumbnail a placeholder drawable is shown; otherwise the image loads with a
    // callback that holds this holder.
    if (thumbnail == null) {
      ((ThumbnailImageBinder) this.value).setPlaceholder(2131232454);
    } else {
      ImageViewCallback callback = new ImageViewCallback(this);
      ((ThumbnailImageBinder) this.value).setThumbnail(thumbnail, callback);
    }

    ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
    ((ThumbnailImageBinder) this.value).setScaleType(scaleType);

    // The dialog is created only after the view is filled in, and is kept in state. It is
    // cancelable, and its negative button gets the given runnable.
    state = dialogFactory.newBuilder(context)
        .setCancelable(true)
        .setPositiveButton(2132020478, new DismissClickListener(16))
        .setNegativeButton(2132020480, new RunnableClickListener(runnable, 16, null))
        .setView(dialogView)
        .create();

    dialogView.findViewById(2131427709).setOnClickListener(new ViewClickListener(this, 6, null));
  }

    public TrackMarkerHolder(Handler handler) {
    // Handler holder used by handlePanelAction; state stays null.
    this.value = handler;
  }

  public TrackMarkerHolder(Thumbnail thumbnail) {
    // Keeping the proto in state means toProto returns this same object without rebuilding it.
    this.state = thumbnail;
    if (thumbnail != null) {
      // Each thumbnail entry becomes one SizedImage, in entry order. A null thumbnail leaves an
      // empty immutable list and a null state.
      value = new ArrayList(thumbnail.thumbnails.size());
      for (ThumbnailEntry element : (Iterable<ThumbnailEntry>) thumbnail.thumbnails) {
        ((List)value).add(new SizedImage(element));
      }
      return;
    }
    value = Collections.emptyList();
  }

    public TrackMarkerHolder(ImageInfoConfig arg) {
    arg.getClass();
    value = arg;
  }

    public TrackMarkerHolder(FragmentManager host) {
    // value holds the launcher returned by registerForActivityResult, not the host.
    value = host.registerForActivityResult(new StartForResultContract(), new ActivityResultDispatcher(this, 11));
  }

  public TrackMarkerHolder(Object obj) {
    this.value = obj;
  }

  public TrackMarkerHolder(List suggestions) {
    this.state = null;
    this.value = suggestions;
  }

    public TrackMarkerHolder(Map map) {
    // The flag is new, so compareAndSet always succeeds here and each entry is registered once.
    // Map keys are distinct, so register's duplicate check cannot fire during construction.
    this.state = new AtomicBoolean(false);
    this.value = new ConcurrentHashMap();
    if (((AtomicBoolean) this.state).compareAndSet(false, true)) {
      Iterator iterator = map.entrySet().iterator();
      while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        // Keys must be Strings and values Provider2 instances, or the casts throw
        // ClassCastException.
        String key = (String) entry.getKey();
        Provider2 serviceProvider = (Provider2) entry.getValue();
        this.register(key, serviceProvider);
      }
    }
  }

  public TrackMarkerHolder(Supplier supplier) {
    // state starts empty, so buildOptionalProto returns the default proto until a value is stored.
    this.state = Optional.empty();
    this.value = supplier;
  }

    public TrackMarkerHolder(StickerPanelState panelState, PanelPresenter ePresenter,
      EngagementPanelController panelController, PlayerStateSource stateSource) {
    // value holds one stream. It combines the panel controller, player and presenter states,
    // passes them through map, filter and distinctUntilChanged, then combines that with the
    // sticker updates after the same map and filter, and calls share.
    this.value = EventStream.combineLatest(panelController.stateStream, stateSource.states,
            (StreamSource) ePresenter.states, new StateCombiner(10))
        .map(new ValueMapper(5)).filter(new ValueFilter(18)).distinctUntilChanged()
        .combineWith(panelState.updates.map(new ValueMapper(5)).filter(new ValueFilter(18)), new PairCombiner(1))
        .share();
  }

  public TrackMarkerHolder(Uri... key) {
    // Only the first Uri is used, as a point with width and height 0; calling with no arguments
    // throws ArrayIndexOutOfBoundsException.
    this.value = new ArrayList();
    Uri initialKey = key[0];
    SizedImage initialPoint = new SizedImage(initialKey, 0, 0);
    ((List)this.value).add(initialPoint);
    this.state = null;
  }

  public final void clearState() {
      this.state = null;
    }

  public final SizedImage getLastPoint() {
    // value must be a List here; an empty list yields null.
    if (!hasPoints()) {
      return null;
    }

    return (SizedImage) ((List)value).get(((List)value).size() - 1);
  }

  public final SizedImage findNearestPoint(int x, int y) {
    // Negative coordinates or an empty list give null. width is compared with x and height with y.
    // The strict comparison keeps the earlier point on ties: for points (0,0) and (10,10) and
    // query (4,4), squared distances 32 and 72 pick (0,0).
    if (this.hasPoints() && x >= 0 && y >= 0) {
      // Keeps the point with the smallest squared distance to (x, y).
      int minDistanceSquared = 0;
      SizedImage nearest = null;
      Iterator points = ((List)value).iterator();
      while (points.hasNext()) {
        SizedImage point = (SizedImage)points.next();
        int dx = x - point.width;
        int dy = y - point.height;
        // The products are int, so a coordinate gap above about 46340 overflows.
        int distanceSquared = dx * dx + dy * dy;
        if (nearest == null || distanceSquared < minDistanceSquared) {
          nearest = point;
          minDistanceSquared = distanceSquared;
        }
      }
      return nearest;
    }

    return null;
  }

  /**
   * width serves as the time. Returns the first point, in list order, whose width reaches
   * targetTime; this is the lowest match only if the list is sorted by width. For widths 0, 5, 10:
   * target 7 gives 10, target 20 falls through to the last point, and target 0 or less gives the
   * first.
   */
  public final SizedImage findPointAtTime(int targetTime) {
    if (!hasPoints()) {
      return null;
    }
    if (targetTime <= 0) {
      return getFirstPoint();
    }

    for (Iterator iterator = ((List)value).iterator(); iterator.hasNext();) {
      SizedImage snapshot = (SizedImage)iterator.next();
      if (snapshot.width >= targetTime) {
        return snapshot;
      }
    }

    return getLastPoint();
  }

  public final SizedImage getFirstPoint() {
    if (!hasPoints()) {
      return null;
    }

    return (SizedImage) ((List)value).get(0);
  }

    public final Thumbnail toProto() {
    // Built once and cached in state.
    if (this.state == null) {
      CommandBuilder commandBuilder = (CommandBuilder)Thumbnail.DEFAULT_INSTANCE.createBuilder();
      // Each point maps to one entry holding its width, height and Uri string, which set presence
      // bits 0x2, 0x4 and 0x1 of bitField.
      int count = ((List)value).size();
      if (count > 0) {
        for (int i = 0; i < count; ++i) {
          ProtoBuilder innerCommandBuilder = ThumbnailEntry.DEFAULT_INSTANCE.createBuilder();
          int time = ((SizedImage)((List)value).get(i)).width;
          // copyOnWrite runs before each write and inner is re-read after it, so a write never
          // lands in a message that was already built.
          innerCommandBuilder.copyOnWrite();
          ThumbnailEntry inner = (ThumbnailEntry) innerCommandBuilder.instance;
          inner.bitField |= 2;
          inner.width = time;
          int index = ((SizedImage)((List)value).get(i)).height;
          innerCommandBuilder.copyOnWrite();
          inner = (ThumbnailEntry) innerCommandBuilder.instance;
          inner.bitField |= 4;
          inner.height = index;
          String url = ((SizedImage)((List)value).get(i)).getUri().toString();
          innerCommandBuilder.copyOnWrite();
          inner = (ThumbnailEntry) innerCommandBuilder.instance;
          // getClass() throws on a null url before it is stored.
          url.getClass();
          inner.bitField |= 1;
          inner.url = url;
          commandBuilder.addThumbnail(innerCommandBuilder);
        }
      }
      // From here on state holds the Thumbnail; clearState or clearCache forces a rebuild.
      this.state = (Thumbnail) commandBuilder.build();
    }
    return (Thumbnail)this.state;
  }

  public final boolean hasPoints() {
    return !((List) this.value).isEmpty();
  }

  public final void updateTag(String tag, boolean z){
    // Dismisses only a showing panel whose tag equals the given one. TextUtils.equals treats two
    // nulls as equal, and z is passed on as the last dismiss argument.
    if (this.state == null || !((TaggedPanel)this.state).isShowing()
        || !TextUtils.equals(tag, ((TaggedPanel)this.state).getTag())) {
      return;
    }
    ((TaggedPanel) this.state).dismiss(true, true, z);
  }

  // Posts the matching panel update for the live chat action the command carries.
  public final void handlePanelAction(CommandContext command) {
    // Extensions are tested in a fixed order: show, close, replace renderer, update poll, mark as
    // deleted. Only the first one present is handled; if its inner checks fail, the later ones are
    // not tried.
    GeneratedExtension extension = ProtoMessage.checkIsLite(
        LiveChatAction$ShowLiveChatActionPanelAction.showLiveChatActionPanelAction);
    command.verifyExtension(extension);
    if (command.extensions.hasField(extension.descriptor)) {
      GeneratedExtension actionExtension = ProtoMessage.checkIsLite(
          LiveChatAction$ShowLiveChatActionPanelAction.showLiveChatActionPanelAction);
      command.verifyExtension(actionExtension);
      Object stored = command.extensions.getField(actionExtension.descriptor);
      // A stored null falls back to the extension's default value.
      LiveChatAction$ShowLiveChatActionPanelAction showAction = (LiveChatAction$ShowLiveChatActionPanelAction) (stored
          == null ? actionExtension.defaultValue : actionExtension.fromStoredValue(stored));
      // Bit 0x1 of b must be set and the panel must carry a panel renderer. A missing panel is
      // replaced by the default instance, so the renderer check still runs on a non-null message.
      if ((showAction.b & 0x1) != 0) {
        ExtendableProto panel = showAction.c;
        if (panel == null) {
          panel = ButtonEndpoint.DEFAULT_INSTANCE;
        }

        GeneratedExtension rendererExtension = ProtoMessage.checkIsLite(
            LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer);
        panel.verifyExtension(rendererExtension);
        if (panel.extensions.hasField(rendererExtension.descriptor)) {
          Handler handler = (Handler) this.value;
          // The task runs later on the handler's thread; this method returns without waiting.
          Runnable task = new PanelActionRunnable(this, showAction, 4);
          handler.post(task);
          return;
        }
      }
    } else {
      extension = ProtoMessage.checkIsLite(
          LiveChatAction$CloseLiveChatActionPanelAction.closeLiveChatActionPanelAction);
      command.verifyExtension(extension);
      if (command.extensions.hasField(extension.descriptor)) {
        GeneratedExtension actionExtension = ProtoMessage.checkIsLite(
            LiveChatAction$CloseLiveChatActionPanelAction.closeLiveChatActionPanelAction);
        command.verifyExtension(actionExtension);
        Object stored = command.extensions.getField(actionExtension.descriptor);
        LiveChatAction$CloseLiveChatActionPanelAction closeAction = (LiveChatAction$CloseLiveChatActionPanelAction) (stored
            == null ? actionExtension.defaultValue : actionExtension.fromStoredValue(stored));
        if ((closeAction.b & 0x1) != 0) {
          boolean flag = closeAction.e;
          int delay = closeAction.d;
          Handler handler;
          Runnable task;
          // A positive delay is passed to postDelayed in milliseconds, so 500 runs about half a
          // second later; zero or a negative delay posts at once. The two runnables differ only in
          // their integer argument.
          if (delay > 0) {
            handler = (Handler) this.value;
            task = new ClosePanelRunnable(this, closeAction, flag, 11);
            handler.postDelayed(task, (long) delay);
          } else {
            handler = (Handler) this.value;
            task = new ClosePanelRunnable(this, closeAction, flag, 12);
            handler.post(task);
          }
          return;
        }
      } else {
        extension = ProtoMessage.checkIsLite(LiveChatAction.replaceLiveChatRendererAction);
        command.verifyExtension(extension);
        if (command.extensions.hasField(extension.descriptor)) {
          GeneratedExtension actionExtension = ProtoMessage.checkIsLite(LiveChatAction.replaceLiveChatRendererAction);
          command.verifyExtension(actionExtension);
          Object stored = command.extensions.getField(actionExtension.descriptor);
          ReplaceRendererAction replaceAction = (ReplaceRendererAction) (stored == null
              ? actionExtension.defaultValue : actionExtension.fromStoredValue(stored));
          // The replace action is gated on bit 0x2 of its bitField, not 0x1.
          if ((replaceAction.bitField & 0x2) != 0) {
            ExtendableProto panel = replaceAction.renderer;
            if (panel == null) {
              panel = ButtonEndpoint.DEFAULT_INSTANCE;
            }

            GeneratedExtension rendererExtension = ProtoMessage.checkIsLite(
                LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer);
            panel.verifyExtension(rendererExtension);
            if (panel.extensions.hasField(rendererExtension.descriptor)) {
              Handler handler = (Handler) this.value;
              Runnable task = new PanelActionRunnable(this, replaceAction, 5);
              handler.post(task);
              return;
            }
          }
        } else {
          extension = ProtoMessage.checkIsLite(LiveChatAction$UpdateLiveChatPollAction.updateLiveChatPollAction);
          command.verifyExtension(extension);
          if (command.extensions.hasField(extension.descriptor)) {
            GeneratedExtension actionExtension = ProtoMessage.checkIsLite(
                LiveChatAction$UpdateLiveChatPollAction.updateLiveChatPollAction);
            command.verifyExtension(actionExtension);
            Object stored = command.extensions.getField(actionExtension.descriptor);
            LiveChatAction$UpdateLiveChatPollAction pollAction = (LiveChatAction$UpdateLiveChatPollAction) (stored
                == null ? actionExtension.defaultValue : actionExtension.fromStoredValue(stored));
            if ((pollAction.b & 0x1) != 0) {
              ExtendableProto poll = pollAction.c;
              if (poll == null) {
                poll = ButtonEndpoint.DEFAULT_INSTANCE;
              }

              // Poll updates require a poll renderer instead of a panel renderer.
              GeneratedExtension rendererExtension = ProtoMessage.checkIsLite(PollRendererOuterClass.pollRenderer);
              poll.verifyExtension(rendererExtension);
              if (poll.extensions.hasField(rendererExtension.descriptor)) {
                Handler handler = (Handler) this.value;
                Runnable task = new PanelActionRunnable(this, pollAction, 6);
                handler.post(task);
                return;
              }
            }
          } else {
            extension = ProtoMessage.checkIsLite(
                LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
            command.verifyExtension(extension);
            if (command.extensions.hasField(extension.descriptor)) {
              GeneratedExtension actionExtension = ProtoMessage.checkIsLite(
                  LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
              command.verifyExtension(actionExtension);
              Object stored = command.extensions.getField(actionExtension.descriptor);
              LiveChatAction$MarkChatItemAsDeletedAction deleteAction = (LiveChatAction$MarkChatItemAsDeletedAction) (stored
                  == null ? actionExtension.defaultValue : actionExtension.fromStoredValue(stored));
              // Deletions check bit 0x8 and post with no renderer test.
              if ((deleteAction.b & 0x8) != 0) {
                Handler handler = (Handler) this.value;
                Runnable task = new PanelActionRunnable(this, deleteAction, 7);
                handler.post(task);
              }
            }
          }
        }
      }
    }
  }

    public final PrimaryConfig getPrimaryConfig() {
    // value must be a PrefetchEntry; an unset config reads as the default instance, never null.
    PrimaryConfig config = ((PrefetchEntry) this.value).primaryConfig;
    if (config == null) {
      config = PrimaryConfig.DEFAULT_INSTANCE;
    }

    return config;
  }

    public final ConfigCase getConfigType() {
    // configCase 0 maps to CONFIG_NOT_SET, 6 maps to PREFETCH_CONFIG, and any other number, such
    // as 3, gives null.
    int configCase = ((PrefetchEntry) this.value).configCase;
    ConfigCase result = ConfigCase.PREFETCH_CONFIG;
    if (configCase != 0) {
      if (configCase != 6) {
        return null;
      } else {
        result = ConfigCase.PREFETCH_CONFIG;
      }
    } else {
      result = ConfigCase.CONFIG_NOT_SET;
    }

    return result;
  }

    public final PrefetchMode getPrefetchMode() {
    PrefetchSettings settings = ((PrefetchEntry) this.value).prefetchSettings;
    if (settings == null) {
      settings = PrefetchSettings.DEFAULT_INSTANCE;
    }

    // A null settings message falls back to the default instance, whose mode number goes through
    // forNumber.
    return PrefetchMode.forNumber(settings.mode);
  }

    public final String getKey() {
    return ((PrefetchEntry) this.value).key;
  }

    public final ImageInfo getImageInfo() {
    ImageInfoWrapper wrapper = ((ImageInfoConfig)this.value).imageInfoWrapper;
    // A null wrapper counts as the default instance. Returns null when bit 0x1 of the wrapper's
    // bitField is clear, otherwise the image info or its default instance.
    if (((wrapper == null ? ImageInfoWrapper.DEFAULT_INSTANCE : wrapper).bitField & 1) != 0) {
      wrapper = ((ImageInfoConfig)this.value).imageInfoWrapper;
      ImageInfo info;
      if (wrapper == null) {
        wrapper = ImageInfoWrapper.DEFAULT_INSTANCE;
      }

      info = wrapper.imageInfo;
      return info == null ? ImageInfo.DEFAULT_INSTANCE : info;
    } else {
      return null;
    }
  }

    public final void checkFeature() {
    ImageInfoConfig config = (ImageInfoConfig)this.value;
    FeatureConfig feature;
    if ((config.bitField & 0x80) != 0) {
      feature = config.feature;
      if (feature == null) {
        feature = FeatureConfig.DEFAULT_INSTANCE;
      }

      if (feature.value == null) {
        FeatureDefault fallback = FeatureDefault.DEFAULT_INSTANCE;
      }
    }
  }
    public final OptionalValueProto buildOptionalProto() {
    ProtoBuilder builder;
    OptionalValueProto result;
    // state must be an Optional, as the Supplier constructor sets it. When a value is present, it
    // is cast to WrappedValue and marked with bit 0x1; otherwise the shared default instance is
    // returned.
    if (((Optional)this.state).isPresent()) {
      builder = OptionalValueProto.DEFAULT_INSTANCE.createBuilder();
      Object stored = ((Optional)this.state).get();
      builder.copyOnWrite();
      OptionalValueProto proto = (OptionalValueProto) builder.instance;
      proto.value = (WrappedValue) stored;
      proto.bitField |= 0x1;
      result = (OptionalValueProto) builder.build();
    } else {
      result = OptionalValueProto.DEFAULT_INSTANCE;
    }
    return result;
  }
    public final void clearCache() {
    this.state = null;
  }

    public final void loadState() {
    // Replaces state with the current state read from value, which must be a StateSource.
    this.state = ((StateSource)this.value).currentState();
  }

  public final RegisteredService getRegistered(String key) {
    // Unknown keys give null. Each call invokes the provider's get(), so whether an instance is
    // reused depends on the provider.
    if (((ConcurrentMap)value).containsKey(key)) {
      return (RegisteredService) ((Provider2) ((ConcurrentMap) this.value).get(key)).get();
    }

    return null;
  }

  public final void register(String key, Provider2 serviceProvider) {
    // putIfAbsent checks and inserts in one atomic step: when two registrations use the same key,
    // the later one throws IllegalStateException and the first provider stays.
    Object previous = ((ConcurrentMap) value).putIfAbsent(key, serviceProvider);
    if (previous != null) {
      throw new IllegalStateException(StringUtil.wrap(key, "Tag ", " is already registered."));
    }
  }

  public final void setGradientColors(int[] colors) {
    // Null or empty input only hides the view and leaves any existing drawable in state.
    if (colors != null && colors.length != 0) {
      // The drawable is created and set as the view background once, then reused for later color
      // changes.
      if (this.state == null) {
        GradientDrawable drawable = new GradientDrawable();
        this.state = drawable;
        ((View)this.value).setBackground((Drawable)drawable);
      }

      // A gradient needs at least two stops, so a single color is repeated.
      int[] rgbColors = colors;
      if (colors.length == 1) {
        rgbColors = new int[]{colors[0], colors[0]};
      }

      ((GradientDrawable)this.state).setColors(rgbColors);
      ViewUtils.setVisible((View) this.value, true);
    } else {
      ViewUtils.setVisible((View) this.value, false);
    }
  }

    public Object getField(Object descriptor) {
        // Throws for every descriptor.
        throw new UnsupportedOperationException();
    }

    /** CommandRouteHandler's name for handlePanelAction (the route kind PollModule builds over this holder). */
    public void handleCommand(CommandContext commandContext) {
        handlePanelAction(commandContext);
    }

    /**
     * Throws for every width.
     */
    public ThumbnailImage forWidth(int value) {
        throw new UnsupportedOperationException();
    }
}
