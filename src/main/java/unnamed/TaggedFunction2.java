/*
 * Implements many small functions in one class: the int tag chosen at construction picks the
 * branch of apply, and captured holds the single value that branch works with. apply casts both
 * input and captured to the types its branch expects, so pairing a tag with the wrong values
 * throws ClassCastException. Tags 0 to 19 each have their own branch, and any other tag returns
 * the captured PlayerConfigModel's config. andThen and compose ignore the tag and use the
 * library's default composition.
 */
package unnamed;

import android.content.res.Configuration;
import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

public final class TaggedFunction2 extends TransformFunction {
    private final int tag;
    public final Object captured;

    public TaggedFunction2(Object captured, int tag) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object input) {
        // i serves as the loop index in tags 17 and 19; every other branch that reads it sees
        // zero.
        int i = 0;
        switch (this.tag) {
            case 0:
                {
                    MessageBuilder createBuilder = ((IdentifierProto) input).toBuilder();
                    createBuilder.copyOnWrite();
                    IdentifierProto receiver = (IdentifierProto) createBuilder.instance;
                    ByteStringValue value = (ByteStringValue) this.captured;
                    IdentifierProto.checkByteStringIsUtf8(value);
                    receiver.c = value.toUtf8String();
                    receiver.b |= 1;
                    return (IdentifierProto) createBuilder.build();
                }
            case 1:
                {
                    // Copies retouchValue and relightValue from the captured IntensityEvent into a
                    // rebuilt profile message. Each direct write to the builder's instance is
                    // preceded by copyOnWrite, and the second write re-reads instance rather than
                    // reusing receiver3.
                    MessageBuilder createBuilder2 = ((ProfileMessage) input).toBuilder();
                    createBuilder2.copyOnWrite();
                    ProfileMessage receiver3 = (ProfileMessage) createBuilder2.instance;
                    IntensityEvent ev = (IntensityEvent) this.captured;
                    receiver3.retouchValue = ev.retouchValue;
                    createBuilder2.copyOnWrite();
                    ((ProfileMessage) createBuilder2.instance).relightValue = ev.relightValue;
                    return (ProfileMessage) createBuilder2.build();
                }
            case 2:
                {
                    // Runs a consumer built from captured only when a value is present, and
                    // returns the same Optional, so it acts as a pass-through step in a chain.
                    Optional optional = (Optional) input;
                    optional.ifPresent(new DispatchingConsumer13(this.captured, 18));
                    return optional;
                }
            case 3:
                {
                    // Picks the project id from the first list entry. For example, ["abc"]
                    // normalizes to "abc", which is not one of the three reserved names, so
                    // putProject("DraftProject", "abc") is called and "abc" is returned. An entry
                    // that normalizes to "TrimDraft" stores putProject("TrimDraft", "TrimDraft").
                    // An empty list or an empty normalized entry returns projectManager.projectId
                    // and stores nothing.
                    List list = (List) input;
                    ProjectManager projectManager = (ProjectManager) this.captured;
                    String projectId;
                    if (list.isEmpty()) {
                        projectId = projectManager.projectId;
                    } else {
                        projectId = StringNormalizer.normalize((String) list.get(0));
                        if (projectId.isEmpty()) {
                            projectId = projectManager.projectId;
                        } else if (!projectId.equals("DraftProject") && !projectId.equals("TrimProjectState")
                                && !projectId.equals("TrimDraft")) {
                            projectManager.putProject("DraftProject", projectId);
                        } else {
                            projectManager.putProject(projectId, projectId);
                        }
                    }
                    return projectId;
                }
            case 4:
                // input must be a non-null Boolean; false gives an empty Optional.
                if (((Boolean) input).booleanValue()) {
                    // captured must be a String here; only the first element of the returned pair
                    // of cases, true, ever calls normalize.
                    return Optional.of(StringNormalizer.normalize((String) this.captured));
                }
                return Optional.empty();
            case 5:
                {
                    // Returns an empty Optional when findSource finds no source for the captured
                    // Uri.
                    VideoMetaData meta = (VideoMetaData) input;
                    return Optional.ofNullable(ProjectState.findSource(meta, (Uri) this.captured));
                }
            case 6:
                {
                    // The IOException is taken only as the trigger: the branch logs and returns
                    // the captured project's transcode copy, without reading the exception's
                    // details.
                    IOException exception = (IOException) input;
                    ItemFactory.logInfo("Cannot find original video. Fallback to transcode copy.");
                    return ((ProjectState) this.captured).getTranscodeCopy();
                }
            case 7:
                {
                    // Nothing is applied when the filter name is null or a no-op filter. When a
                    // filter list is given, checkState requires an entry matching the name,
                    // failing with the formatted message otherwise; a null list skips that check.
                    // The filter is then applied through the filter session for the unspecified
                    // subpackage, and the checkpoint is recorded. The branch always returns null.
                    ClientSideRenderer renderer = (ClientSideRenderer) this.captured;
                    TranscoderValues params = renderer.params;
                    FixedList filters = (FixedList) input;
                    String name = params.filterName;
                    if (name != null && !FilterMapTable$FilterDescriptor.isNoOpFilter(name)) {
                        if (filters != null) {
                            ByteUtils.checkState(Collection$_EL.stream(filters).anyMatch(new DispatchPredicate(name, 1)),
                                    ByteUtils.format(name, "CSR requested filter ",
                                    " that was not included in the configured Kazoo graph."));
                        }
                        EffectsProvider effectsProvider = renderer.params.effectsProvider;
                        EffectSubpackageId subpackageId = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
                        ((EffectsProviderImpl) effectsProvider).getFilterSession(subpackageId).applyFilter(name);
                        renderer.progress.record(ClientSideRenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED);
                    }
                    return null;
                }
            case 8:
                {
                    // Records the composition-loaded checkpoint and then wraps the registry;
                    // Optional.of throws NullPointerException for a null input, after the
                    // checkpoint has already been recorded.
                    EffectRegistry registry = (EffectRegistry) input;
                    ((ClientSideRenderer) this.captured).progress.record(ClientSideRenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED);
                    return Optional.of(registry);
                }
            // Hands input to the captured Consumer and returns the same object, so the value flows
            // on unchanged.
            case 9:
                ((Consumer) this.captured).accept(input);
                return input;
            case 10:
                {
                    // title.getClass() throws NullPointerException when captured is null, so that
                    // case fails before anything is written to the builder's instance.
                    MessageBuilder createBuilder3 = ((ProfileMessage) input).toBuilder();
                    createBuilder3.copyOnWrite();
                    ProfileMessage receiver5 = (ProfileMessage) createBuilder3.instance;
                    Object title = this.captured;
                    title.getClass();
                    receiver5.title = (String) title;
                    return (ProfileMessage) createBuilder3.build();
                }
            case 11:
                {
                    // Returns true when startTimeMillis is 0. Otherwise it returns true only when
                    // the elapsed time exceeds MAX_AGE_MILLIS, and false in every other case. The
                    // test is strict: with startTimeMillis 1000 and a clock reading of 1000 +
                    // MAX_AGE_MILLIS, the result is false; one millisecond later it is true.
                    ProfileMessage profileMessage4 = (ProfileMessage) input;
                    LiveStreamPresenter liveStreamPresenter = (LiveStreamPresenter) this.captured;
                    if (profileMessage4.startTimeMillis == 0L) {
                        return true;
                    }
                    return Boolean.valueOf(liveStreamPresenter.clock.now().toEpochMilli() - profileMessage4.startTimeMillis > LiveStreamPresenter.MAX_AGE_MILLIS ? true : i != 0);
                }
            case 12:
                {
                    // Keeps the elements that the captured Predicate accepts and collects them
                    // through FixedListCollectors.TO_LIST.
                    Stream stream = Collection$_EL.stream((FixedList) input).filter((Predicate) this.captured);
                    int flags = FixedList.FLAGS;
                    return (List) stream.collect(FixedListCollectors.TO_LIST);
                }
            case 13:
                {
                    // A null input does nothing and returns null. Otherwise the editor is put in
                    // edit mode and a sticker is added on trackIndex at (x, y) with the message's
                    // alignment, 36.0f, empty text and "und". A font number that fromNumber does
                    // not recognize becomes FONT_FAMILY_UNSPECIFIED.
                    ProfileMessage profileMessage5 = (ProfileMessage) input;
                    if (profileMessage5 != null) {
                        int x = profileMessage5.x;
                        int y = profileMessage5.y;
                        int trackIndex = profileMessage5.trackIndex;
                        FontFamily forNumber = FontFamily.fromNumber(profileMessage5.fontFamily);
                        int alignment = profileMessage5.alignment;
                        new ArrayList<>();
                        StickerEditorView editor = (StickerEditorView) this.captured;
                        editor.setEditMode(true);
                        editor.addSticker(trackIndex, forNumber == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : forNumber, 36.0f, "", x, y, alignment, "und");
                    }
                    return null;
                }
            case 14:
                {
                    MessageBuilder createBuilder4 = ((ProfileMessage) input).toBuilder();
                    createBuilder4.copyOnWrite();
                    ((ProfileMessage) createBuilder4.instance).filterName = (String) this.captured;
                    return (ProfileMessage) createBuilder4.build();
                }
            case 15:
                // A null input gives false; a null captured throws.
                return ((String) this.captured).equals(((String) input));
            case 16:
                {
                    SheetModel sheetModel = (SheetModel) input;
                    SheetAnimationController animationController = ((EngagementPanelPresenter3) this.captured).panel.host.animationController;
                    // The slide animation is used only in landscape, with a
                    // non-null model of horizontal style; every other case, including a null
                    // model, goes to createSheetAnimation.
                    if (animationController.context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE || sheetModel == null || sheetModel.getStyle() != LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
                        return animationController.createSheetAnimation(sheetModel);
                    }
                    else {
                        return new SlideSheetAnimation(animationController);
                    }
                }
            case 17:
                {
                    // Maps key to converted item for each item whose status is 2 and skips all
                    // others. HashMap.put lets a later item replace an earlier one with the same
                    // key. For example, A (status 2, key k), B (status 1) and C (status 2, key k)
                    // give a one-entry map holding C's conversion.
                    List items = (FixedList) input;
                    Map hashMap = new HashMap();
                    int size1 = items.size();
                    while (i < size1) {
                        ConvertibleItem item = (ConvertibleItem) items.get(i);
                        int status = ByteUtils.getStatus(item.state);
                        if (status != 0 && status == 2) {
                            hashMap.put(item.key, ((Monitor) this.captured).converter.convert(item));
                        }
                        i++;
                    }
                    return hashMap;
                }
            case 18:
                {
                    // Converts the item with the captured monitor's converter, then returns
                    // whatever the dispatcher returns for that model and 4.
                    ConvertibleItem item = (ConvertibleItem) input;
                    Monitor monitor = (Monitor) this.captured;
                    ConvertedItem model = monitor.converter.convert(item);
                    return monitor.dispatcher.dispatch(model, 4);
                }
            case 19:
                {
                    // Keeps the items that match in input order and calls onSelected on each match
                    // as it is collected, before FixedList.copyOf builds the result.
                    List list5 = (FixedList) input;
                    List selected = new ArrayList();
                    int listSize = list5.size();
                    while (i < listSize) {
                        ItemModel model2 = (ItemModel) list5.get(i);
                        if (((ItemFilter) this.captured).matches(model2)) {
                            selected.add(model2);
                            model2.onSelected();
                        }
                        i++;
                    }
                    return FixedList.copyOf(selected);
                }
            default:
                {
                    // input is not read; the captured config is always returned.
                    ConfigMessage message = (ConfigMessage) input;
                    int defaultValue = ConfigConstants.DEFAULT_VALUE;
                    return ((PlayerConfigModel) this.captured).config;
                }
        }
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.tag) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Every tag takes the same path: the result applies function first and then this function to
     * its output.
     */
    public final Function compose(Function function) {
        switch (this.tag) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    public TaggedFunction2() {
        throw new UnsupportedOperationException();
    }
}
