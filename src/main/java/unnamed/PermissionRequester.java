/*
 * Requests runtime permissions one group at a time through either a fragment or an Activity; the
 * factory methods make exactly one of the two non-null. requestNextPermission finds the first
 * descriptor whose permission is missing, checking required ones before optional ones, logs
 * impressions, and makes the request with the permission type as the request code. The result must
 * be forwarded to onRequestPermissionsResult. It maps the code back to a descriptor and then
 * either requests the next missing one or ends by running onGranted or onDenied. Permanent denials
 * go into a static list shared by all instances.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PermissionRequester {
    /**
     * Shared by every instance for the life of the process. It only grows here, one entry per
     * denied name, so the same descriptor can appear more than once.
     */
    private static final List deniedPermissions = new ArrayList();
    private final Activity activity;
    private final cd fragment;
    private final alcj requiredPermissions;
    /**
     * Replaced by setOptionalPermissions. Optional descriptors are consulted only after every
     * required one is held.
     */
    private alcj optionalPermissions;
    /**
     * Ensures the rationaleCallback interaction is logged at most once per instance, however many
     * requests follow.
     */
    private boolean hasLoggedRequest;
    /**
     * The four callbacks are public and assigned by callers. Each may be null and is checked
     * before use.
     */
    public Runnable onGranted;
    public AdStateSink onDenied;
    public InteractionLogger onAccepted;
    public ClickHandler rationaleCallback;

    /**
     * getClass() throws NullPointerException if the fragment or list is null. The list is captured
     * at construction, and later changes to it are not seen.
     */
    private PermissionRequester(final cd fragment, final List list) {
        fragment.getClass();
        this.fragment = fragment;
        list.getClass();
        this.requiredPermissions = alcj.o(list);
        this.optionalPermissions = algr.a;
        this.activity = null;
    }

    private PermissionRequester(final Activity activity, final List list) {
        activity.getClass();
        this.activity = activity;
        list.getClass();
        this.requiredPermissions = alcj.o(list);
        this.optionalPermissions = algr.a;
        this.fragment = null;
    }

    public static PermissionRequester forActivity(final Activity activity, final List list) {
        return new PermissionRequester(activity, list);
    }

    public static PermissionRequester forFragment(final cd fragment, final List list) {
        return new PermissionRequester(fragment, list);
    }

    public static alcj getDeniedPermissions() {
        return alcj.o(deniedPermissions);
    }

    /**
     * An empty list returns true. A null context makes every check fail, so any non-empty list
     * returns false.
     */
    public static boolean hasAllPermissions(final Context context, final List list) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (!hasPermission(context, ((PermissionDescriptor) iterator.next()).permissionType)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission(final Context context, final int permissionType) {
        if (context == null) {
            Logger4.log("Cannot check permissions for null Context");
            return false;
        }
        return PermissionUtils.hasPermission(context, permissionType);
    }

    /**
     * The fragment wins when both could be set; the constructors leave the other one null.
     */
    private final Context getContext() {
        final cd fragment = this.fragment;
        if (fragment != null) {
            return fragment.oE();
        }
        return this.activity;
    }

    private final void logPermissionEvent(final PermissionDescriptor permissionDescriptor) {
        if (this.onAccepted != null && permissionDescriptor != null) {
            this.onAccepted.logInteraction(3, new LoggingEvent(permissionDescriptor.secondaryVisualElement), null);
        }
    }

    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // Match the request code against the required permissions first, then the optional ones.
        PermissionDescriptor permissionDescriptor = null;
        for (final Object item : this.requiredPermissions) {
            if (requestCode == ((PermissionDescriptor) item).permissionType) {
                permissionDescriptor = (PermissionDescriptor) item;
                break;
            }
        }
        if (permissionDescriptor == null) {
            for (final Object item : this.optionalPermissions) {
                if (requestCode == ((PermissionDescriptor) item).permissionType) {
                    permissionDescriptor = (PermissionDescriptor) item;
                    break;
                }
            }
        }
        boolean permanentlyDenied = false;
        // An empty grantResults array counts as not granted, so the request ends without asking
        // for the next permission.
        boolean notAllGranted = grantResults.length == 0;
        for (int i = 0; i < grantResults.length; ++i) {
            if (grantResults[i] != 0) {
                notAllGranted = true;
                final String permission = permissions[i];
                // A denied name counts as permanent only when the fragment.aF or
                // shouldShowRequestPermissionRationale check returns false. Example: results {0,
                // -1} with that check false give notAllGranted and permanentlyDenied both true,
                // and the descriptor is added once.
                if (this.fragment != null) {
                    if (this.fragment.aF(permission)) {
                        continue;
                    }
                } else if (this.activity != null && this.activity.shouldShowRequestPermissionRationale(permission)) {
                    continue;
                }
                PermissionRequester.deniedPermissions.add(permissionDescriptor);
                permanentlyDenied = true;
            }
        }
        // When everything was granted, the primary visual element is logged and the chain
        // continues. requestNextPermission runs onGranted once nothing is missing.
        if (!notAllGranted) {
            if (this.onAccepted != null && permissionDescriptor != null) {
                this.onAccepted.logInteraction(3, new LoggingEvent(permissionDescriptor.primaryVisualElement), null);
            }
            this.requestNextPermission();
            return;
        }
        // After a denial, only required permissions decide the outcome: if all of them are held,
        // the denied one was optional and onGranted runs. If onDenied is null in the other case,
        // nothing is logged or called.
        if (hasAllPermissions(this.getContext(), this.requiredPermissions)) {
            this.logPermissionEvent(permissionDescriptor);
            if (this.onGranted != null) {
                this.onGranted.run();
            }
        } else if (this.onDenied != null) {
            this.logPermissionEvent(permissionDescriptor);
            this.onDenied.accept(permanentlyDenied);
        }
    }

    /**
     * Each call checks every descriptor again, so it pairs with onRequestPermissionsResult as a
     * loop that asks for one group at a time.
     */
    public final void requestNextPermission() {
        final List requiredPermissions = this.requiredPermissions;
        requiredPermissions.getClass();
        // Find the first permission not yet granted, required ones first.
        PermissionDescriptor permissionDescriptor = null;
        for (final Object item : requiredPermissions) {
            final PermissionDescriptor candidate = (PermissionDescriptor) item;
            if (!PermissionUtils.hasPermission(this.getContext(), candidate.permissionType)) {
                permissionDescriptor = candidate;
                break;
            }
        }
        if (permissionDescriptor == null) {
            for (final Object item : this.optionalPermissions) {
                final PermissionDescriptor candidate = (PermissionDescriptor) item;
                if (!PermissionUtils.hasPermission(this.getContext(), candidate.permissionType)) {
                    permissionDescriptor = candidate;
                    break;
                }
            }
        }
        if (permissionDescriptor == null) {
            if (this.onGranted != null) {
                this.onGranted.run();
            }
            return;
        }
        // The rationale interaction is logged only on the first request. Both visual elements get
        // an impression on every request.
        if (this.onAccepted != null) {
            if (!this.hasLoggedRequest && this.rationaleCallback != null) {
                this.onAccepted.logInteraction(3, new LoggingEvent(this.rationaleCallback), null);
                this.hasLoggedRequest = true;
            }
            this.onAccepted.logImpression(new LoggingEvent(permissionDescriptor.primaryVisualElement));
            this.onAccepted.logImpression(new LoggingEvent(permissionDescriptor.secondaryVisualElement));
        }
        final String[] permissionNames = PermissionUtils.getPermissionNames(this.getContext(), permissionDescriptor.permissionType);
        // The request code is the descriptor's permissionType, which onRequestPermissionsResult
        // matches back. When two descriptors share a type, the first match in list order wins.
        final int requestCode = permissionDescriptor.permissionType;
        if (this.fragment != null) {
            this.fragment.ak(permissionNames, requestCode);
        } else if (this.activity != null) {
            this.activity.requestPermissions(permissionNames, requestCode);
        }
    }

    /**
     * Takes effect on the next lookup, so call it before requestNextPermission for the optional
     * permissions to be included in that pass.
     */
    public final void setOptionalPermissions(final List list) {
        this.optionalPermissions = alcj.o(list);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static boolean isGranted(android.content.Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
