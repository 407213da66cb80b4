/*
 * Implements a single java.util.Function whose apply step is picked by an integer kind fixed at
 * construction. Each step acts on a bound target object and the incoming argument. Kinds 0 to 19
 * each have their own branch, and any other value falls to a routing branch that treats the
 * argument as an ActionRenderer. Every branch casts target and argument to the types its kind
 * expects, so callers must pair each kind with a matching target and input. Composition through
 * andThen and compose ignores kind and always uses the library's default wrapping around this
 * instance.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.FeedFilterChipBarRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

/** Function whose behaviour is chosen by {@code kind}; {@code target} is the bound receiver. */
public final class SwitchingFunction5 implements Function {
  /**
   * Selects the apply branch and never changes after construction, so one instance always behaves
   * the same way.
   */
  private final int kind;
  /**
   * Receiver or value that each branch works with; its required type depends on kind, for example
   * a String for kind 1 and a Class for kinds 11 and 18.
   */
  public final Object target;

  /**
   * Arguments come target first, then kind; kind is not range-checked, because any unmatched value
   * selects the default branch.
   */
  public SwitchingFunction5(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Function andThen(Function after) {
    // Every kind, including the default, returns the same library composition that runs this apply
    // and then after, so the switch does not change the result.
    switch (kind) {
      case 0: return Function$_CC.$default$andThen(this, after);
      case 1: return Function$_CC.$default$andThen(this, after);
      case 2: return Function$_CC.$default$andThen(this, after);
      case 3: return Function$_CC.$default$andThen(this, after);
      case 4: return Function$_CC.$default$andThen(this, after);
      case 5: return Function$_CC.$default$andThen(this, after);
      case 6: return Function$_CC.$default$andThen(this, after);
      case 7: return Function$_CC.$default$andThen(this, after);
      case 8: return Function$_CC.$default$andThen(this, after);
      case 9: return Function$_CC.$default$andThen(this, after);
      case 10: return Function$_CC.$default$andThen(this, after);
      case 11: return Function$_CC.$default$andThen(this, after);
      case 12: return Function$_CC.$default$andThen(this, after);
      case 13: return Function$_CC.$default$andThen(this, after);
      case 14: return Function$_CC.$default$andThen(this, after);
      case 15: return Function$_CC.$default$andThen(this, after);
      case 16: return Function$_CC.$default$andThen(this, after);
      case 17: return Function$_CC.$default$andThen(this, after);
      case 18: return Function$_CC.$default$andThen(this, after);
      case 19: return Function$_CC.$default$andThen(this, after);
      default: return Function$_CC.$default$andThen(this, after);
    }
  }

  @Override
  public final java.lang.Object apply(java.lang.Object o) {
    // Each case casts target and o itself, so a mismatch with kind surfaces as a
    // ClassCastException when apply is called, not at construction.
    switch (this.kind) {
      case 0: return ((StringLookup) target).lookup((String) o);
      case 1: return Utils.combine((String) target, (String) o);
      // Constant function: the input is ignored and the bound target is returned as is.
      case 2: return target;
      case 3: return ((SettingsHolder) target).get((String) o);
      // Returns the first renderer entry that passes both filters and the key-based
      // DurationFilter, wrapped in a stream Optional that is empty when nothing matches.
      case 4: return Collection$_EL.stream(((RendererList) o).entries)

          .filter(new SwitchFilter2(3))
          .map(new RendererMapFunction(9))
          .filter(new DurationFilter(((FilterHolder) target).key, 0))
          .findFirst();
      case 5: return ((ActionContext) target).lookupValue((String) o, null);
      // An absent secondaryId becomes null; the false flag and 261 are passed through as given.
      case 6: return ((RequestBuilderFactory) ((ActionContext) target).delegate).build(((ProgressHolder) o).id, ((ClientContext) ((ActionContext) target).clientSource).getClientState(), (String) ((ProgressHolder) o).secondaryId.orElse(null), false, 261);
      // Only Endpoint inputs are converted; any other object, including null, is returned
      // unchanged.
      case 7: return (o instanceof Endpoint) ? ((EndpointConverter) ((ActionContext) target).endpointConverter).convert((Endpoint) o) : o;
      case 8: {
        Optional browseEndpoint;
        InnertubeRendererMessage innertubeRendererMessage = (InnertubeRendererMessage) o;
        // Bit 0x40000000 marks the browse endpoint as set; when it is set, a null field still
        // yields the default Endpoint instance, so the result is never empty on this path.
        if ((innertubeRendererMessage.extraFieldBits & 0x40000000) != 0) {
          Endpoint browseEndpoint2 = innertubeRendererMessage.browseEndpoint;
          browseEndpoint = Optional.of(browseEndpoint2 == null ? Endpoint.DEFAULT_INSTANCE : browseEndpoint2);
        } else {
          // Without that bit, the message is wrapped in a one-element list for the resolver, and
          // only the first resolved item is kept, or empty if none come back.
          List s = ((EndpointResolver) ((ActionContext) target).delegate).resolve(ListFactory.of(innertubeRendererMessage));
          browseEndpoint = !s.isEmpty() ? Optional.of(s.get(0)) : Optional.empty();
        }
        return browseEndpoint;
      }
      case 9: return Utils.convert((SourceMessage) o, (ContextHolder) target);
      case 10: return new PaneHelper(target, (Object) (ContentItem) o, (short[]) null);
      case 11: return (CastTarget) ((Class) target).cast((CastSource) o);
      // == binds before ^, so x ^ true negates the comparison: the result is true when the owner
      // is not target, false when it is.
      case 12: return ((ActionBarHost) o).getOwner() == target ^ true;
      // Same negation as kind 12: true unless the activity's current support action bar is this
      // very host.
      case 13: return ((TopBarController) target).activity.getSupportActionBar() == ((ActionBarHost) o) ^ true;
      case 14: {
        Optional optional;
        MessageLite messageLite = (MessageLite) o;
        if (messageLite instanceof ChipRenderer) {
          ChipContext chipContext = (ChipContext) target;
          PopupPositionHost popupPositionHost = chipContext.popupHost;
          Navigator navigator = chipContext.navigator;
          ChipRenderer chipRenderer = (ChipRenderer) messageLite;
          InteractionScope topicSummaryPivotData = chipContext.loggingSource.getInteractionScope();
          CommandContext onSelectCommand = null;
          // Bit 16 gates the select command and bit 1 gates the text; an unset bit leaves null,
          // while a set bit with a null field uses the default instance.
          if ((chipRenderer.bits & 16) != 0) {
            onSelectCommand = chipRenderer.onSelectCommand;
            if (onSelectCommand == null) {
              onSelectCommand = CommandContext.DEFAULT_INSTANCE;
            }
          }
          CommandMessage commandMessage = null;
          if ((chipRenderer.bits & 1) != 0) {
            commandMessage = chipRenderer.text;
            if (commandMessage == null) {
              commandMessage = CommandMessage.DEFAULT_INSTANCE;
            }
          }
          Spanned spanned = CommandResolver.toSpanned(commandMessage);
          optional = Optional.of(new ChipViewModel(popupPositionHost, navigator, onSelectCommand, spanned, chipRenderer.payload, topicSummaryPivotData));
        } else if (messageLite instanceof ChipItemRenderer) {
          ChipContext chipContext2 = (ChipContext) target;
          PopupPositionHost popupPositionHost2 = chipContext2.popupHost;
          Navigator navigator2 = chipContext2.navigator;
          ChipItemRenderer chipItemRenderer = (ChipItemRenderer) messageLite;
          // Unlike ChipRenderer, the command is read without a presence bit, and the view model
          // receives no payload or interaction scope.
          CommandContext commandContext = chipItemRenderer.command;
          if (commandContext == null) {
            commandContext = CommandContext.DEFAULT_INSTANCE;
          }
          CommandMessage commandMessage = null;
          if ((chipItemRenderer.bits & 1) != 0) {
            commandMessage = chipItemRenderer.text;
            if (commandMessage == null) {
              commandMessage = CommandMessage.DEFAULT_INSTANCE;
            }
          }
          Spanned spanned = CommandResolver.toSpanned(commandMessage);
          optional = Optional.of(new ChipViewModel(popupPositionHost2, navigator2, commandContext, spanned, null, null));
        } else {
          // Any other message type yields an empty Optional rather than an error.
          optional = Optional.empty();
        }
        return optional;
      }
      case 15: return ((ModelHolder) target).find((String) o);
      case 16: {
        OptionalValue optionalValue;
        // Collects the chip values that pass the filter and map chain into a set, then may add one
        // selected value before testing membership.
        SetBuilder setBuilder = SetFactory.builder();
        ChipSource chipSource = (ChipSource) target;
        Stream map = Collection$_EL.stream(chipSource.chips)
                .filter(new ItemFilter(3))
                .map(new SwitchFunction8(18))
                .filter(new ItemFilter(4))
                .map(new SwitchFunction8(19));
        SetBuilder builder = setBuilder;
        map.forEach(new ItemConsumer(builder, 20));
        // The selected value is considered only when enabled is true and suppressed is false; if
        // either condition fails, the set holds just the chip values.
        if (!chipSource.enabled || chipSource.suppressed) {
          optionalValue = EmptyOptional.INSTANCE;
        } else {
          PageBuilder pageBuilder = chipSource.pageBuilder;
          if (pageBuilder == null) {
            optionalValue = EmptyOptional.INSTANCE;
          } else {
            ExtendableRenderer renderer = ((PageRenderer) pageBuilder.instance).renderer;
            if (renderer == null) {
              renderer = ExtendableRenderer.DEFAULT_INSTANCE;
            }
            renderer.getClass();
            // The extension is looked up once for hasField and again for getField; a stored null
            // falls back to the extension's default value.
            ancn extension = GeneratedMessageLite.checkIsLite(FeedFilterChipBarRendererOuterClass.a);
            renderer.verifyExtension(extension);
            if (renderer.extensions.hasField(extension.descriptor)) {
              ancn extension2 = GeneratedMessageLite.checkIsLite(FeedFilterChipBarRendererOuterClass.a);
              renderer.verifyExtension(extension2);
              Object fieldValue = renderer.extensions.getField(extension2.descriptor);
              ChipBarRenderer chipBarRenderer = (ChipBarRenderer) (fieldValue == null ? extension2.defaultValue : extension2.fromFieldValue(fieldValue));
              // Bit 4 marks selectedValue as set, and without it nothing is added. Example: if the
              // chips yield {a, b} and selected value c is set, an input of c returns true.
              if ((chipBarRenderer.bits & 4) != 0) {
                optionalValue = OptionalValue.of(chipBarRenderer.selectedValue);
              } else {
                optionalValue = EmptyOptional.INSTANCE;
              }
            } else {
              optionalValue = EmptyOptional.INSTANCE;
            }
          }
        }
        if (optionalValue.isPresent()) {
          builder.add(optionalValue.get());
        }
        // The result is a boxed Boolean saying whether the input string is in the built set.
        return builder.build().contains((String) o);
      }
      case 17: return ((PaneManager) target).showPane((PaneDescriptor) o);
      // Same checked cast as kind 11: throws ClassCastException if the input is not an instance of
      // the bound Class, and passes null through.
      case 18: return (CastTarget) ((Class) target).cast((CastSource) o);
      case 19: return ((RenderConfig) target).render((Endpoint) o);
      // Catches every kind outside 0 to 19; a null command or text on the renderer is replaced by
      // its default instance before routing with the router's own options.
      default: {
        ActionRenderer renderer = (ActionRenderer) o;
        return ((ActionRouter) target).route(renderer.command == null ? CommandContext.DEFAULT_INSTANCE : renderer.command, renderer.text == null ? CommandMessage.DEFAULT_INSTANCE : renderer.text, ((ActionRouter) target).routeOptions);
      }
    }
  }

  public final Function compose(Function before) {
    // As with andThen, every kind returns the default composition, which applies before first and
    // then this function.
    switch (kind) {
      case 0: return Function$_CC.$default$compose(this, before);
      case 1: return Function$_CC.$default$compose(this, before);
      case 2: return Function$_CC.$default$compose(this, before);
      case 3: return Function$_CC.$default$compose(this, before);
      case 4: return Function$_CC.$default$compose(this, before);
      case 5: return Function$_CC.$default$compose(this, before);
      case 6: return Function$_CC.$default$compose(this, before);
      case 7: return Function$_CC.$default$compose(this, before);
      case 8: return Function$_CC.$default$compose(this, before);
      case 9: return Function$_CC.$default$compose(this, before);
      case 10: return Function$_CC.$default$compose(this, before);
      case 11: return Function$_CC.$default$compose(this, before);
      case 12: return Function$_CC.$default$compose(this, before);
      case 13: return Function$_CC.$default$compose(this, before);
      case 14: return Function$_CC.$default$compose(this, before);
      case 15: return Function$_CC.$default$compose(this, before);
      case 16: return Function$_CC.$default$compose(this, before);
      case 17: return Function$_CC.$default$compose(this, before);
      case 18: return Function$_CC.$default$compose(this, before);
      case 19: return Function$_CC.$default$compose(this, before);
      default: return Function$_CC.$default$compose(this, before);
    }
  }
}
