/*
 * Routes one callback value to one of twelve behaviours, chosen by the integer kind fixed at
 * construction. accept casts the shared target object to the type that kind expects and usually
 * casts the argument to a filter descriptor. Some kinds only hand work to an executor, the UI
 * thread or ResultCallback12.post, wrapped by ContextPropagation. Other kinds act right away by
 * storing the descriptor, applying a pending intensity, or switching effect subpackages. Kinds 9
 * and 10 share a MediaSegmentManager's updating flag, so changes made by kind 9 do not trigger
 * kind 10's reset.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.research.xeno.effect.Control;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CallbackDispatcher3 implements ResultConsumerK {
    /**
     * Selects the branch in accept; values above 10 fall to the default branch.
     */
    private final int kind;
    /**
     * Cast to a different type in each branch, so it must match what that kind expects or the cast
     * throws ClassCastException.
     */
    public final Object target;

    public CallbackDispatcher3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch returns right after its work, so only one behaviour runs per call.
        switch (this.kind) {
            case 0:
                ((FilterController) this.target).executor.execute(ContextPropagation.wrap(new DispatchRunnable3(this.target, 3)));
                return;
            case 1:
                ((CameraEffectController) this.target).runOnUiThread(new FilterTask(this.target, (FilterMapTable$FilterDescriptor) obj, 3, null));
                return;
            case 2: {
                FilterController controller = (FilterController) this.target;
                // The descriptor is stored even when null, so a null argument clears the current
                // filter before refresh runs.
                controller.currentFilter = (FilterMapTable$FilterDescriptor) obj;
                FilterMapTable$FilterDescriptor descriptor = controller.currentFilter;
                if (descriptor != null) {
                    Control control = descriptor.getControl("preset_intensity");
                    String filterId = controller.currentFilter.id;
                    if (control != null) {
                        String pendingId = controller.pendingFilterId;
                        // A pending intensity is applied only to the filter it was saved for:
                        // pendingFilterId "a" and a new filter "a" that has a preset_intensity
                        // control write the value, while filter "b" leaves it pending.
                        if (pendingId != null && pendingId.equals(filterId)) {
                            control.b.b(controller.pendingIntensity);
                            // Clearing the id makes the pending intensity apply once; a second
                            // selection of the same filter keeps its current value.
                            controller.pendingFilterId = null;
                        }
                    }
                }
                // Runs on every call, including when the descriptor is null or has no intensity
                // control.
                controller.refresh();
                return;
            }
            case 3: {
                Executor executor = ResultCallback12.directExecutor;
                // The task with code 5 is posted through ResultCallback12 instead of running on
                // the calling thread.
                ResultCallback12.post(ContextPropagation.wrap(new FilterTask(this.target, (FilterMapTable$FilterDescriptor) obj, 5, null)));
                return;
            }
            case 4: {
                FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) obj;
                // A null descriptor is ignored, so the listener never receives a null id.
                if (descriptor != null) {
                    ((FilterSelectionListener) this.target).onFilterSelected(descriptor.id);
                    return;
                }
                return;
            }
            case 5:
                ((EffectsController) this.target).mainExecutor.execute(ContextPropagation.wrap(new FilterSelectionTask(this.target, (FilterMapTable$FilterDescriptor) obj, 13)));
                return;
            case 6: {
                FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) obj;
                if (descriptor != null) {
                    FilterState state = (FilterState) this.target;
                    String initialId = state.initialFilterId;
                    // changed is only ever set to true here: initial "x" then "y" sets it, and a
                    // later return to "x" leaves it true. With no initial id it stays false.
                    if (initialId != null && !initialId.equals(descriptor.id)) {
                        state.changed = true;
                    }
                    state.filterId = descriptor.id;
                    state.filterName = descriptor.name;
                    return;
                }
                return;
            }
            case 7:
                ((FilterPicker) this.target).selectFilter(((FilterMapTable$FilterDescriptor) obj).id);
                return;
            case 8: {
                FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) obj;
                EffectsEditor editor = (EffectsEditor) this.target;
                // The session's current control values go to the renderer with the descriptor, so
                // the filter is applied with the user's existing settings.
                Map map = editor.session.getEffectState().controlValues;
                editor.renderer.applyFilter(descriptor, map);
                return;
            }
            case 9: {
                FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) obj;
                Object manager = this.target;
                ((MediaSegmentManager) manager).updating.set(true);
                // A normal filter resets all effects. Any other filter turns the expressive
                // subpackage on and the preset subpackage off.
                if (FilterMapTable$FilterDescriptor.isNormalFilter(descriptor.id)) {
                    ((MediaSegmentManager) manager).resetEffects();
                } else {
                    ((MediaSegmentManager) manager).getSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE).setEnabled(true);
                    ((MediaSegmentManager) manager).getSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET).setEnabled(false);
                }
                ((MediaSegmentManager) manager).updating.set(false);
                return;
            }
            case 10: {
                FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) obj;
                Object manager = this.target;
                // Returns early while kind 9 is mid-update; otherwise it forces the expressive
                // mode to "NORMAL" and resets effects.
                if (((Boolean) ((MediaSegmentManager) manager).updating.get()).booleanValue()) {
                    return;
                }
                ((MediaSegmentManager) manager).getSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE).setMode("NORMAL");
                ((MediaSegmentManager) manager).resetEffects();
                return;
            }
            default: {
                // The descriptor is only cast; selection is cleared whatever filter arrived.
                FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) obj;
                ((EffectSelectionCoordinator) this.target).clearSelectedIds();
                return;
            }
        }
    }

    /**
     * Every kind composes the same way: this consumer runs first, then the given one, through the
     * Consumer$_CC default.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
