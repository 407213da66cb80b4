/*
 * One CompoundButton listener serves many unrelated toggles: the int type fixed at construction
 * picks a switch case, and target is cast to the class that case expects. Each case reacts to the
 * new checked state in its own way, such as updating a preference, a presenter field, view
 * visibility or a stored setting. Several cases also build and log a client interaction event or
 * resolve a command. A type that does not match the target's class fails with ClassCastException
 * on the first toggle, not at construction. Any type outside 0 to 19 falls to the default case,
 * which expects a ToggleHolder.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Chooses the branch of onCheckedChanged; it is final, so one listener never switches
     * behaviour.
     */
    private final int type;
    /**
     * Stored as Object and cast separately in each case, so its real class must match what the
     * chosen type expects.
     */
    final Object target;

    public CheckedChangeListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public CheckedChangeListener(Object target, int type, byte[] bArr) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.type) {
            case 0:
                Object obj = this.target;
                Boolean valueOf = Boolean.valueOf(isChecked);
                // If T accepts the value, k stores it. Otherwise the button is set back to !isChecked.
                if (((Preference) obj).T(valueOf)) {
                    ((TwoStatePreference) this.target).k(isChecked);
                    return;
                }
                compoundButton.setChecked(!isChecked);
                return;
            // Cases 1 and 2 repeat case 0 exactly.
            case 1:
                Object obj2 = this.target;
                Boolean valueOf2 = Boolean.valueOf(isChecked);
                if (((Preference) obj2).T(valueOf2)) {
                    ((TwoStatePreference) this.target).k(isChecked);
                    return;
                }
                compoundButton.setChecked(!isChecked);
                return;
            case 2:
                Object obj3 = this.target;
                Boolean valueOf3 = Boolean.valueOf(isChecked);
                if (((Preference) obj3).T(valueOf3)) {
                    ((TwoStatePreference) this.target).k(isChecked);
                    return;
                }
                compoundButton.setChecked(!isChecked);
                return;
            case 3:
                ToggleRowPresenter toggleRowPresenter = (ToggleRowPresenter) this.target;
                toggleRowPresenter.checked = isChecked;
                // The tint is re-resolved from the presenter's context on every change, using one
                // theme attribute for checked and another for unchecked.
                CompoundButtonTint.setButtonTint(compoundButton, ThemeAttrs.resolveColorStateList(toggleRowPresenter.context, isChecked ? 2130971027 : 2130971047));
                return;
            case 4:
                SessionStatus sessionStatus = ((StatusToggleController) this.target).sessionStatus;
                // getClass() throws NullPointerException here if sessionStatus is null, before
                // updateState is reached.
                sessionStatus.getClass();
                // Checked maps to state 2 and unchecked maps to state 3.
                sessionStatus.updateState(isChecked ? 2 : 3);
                return;
            case 5:
                Object obj4 = this.target;
                AutoplayToggleController autoplayToggleController = (AutoplayToggleController) obj4;
                // The pending bloom is cancelled first, even when model is null and nothing else
                // happens.
                autoplayToggleController.cancelBloom();
                PaneHelper paneHelper = (PaneHelper) ((AutoplayToggleController) obj4).model;
                if (paneHelper != null) {
                    autoplayToggleController.updateViews();
                    // Logging, the autoplay setting and the toggle command run only while
                    // suppressListener is true; otherwise only updateViews has run.
                    if (autoplayToggleController.suppressListener) {
                        ScopeArgs scopeArgs = autoplayToggleController.resolveCommand(paneHelper);
                        scopeArgs.logInteraction(3, new RuleValidatorWrapper(((ContentItem) paneHelper.primary).trackingParams), null);
                        autoplayToggleController.eventLogger.setAutoplayEnabled(isChecked);
                        // Removing before posting keeps at most one bloomRunnable queued, so quick
                        // repeated toggles restart the delay of 300 instead of stacking runs.
                        autoplayToggleController.handler.removeCallbacks(autoplayToggleController.bloomRunnable);
                        autoplayToggleController.handler.postDelayed(autoplayToggleController.bloomRunnable, 300);
                        autoplayToggleController.runToggleCommand((ContentItem) paneHelper.primary);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                SettingToggleHandler settingToggleHandler = (SettingToggleHandler) this.target;
                ((AccountProvider) settingToggleHandler.accountProvider.get()).update(new PolicyValueFunction(isChecked, 12));
                ProtoBuilder createBuilder = ClientEvent.defaultInstance.createBuilder();
                ProtoBuilder createBuilder2 = SwitchStateEvent.defaultInstance.createBuilder();
                // copyOnWrite() is called on each builder before its instance is written directly,
                // and that order has to be kept when more fields are added.
                createBuilder2.copyOnWrite();
                SwitchStateEvent switchStateEvent = (SwitchStateEvent) createBuilder2.instance;
                switchStateEvent.bitField0 |= 2;
                switchStateEvent.enabled = isChecked;
                createBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) createBuilder.instance;
                SwitchStateEvent switchStateEvent2 = (SwitchStateEvent) createBuilder2.build();
                switchStateEvent2.getClass();
                clientEvent.switchState = switchStateEvent2;
                // 134217728 is bit 27 of bitField1, set together with switchState.
                clientEvent.bitField1 |= 134217728;
                ClientEvent clientEvent2 = (ClientEvent) createBuilder.build();
                settingToggleHandler.interactionLogger.logInteraction(3, new RuleValidatorWrapper(VisualElementFactory.create(174483)), clientEvent2);
                return;
            case 7:
                Object reminderPreference = this.target;
                // Unchecking updates dataSavingSettings asynchronously, with failures going to
                // FutureCallbacks.defaultCallback. Checking dispatches a preference click and then
                // calls d().
                if (!isChecked) {
                    FutureCallbacks.handle(((DataReminderPreference) reminderPreference).dataSavingSettings.update(new SettingsMapper(9)), FutureCallbacks.defaultCallback);
                    return;
                }
                Preference preference = (Preference) reminderPreference;
                preference.k.dispatchPreferenceClick(preference);
                preference.d();
                return;
            // Cases 8 and 9 show or hide detailsView and contentView respectively, following the
            // checked state.
            case 8:
                ViewUtils.setVisible(((ToggleSectionHolder) this.target).detailsView, isChecked);
                return;
            case 9:
                ViewUtils.setVisible(((ToggleSectionHolder) this.target).contentView, isChecked);
                return;
            case 10:
                ToggleOptionController toggleOptionController = (ToggleOptionController) this.target;
                // The flag is stored first. A checked toggle then performs a click on optionView,
                // and an unchecked one calls onDisabled.
                toggleOptionController.preferenceStore.setEnabled(isChecked);
                if (isChecked) {
                    toggleOptionController.optionView.performClick();
                    return;
                } else {
                    toggleOptionController.onDisabled();
                    return;
                }
            case 11:
                Object obj7 = this.target;
                ConfirmToggleController confirmToggleController = (ConfirmToggleController) obj7;
                // The controller's own enabled flag is compared with the new state, so a toggle
                // that already matches it does nothing.
                boolean enabled = confirmToggleController.enabled;
                // Turning the setting off asks for confirmation first.
                if (enabled && !isChecked) {
                    // The dialog is built once and reused. Its positive and negative buttons send
                    // DialogClickDispatcher types 10 and 9 back to this same controller.
                    if (confirmToggleController.confirmDialog == null) {
                        confirmToggleController.confirmDialog = confirmToggleController.dialogBuilderFactory.newDialogBuilder(confirmToggleController.context).setMessage(2132017786).setPositiveButton(2132019206, new DialogClickDispatcher(obj7, 10, null)).setNegativeButton(2132017670, new DialogClickDispatcher(obj7, 9, null)).create();
                    }
                    confirmToggleController.confirmDialog.show();
                    return;
                }
                if (!enabled && isChecked) {
                    // Turning on needs no confirmation and takes effect at once.
                    confirmToggleController.setEnabled(true);
                }
                return;
            case 12:
                ((SwitchController) this.target).handleToggle(isChecked);
                return;
            case 13:
                ProtoBuilder createBuilder3 = ClientEvent.defaultInstance.createBuilder();
                ProtoBuilder createBuilder4 = ToggleStateEvent.defaultInstance.createBuilder();
                createBuilder4.copyOnWrite();
                ToggleStateEvent toggleStateEvent = (ToggleStateEvent) createBuilder4.instance;
                // Worked values: checked gives 2 - 1 = 1, and unchecked gives 3 - 1 = 2.
                toggleStateEvent.state = (isChecked ? 2 : 3) - 1;
                toggleStateEvent.bitField0 |= 1;
                createBuilder3.copyOnWrite();
                ClientEvent clientEvent3 = (ClientEvent) createBuilder3.instance;
                ToggleStateEvent toggleStateEvent2 = (ToggleStateEvent) createBuilder4.build();
                toggleStateEvent2.getClass();
                clientEvent3.toggleState = toggleStateEvent2;
                // 32768 is bit 15 of bitField0, set together with toggleState.
                clientEvent3.bitField0 |= 32768;
                ClientEvent clientEvent4 = (ClientEvent) createBuilder3.build();
                SwitchItemPresenter switchItemPresenter = (SwitchItemPresenter) this.target;
                RuleValidatorWrapper ruleValidatorWrapper = new RuleValidatorWrapper(switchItemPresenter.renderer.trackingParams);
                switchItemPresenter.interactionLogger.logInteraction(3, ruleValidatorWrapper, clientEvent4);
                // The toggle command is only sent once.
                if (!switchItemPresenter.commandSent) {
                    Navigator navigator = switchItemPresenter.navigator;
                    // A missing toggleCommand falls back to CommandContext.defaultInstance, so
                    // resolve never receives null.
                    CommandContext commandContext = switchItemPresenter.data.toggleCommand;
                    if (commandContext == null) {
                        commandContext = CommandContext.defaultInstance;
                    }
                    navigator.resolve(commandContext, null);
                    switchItemPresenter.commandSent = true;
                }
                // Validation runs on every toggle, whatever commandSent is. An invalid result
                // shows the error and also logs the failure message.
                ValidationResult validationResult = switchItemPresenter.validate(switchItemPresenter.data.rules);
                switchItemPresenter.showError(true ^ validationResult.valid);
                if (!validationResult.valid) {
                    ValidationLogger.logFailure(switchItemPresenter.interactionLogger, new RuleValidatorWrapper(switchItemPresenter.renderer.trackingParams), validationResult.message);
                    return;
                }
                return;
            case 14:
                Object frequencyPreference = this.target;
                ((WatchBreakFrequencyPickerPreference) frequencyPreference).settings.setNotificationsEnabled(isChecked);
                Preference preference2 = (Preference) frequencyPreference;
                preference2.d();
                if (isChecked) {
                    preference2.k.dispatchPreferenceClick(preference2);
                    return;
                }
                return;
            case 15:
            case 16:
                // Reads the button's current state rather than isChecked. Only a button that ends up
                // checked triggers selection, and unchecking is ignored.
                if (compoundButton.isChecked()) {
                    ((SelectionController) this.target).onOptionSelected();
                    return;
                }
                return;
            case 17:
                MediaGridController mediaGridController = (MediaGridController) this.target;
                MediaGridAdapter mediaGridAdapter = mediaGridController.adapter;
                // The adapter refreshes after its flag changes. Turning selection off also clears
                // the controller's selection, while turning it on keeps the existing selection.
                mediaGridAdapter.selectionEnabled = isChecked;
                mediaGridAdapter.refresh();
                if (!isChecked) {
                    mediaGridController.selection.clear();
                    return;
                }
                return;
            case 18:
                // The button found with -1 is disabled while the box is checked and enabled while
                // it is unchecked; a null result is ignored.
                View positiveButton = ((PromptDialog) this.target).findButton(-1);
                if (positiveButton != null) {
                    positiveButton.setEnabled(!isChecked);
                    return;
                }
                return;
            case 19:
                ToggleButtonPresenter toggleButtonPresenter = (ToggleButtonPresenter) this.target;
                EndpointResolver endpointResolver = toggleButtonPresenter.model;
                ToggleButtonRenderer toggleButton = endpointResolver.getToggleButton();
                CommandContext toggleCommand;
                // Picks toggledOnCommand or toggledOffCommand by the new state, each falling back
                // to CommandContext.defaultInstance when unset, and dispatches it with the
                // presenter.
                if (isChecked) {
                    toggleCommand = toggleButton.toggledOnCommand;
                    if (toggleCommand == null) {
                        toggleCommand = CommandContext.defaultInstance;
                    }
                } else {
                    toggleCommand = toggleButton.toggledOffCommand;
                    if (toggleCommand == null) {
                        toggleCommand = CommandContext.defaultInstance;
                    }
                }
                CommandDispatcher.dispatch(toggleCommand, toggleButtonPresenter);
                return;
            default:
                ToggleItemPresenter toggleItemPresenter = (ToggleItemPresenter) ((ToggleHolder) this.target).presenter;
                ToggleItemRenderer renderer = toggleItemPresenter.renderer;
                ButtonWrapper button = renderer.button;
                ToggleButtonRenderer checkedButton;
                // The mask 2 in the button's bitField0 decides whether a toggle button is read; a
                // null button is treated as ButtonWrapper.defaultInstance. When the bit is clear,
                // checkedButton stays null and the toggle resolves nothing.
                if (((button == null ? ButtonWrapper.defaultInstance : button).bitField0 & 2) != 0) {
                    ButtonWrapper button2 = renderer.button;
                    checkedButton = (button2 == null ? ButtonWrapper.defaultInstance : button2).toggleButton;
                    if (checkedButton == null) {
                        checkedButton = ToggleButtonRenderer.defaultInstance;
                    }
                } else {
                    checkedButton = null;
                }
                if (checkedButton != null) {
                    CommandContext command;
                    // Checked resolves checkedCommand and unchecked resolves uncheckedCommand,
                    // each defaulting to CommandContext.defaultInstance.
                    if (isChecked) {
                        command = checkedButton.checkedCommand;
                        if (command == null) {
                            command = CommandContext.defaultInstance;
                        }
                    } else {
                        command = checkedButton.uncheckedCommand;
                        if (command == null) {
                            command = CommandContext.defaultInstance;
                        }
                    }
                    toggleItemPresenter.navigator.resolve(command, null);
                    return;
                }
                return;
        }
    }
}
