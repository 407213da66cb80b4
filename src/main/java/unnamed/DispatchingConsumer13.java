/*
 * Consumer whose accept behavior is chosen by kind, with target cast to a different type for each
 * case. Cases update controller fields, fill protobuf builders, bind views and subscriptions, and
 * apply edits. Kinds 0 to 19 have their own branch; any other value sets edit metadata on a
 * project record builder. andThen ignores kind and uses the standard default composition.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ToggleButton;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class DispatchingConsumer13 implements Consumer {
    private final int kind;
    public final Object target;

    public DispatchingConsumer13(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
        default:
            break;
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ConfigDetails config = (ConfigDetails) obj;
                // Missing primary and secondary commands are replaced by DEFAULT_INSTANCE, so the
                // controller never holds null commands.
                CommandContext command = config.primaryCommand;
                if (command == null) {
                    command = CommandContext.DEFAULT_INSTANCE;
                }

                ToolbeltButtonController controller = (ToolbeltButtonController) this.target;
                controller.currentCommand = command;

                CommandContext pendingCommand = config.secondaryCommand;
                if (pendingCommand == null) {
                    pendingCommand = CommandContext.DEFAULT_INSTANCE;
                }

                controller.pendingCommand = pendingCommand;
                // Navigation happens only once the controller is ready; before that, the commands
                // are just stored.
                if (controller.ready) {
                    controller.handler.navigate(controller.currentCommand);
                }
                break;
            case 1:
                alcj effectList = alcj.q((String)obj);
                EffectFilterController controller2 = (EffectFilterController) this.target;
                controller2.collectAvailableEffects(effectList);
                break;
            case 2:
                CommandContext cmdContext = (CommandContext) obj;
                ((CommandDispatcher) this.target).dispatch(cmdContext);
                break;
            case 3:
                SegmentSet set = (SegmentSet) obj;
                TimelineController controller3 = (TimelineController) this.target;
                // The segment set is updated with the timeline's current selection, then applied.
                set.update(controller3.selection).apply();
                break;
            case 4:
                anbk bytes = (anbk) obj;
                anch builder = (anch) this.target;
                // copyOnWrite runs before the instance is mutated, so a message already shared by
                // the builder is not changed.
                builder.copyOnWrite();
                EncodedDataProto msg = (EncodedDataProto) builder.instance;
                EncodedDataProto defaultInstance = EncodedDataProto.DEFAULT_INSTANCE;
                msg.secondaryPayload = bytes.D();
                // Bit 4 marks the secondary payload as present; case 5 uses bit 2 for the primary
                // payload.
                msg.fieldPresence |= 4;
                break;
            case 5:
                anbk bytes2 = (anbk) obj;
                anch builder2 = (anch) this.target;
                builder2.copyOnWrite();
                EncodedDataProto msg2 = (EncodedDataProto) builder2.instance;
                EncodedDataProto defaultInstance2 = EncodedDataProto.DEFAULT_INSTANCE;
                msg2.primaryPayload = bytes2.D();
                msg2.fieldPresence |= 2;
                break;
            case 6:
                String title = (String) obj;
                TitlePresenter presenter = (TitlePresenter) this.target;
                // The title is set when a title view exists or when the state is not yet
                // initialized; otherwise it is dropped.
                if (presenter.titleView != null || !presenter.state.isInitialized()) {
                    presenter.setTitle(title);
                }
                break;
            case 7:
                MediaViewHolder holder = (MediaViewHolder) (pd) obj;
                MediaTile item = holder.getItem();
                // Only file tiles are bound; the adapter item at the holder's position supplies
                // the file.
                if (item instanceof FileMediaTile) {
                    int position = holder.b();
                    MediaGridAdapter adapter = (MediaGridAdapter) this.target;
                    DeviceLocalFile mediaItem = adapter.getItem(position);
                    adapter.bindFile((FileMediaTile) item, mediaItem);
                }
                break;
            case 8:
                MediaGridAdapter adapter2 = (MediaGridAdapter) this.target;
                boolean isEmptySelection = adapter2.selectionEnabled;
                MediaTile item2 = ((MediaTile)obj);
                // Copies the adapter's selectionEnabled flag onto the tile.
                item2.selectionEnabled = isEmptySelection;
                break;
            case 9:
                ToggleButton toggleButton = (ToggleButton) obj;
                Object handler = this.target;
                // The listener is attached before setChecked, so the initial check reaches it if
                // the checked state changes.
                toggleButton.setOnCheckedChangeListener(new CheckedChangeListener(handler, 17, null));
                MediaSelectionPresenter bindingTarget = (MediaSelectionPresenter) handler;
                boolean hasSelection = bindingTarget.viewModel.selectionState != MediaPickerState.EMPTY;
                toggleButton.setChecked(hasSelection);
                break;
            case 10:
                MediaSelectionPresenter bindingTarget2 = (MediaSelectionPresenter) this.target;
                SelectionAdapter decoration = bindingTarget2.listAdapter;
                RecyclerView recyclerView = (RecyclerView) obj;
                recyclerView.af(decoration);
                bindingTarget2.listController.refresh();
                // Decoration, refresh and layout manager are set before the visibility rule below.
                recyclerView.setLayoutManager(new LinearLayoutManager(0));
                // The list is hidden while the selection
                // is EMPTY.
                int visibility = bindingTarget2.viewModel.selectionState == MediaPickerState.EMPTY ? View.GONE : View.VISIBLE;
                recyclerView.setVisibility(visibility);
                break;
            case 11:
                Object context = this.target;
                MediaSelectionPresenter selectionPresenter = (MediaSelectionPresenter) context;
                MultiSelectViewModel viewModel = selectionPresenter.viewModel;
                Button button = (Button) obj;
                // The subscription is added to the presenter's disposables so it is disposed
                // together with them.
                baht subscription = viewModel.stateStream.A().aD(new ClickHandlerTask(context, button, 6, null));
                selectionPresenter.disposables.d(subscription);
                break;
            case 12:
                Object context2 = this.target;
                MediaSelectionPresenter selectionRoot = (MediaSelectionPresenter) context2;
                MultiSelectViewModel viewModel2 = selectionRoot.viewModel;
                RecyclerView innerView = (RecyclerView) obj;
                CreationEventConsumer viewConsumer = new CreationEventConsumer(innerView, 13);
                baht subscription2 = viewModel2.stateStream.A().aD(viewConsumer);
                selectionRoot.disposables.d(subscription2);

                // A second subscription on the raw stream, without A(), feeds the presenter
                // itself; both are tracked in disposables.
                CreationEventConsumer stateConsumer = new CreationEventConsumer(context2, 14);
                baht subscription3 = viewModel2.stateStream.aD(stateConsumer);
                selectionRoot.disposables.d(subscription3);
                break;
            case 13:
                ViewGroup commandHandler = (ViewGroup) this.target;
                View childView = (View) obj;
                commandHandler.addView(childView);
                break;
            case 14:
                EditorAction commandProto = (EditorAction) obj;
                ClipMutationController holder2 = (ClipMutationController) this.target;
                // Cases 14 and 15 both apply the edit to the target controller's editor through
                // ItemFactory.applyEdit.
                ItemFactory.applyEdit(commandProto, holder2.editor);
                break;
            case 15:
                EditorAction cmd3 = (EditorAction) obj;
                ItemFactory.applyEdit(cmd3, ((ClipTrimMutationController) this.target).editor);
                break;
            case 16:
                bsh adController = (bsh) this.target;
                SurfaceView surfaceView = (SurfaceView) obj;
                adController.G(surfaceView);
                break;
            case 17:
                SettingsResponse response = (SettingsResponse) obj;
                akwl mapper = SettingsConverters.CONVERTER;

                // Settings are converted only when bit 2 of fieldPresence is set; a null settings
                // field falls back to anha.a.
                if ((response.fieldPresence & 2) != 0) {
                    akwl finalMapper = SettingsConverters.CONVERTER;
                    anha defaultState = response.settings;
                    if (defaultState == null) {
                        defaultState = anha.a;
                    }

                    Object finalTarget = this.target;
                    Object settings = finalMapper.apply(defaultState);
                    ((anch) finalTarget).bP((ProjectSettings) settings);
                }
                break;
            case 18:
                StickerEvent stickerEvent = (StickerEvent) obj;
                List surfaceIds = stickerEvent.creationSurfaces;
                // Surfaces from the bundle are used only when the event has none. A missing list
                // leaves the event unchanged, and ids with no matching CreationSurface are
                // skipped.
                if (surfaceIds.isEmpty()) {
                    Bundle bundle = (Bundle) this.target;
                    List rawIds = bundle.getIntegerArrayList("SHORTS_PROJECT_CREATION_SURFACES");
                    if (rawIds == null) {
                        break;
                    }

                    for (Object id : rawIds) {
                        CreationSurface pivot = CreationSurface.forNumber(((Integer) id).intValue());
                        if (pivot != null) {
                            stickerEvent.creationSurfaces.add(pivot);
                        }
                    }
                }
                break;
            case 19:
                ProjectResponse response2 = (ProjectResponse) obj;
                ProjectState state2 = (ProjectState) this.target;
                state2.applyResponse(response2);
                break;
            default:
                // Reached by any kind outside 0 to 19.
                EditMetadata metadata = (EditMetadata) obj;
                anch builder3 = (anch) this.target;
                builder3.copyOnWrite();
                ProjectRecord record = (ProjectRecord) builder3.instance;
                ancy defaultRecord = ProjectRecord.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException on null metadata before anything is
                // assigned.
                metadata.getClass();
                record.editMetadata = metadata;
                // Bit 0x20000 in the extended presence mask marks editMetadata as set.
                record.extendedFieldPresence |= 0x20000;
                break;
        }
    }

    public static int marker;
}
