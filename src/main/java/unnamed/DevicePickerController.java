/*
 * Shows and dismisses two dialog fragments, a device picker and its overflow dialog, finding them
 * on a fragment manager by fixed string tags so these methods add at most one of each. A show
 * method creates a new fragment only when none already carries its tag. Dismiss and hide first get
 * the support fragment manager. When commits are allowed, they dismiss the tagged fragment and
 * notify the inherited listener. Every dismiss or hide call clears the matching private field.
 */
package unnamed;

public final class DevicePickerController extends BaseDevicePickerController {
  private DevicePickerDialogFragment pickerDialog;
  private DevicePickerOverflowDialogFragment overflowDialog;

  public DevicePickerController(DevicePickerDelegate devicePickerDelegate, DevicePickerTracer tracer,
      ScreenCastSessionResumer screenCastSessionResumer,
      ConcurrentScreenCastDialogPresenter concurrentScreenCastDialogPresenter, MdxDialogUtil mdxDialogUtil,
      AnimationConfig animationConfig, ClientHolder screenCastUtilClient, Provider2 itemPickerIntentFactoryProvider,
      PaneSource fetchQueueEndpointCommand, ItemFactory newSequenceEndpointCommand,
      ClickNavigationLogger pendingLogVeClickNavigationEndpoint, TrackMarkerHolder startWatchEndpointCommand) {
    super(devicePickerDelegate, tracer, screenCastSessionResumer, concurrentScreenCastDialogPresenter, mdxDialogUtil,
        animationConfig, screenCastUtilClient, itemPickerIntentFactoryProvider, fetchQueueEndpointCommand,
        newSequenceEndpointCommand, pendingLogVeClickNavigationEndpoint, startWatchEndpointCommand);
  }

  @Override
  public final boolean showPickerDialog(FragmentManager2 fragmentManager) {
    // A null manager returns false. True only means a manager was present: if a fragment with the
    // tag already exists, nothing new is created and true is still returned.
    if (fragmentManager != null) {
      if (fragmentManager.findByTag("DevicePickerDialogFragment") == null) {
        pickerDialog = new DevicePickerDialogFragment();
        pickerDialog.managed = true;
        pickerDialog.show(fragmentManager, "DevicePickerDialogFragment");
      }
      return true;
    }

    return false;
  }

  @Override
  public final void showOverflowDialog(FragmentManager2 fragmentManager) {
    if (fragmentManager != null) {
      // A null manager or an existing overflow fragment makes this a silent no-op, and the caller
      // cannot tell which case occurred.
      if (fragmentManager.findByTag("DevicePickerOverflowDialogFragment") == null) {
        overflowDialog = new DevicePickerOverflowDialogFragment();
        overflowDialog.managed = true;

        overflowDialog.show(fragmentManager, "DevicePickerOverflowDialogFragment");
      }
    }
  }

  @Override
  public final void dismissPickerDialog(FragmentManager fragmentManager, int resultCode) {
    if (fragmentManager != null) {
      FragmentManager2 fm = fragmentManager.getSupportFragmentManager();
      // When commits are not allowed, nothing is dismissed and the listener is not called, but the
      // field is still cleared below.
      if (ViewUtils.canCommit(fm)) {
        ParentFragment fragment = fm.findByTag("DevicePickerDialogFragment");
        // The instanceof test also rejects null, so a missing fragment skips both the dismissal
        // and the notification.
        if (fragment instanceof DialogFragmentBase) {
          ((DialogFragmentBase) fragment).dismiss();
          // The listener gets the caller's result code along with the state read after dismiss().
          listener.onPickerDismissed(resultCode, this.getState());
        }
      }
    }
    pickerDialog = null;
  }

  @Override
  public final void hideOverflowDialog(FragmentManager fragmentManager) {
    if (fragmentManager != null) {
      FragmentManager2 fm = fragmentManager.getSupportFragmentManager();
      if (ViewUtils.canCommit(fm)) {
        ParentFragment fragment = fm.findByTag("DevicePickerOverflowDialogFragment");
        if (fragment instanceof DialogFragmentBase) {
          ((DialogFragmentBase) fragment).dismiss();
          listener.onOverflowDismissed();
        }
      }
    }
    overflowDialog = null;
  }
}
