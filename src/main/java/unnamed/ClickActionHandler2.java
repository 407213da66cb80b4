/*
 * One click listener class serves many unrelated views. The integer action picks which branch
 * runs, and target is cast to the type that branch expects. A listener built with the wrong target
 * for its action fails with a ClassCastException at click time, not at construction. Several
 * actions repeat the same behaviour: 0 and 13 both reset a PlaybackController, 4, 6 and 9 navigate
 * back, and 5 and 7 navigate to 7. Any action not matched by a case falls to the ContactFormPage
 * branch.
 */
package unnamed;

import android.view.View;
import android.widget.Spinner;

import com.google.protos.youtube.api.innertube.PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint;

public final class ClickActionHandler2 implements View.OnClickListener {
    /**
     * Fixed at construction. It selects the switch branch in onClick and so also fixes the type
     * that target must have.
     */
    private final int action;
    public final Object target;

    public ClickActionHandler2(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * The array argument is not stored. This overload sets the same two fields as the two-argument
     * constructor.
     */
    public ClickActionHandler2(Object target, int action, byte[] unused) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ((PlaybackController) this.target).reset();
                break;
            case 1:
                ((Spinner) this.target).performClick();
                break;
            case 2:
                ((AccountSettingsHelper) this.target).openSyncSettings();
                break;
            case 3:
                ((FlowController) this.target).dismiss();
                break;
            case 4:
                ((NavigationController) this.target).navigateBack();
                break;
            case 5:
                ((NavigationController) this.target).navigateTo(7);
                break;
            case 6:
                ((NavigationController) this.target).navigateBack();
                break;
            case 7:
                ((NavigationController) this.target).navigateTo(7);
                break;
            case 8:
                ((NavigationController) this.target).navigateTo(6);
                break;
            case 9:
                ((NavigationController) this.target).navigateBack();
                break;
            case 10:
                ((DialogState) this.target).setState(2);
                break;
            // Checks connectivity at click time, not when the listener is built. Online, it
            // navigates to the handler's endpoint with null extras. Offline, it shows the error
            // view instead of navigating.
            case 11: {
                RetryHandler handler = (RetryHandler) this.target;
                if (handler.connectivity.isOnline()) {
                    handler.navigator.navigate(handler.endpoint, null, null);
                } else {
                    handler.errorView.show();
                }
                break;
            }
            case 12:
                ((BundleHolder) this.target).reload();
                break;
            case 13:
                ((PlaybackController) this.target).reset();
                break;
            // The two steps are independent. Logging needs both a token and a logging helper,
            // while the command still runs with only an endpoint. For example, a null token with a
            // non-null endpoint skips the log and still dispatches.
            case 14: {
                EndpointHandler handler = (EndpointHandler) this.target;
                if (handler.token != null && handler.loggingHelper != null) {
                    handler.loggingHelper.logEvent(3, new LoggingEvent(handler.token), null);
                }
                if (handler.endpoint != null) {
                    handler.commandHandler.handleCommand(handler.endpoint);
                }
                break;
            }
            // With no host, the click does nothing. Otherwise the sheet is hidden before the host
            // is closed.
            case 15: {
                SheetHandler sheet = (SheetHandler) this.target;
                if (sheet.host != null) {
                    sheet.sheet.hide();
                    sheet.host.close();
                }
                break;
            }
            // Primary path: both buttons are disabled and the loader hidden before logging, so the
            // panel cannot take a second click while the action binds. It logs the element created
            // from 31777, then binds the primary action built from the panel's actionData.
            case 16: {
                SettingsPanel panel = ((HolderWrapper) this.target).target;
                panel.primaryButton.setEnabled(false);
                panel.secondaryButton.setEnabled(false);
                panel.loader.hide();
                LoggingEvent event = new LoggingEvent(VisualElementFactory.create(31777));
                ((LoggingContainer) panel.loggerSource.target).logger.logEvent(3, event, null);
                panel.bindAction(ActionFactory.createPrimary(panel.actionData));
                break;
            }
            // Secondary path: logs the element created from 31778 and binds the secondary action.
            // Unlike action 16, it leaves the buttons enabled and the loader as it is.
            case 17: {
                LoggingEvent event = new LoggingEvent(VisualElementFactory.create(31778));
                SettingsPanel panel = ((HolderWrapper) this.target).target;
                ((LoggingContainer) panel.loggerSource.target).logger.logEvent(3, event, null);
                panel.bindAction(ActionFactory.createSecondary(panel.actionData));
                break;
            }
            case 18: {
                Sheet sheet = ((ContactPage) this.target).sheet;
                if (sheet != null) {
                    sheet.close();
                }
                break;
            }
            // The request is checked through EnumUtils.checkArgument before any field is read.
            // Nothing is shown when the page has no sheet.
            case 19: {
                EnumUtils.checkArgument(ContactPage.isValid(((ContactPage) this.target).request));
                ContactPage page = (ContactPage) this.target;
                Sheet sheet = page.sheet;
                if (sheet != null) {
                    // Each nested message that is null is replaced by its DEFAULT_INSTANCE. The
                    // chain from request to contact-number input therefore never dereferences
                    // null; missing data yields default messages.
                    PhoneRequest phone = page.request.phoneInfo;
                    if (phone == null) {
                        phone = PhoneRequest.DEFAULT_INSTANCE;
                    }
                    ButtonRendererData button = phone.buttonRenderer;
                    if (button == null) {
                        button = ButtonRendererData.DEFAULT_INSTANCE;
                    }
                    anck command = button.command;
                    if (command == null) {
                        command = CommandContext.DEFAULT_INSTANCE;
                    }
                    // The endpoint extension is read raw from the command. When absent, the
                    // handle's default instance is used; otherwise the raw value is parsed through
                    // the handle.
                    GeneratedExtension extHandle =
                        ProtoLite.checkIsLite(PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint.phoneVerificationContactNumberInputEndpoint);
                    command.checkExtension(extHandle);
                    Object ext = command.extensions.getExtension(extHandle.fieldNumber);
                    PhoneNumberInfo info = ((PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint) (ext
                        == null ? extHandle.defaultInstance : extHandle.parseValue(ext))).phoneNumberInfo;
                    if (info == null) {
                        info = PhoneNumberInfo.DEFAULT_INSTANCE;
                    }
                    ContactNumberInput input = info.contactNumber;
                    if (input == null) {
                        input = ContactNumberInput.DEFAULT_INSTANCE;
                    }
                    sheet.showContactNumber(input, true);
                }
                break;
            }
            // Catches every action outside 0 to 19. It closes the page's sheet if there is one,
            // then always resets the page.
            default: {
                ContactFormPage page = (ContactFormPage) this.target;
                Sheet sheet = page.sheet;
                if (sheet != null) {
                    sheet.close();
                }
                page.reset();
                break;
            }
        }
    }
}
