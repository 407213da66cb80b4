/*
 * Routes the result of an asynchronous step to a branch chosen by callbackType, reusing two
 * untyped object slots whose roles change with that type. Each case casts result, primary and
 * secondary to the types it expects, so pairing a type with the wrong objects fails with
 * ClassCastException only when onResult runs. Types 0 to 19 have their own branches, and several
 * pairs behave identically (16 and 18, 17 and 19). Any other value falls to the default branch. No
 * state is kept between calls beyond the three final fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.ListPreference;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ThumbnailCallback implements AdStateSink {
   /**
    * The meaning of both slots depends on callbackType. For types 0 and 1, primary is the
    * ThumbnailSnapshotHandler and secondary the snapshot. For type 2, secondary is the
    * UploadActivity and primary an optional saved Bundle that may be null.
    */
   public final Object primary;
   public final Object secondary;
   private final int callbackType;

    public ThumbnailCallback(Object primary, Object secondary, int callbackType) {
        this.callbackType = callbackType;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills the same fields but takes secondary first; the byte array is not read and only
     * separates this overload from the three-argument one.
     */
    public ThumbnailCallback(Object secondary, Object primary, int callbackType, byte[] marker) {
        this.callbackType = callbackType;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onResult(Object result) {
        switch(this.callbackType) {
        // Types 0 and 1 both end in restoreSnapshot, so the snapshot is restored whatever the
        // outcome; only type 1 logs the throwable first.
        case 0: {
            Void ignored = (Void)result;
            ((ThumbnailSnapshotHandler)this.primary).restoreSnapshot((ThumbnailSnapshot)this.secondary);
            return;
        }
        case 1: {
            Logger4.d("Failed to save the custom thumbnail.", (Throwable)result);
            ((ThumbnailSnapshotHandler)this.primary).restoreSnapshot((ThumbnailSnapshot)this.secondary);
            return;
        }
        case 2: {
            UploadInfoResponse response = (UploadInfoResponse)result;
            UploadActivity uploadActivity = (UploadActivity)secondary;
            // The current account's channel id keys the per-channel map; a missing entry falls
            // back to UploadInfo.a.
            String googleChannelId = uploadActivity.k
                    .c()
                    .b();
            // Throws NullPointerException early if the response is null, before the map is read.
            response.getClass();
            UploadInfo uploadInfo = UploadInfo.a;
            Map infoById = response.c;
            if (infoById.containsKey(googleChannelId)) {
                uploadInfo = (UploadInfo)infoById.get(googleChannelId);
            }

            // The state is resolved only while au is still 1. With bit 8 of b set, it comes from
            // ByteUtils.forUniqueId on e, with 0 mapped to 1; with the bit clear it becomes 3. So
            // a response whose e yields 0 leaves au at 1, and a later response can still set it.
            if (uploadActivity.au == 1) {
                int uploadState;
                if ((uploadInfo.b & 8) != 0) {
                    uploadState = ByteUtils.forUniqueId(uploadInfo.e);
                    if (uploadState == 0) {
                        uploadState = 1;
                    }
                } else {
                    uploadState = 3;
                }

                uploadActivity.au = uploadState;
            }

            // Bits 2 and 4 of b mark c and d as present; when a bit is clear, the activity's
            // previous O or N is left untouched.
            if ((uploadInfo.b & 2) != 0) {
                uploadActivity.O = uploadInfo.c;
            }

            if ((uploadInfo.b & 4) != 0) {
                ThumbnailInfo thumbnailInfo = uploadInfo.d;
                if (thumbnailInfo == null) {
                    thumbnailInfo = ThumbnailInfo.a;
                }

                uploadActivity.N = akwx.k(thumbnailInfo);
            }

            String requestId = response.d;
            // Project settings and the thumbnail spec are applied only when the response's request
            // id is non-empty and equals the activity's non-empty Q. A reply carrying any other id
            // changes neither.
            if (!TextUtils.isEmpty(requestId) && !TextUtils.isEmpty(uploadActivity.Q) && uploadActivity.Q.equals(requestId)) {
               uploadActivity.E = (ProjectSettings)uploadActivity.aC.l(response.e.H(), ProjectSettings.a);
               if ((response.b & 4) != 0) {
                  ThumbnailSpec thumbnailSpec = (ThumbnailSpec)uploadActivity.aC.l(response.f.H(), ThumbnailSpec.a);
                  // A missing or default spec leaves editing state as it is. Otherwise the Bundle
                  // in primary, when non-null, is restored into the controller, and then the edit
                  // state is initialised from that Bundle and the spec.
                  if (thumbnailSpec != null && !thumbnailSpec.equals(ThumbnailSpec.a)) {
                     Object savedState = this.primary;
                     uploadActivity.K = akwx.k(thumbnailSpec);
                     UploadController controller = uploadActivity.p;
                     if (savedState != null) {
                        controller.k((Bundle)savedState);
                     }

                     ThumbnailEditState editState = controller.u;
                     ThumbnailLoader loader = controller.i;
                     ThumbnailSink sink = controller.j;
                     editState.f((Bundle)savedState, thumbnailSpec, loader, sink);
                  }
               }
            }

            // B is set on every response, while u() runs now only if C is already set.
            uploadActivity.B = true;
            if (uploadActivity.C) {
               uploadActivity.u();
            }

            return;
        }
        case 3: {
            Object controllerObject = this.primary;
            akwx bitmap = (akwx)result;
            UploadController controller = (UploadController)controllerObject;
            // Everything inside this block needs A to be set, but controller.e() at the end runs
            // in both cases.
            if (controller.A) {
               Long durationMs = null;
               // Duration comes from the first source that gives one: the intent's URI when it is
               // not Uri.EMPTY, then IntentUtils.e on the intent, then the status message's d when
               // its bit 2 is set. If all three fail it stays null and the duration view is
               // hidden.
               Uri uri = IntentUtils.a(controller.activity.getIntent());
               if (!uri.equals(Uri.EMPTY)) {
                  durationMs = UriUtils.i(uri);
               }

               if (durationMs == null) {
                  durationMs = IntentUtils.e(controller.activity.getIntent());
               }

               UploadItem uploadItem = (UploadItem)secondary;
               if (durationMs == null) {
                  StatusMessage statusMessage = uploadItem.g;
                  if (statusMessage != null && (statusMessage.b & 2) != 0) {
                     durationMs = statusMessage.d;
                  }
               }

               if (bitmap.h()) {
                  controller.t.wZ((Bitmap)bitmap.c());
               }

               // The item keeps the first bitmap it receives. Cache K is written only when it has
               // no snapshot for the item's key or that snapshot's i is empty, so a populated
               // cached snapshot is not replaced.
               if (uploadItem.e == null && bitmap.h()) {
                  uploadItem.e = (Bitmap)bitmap.c();
                  akwx cachedSnapshot = controller.K.d(uploadItem.b());
                  if (!cachedSnapshot.h() || ((MediaSnapshot)cachedSnapshot.c()).i.isEmpty()) {
                     controller.K.o(uploadItem.b(), (Bitmap)bitmap.c());
                  }
               }

               if (controller.l != null && controller.m != null) {
                  UploadActivity uploadActivity = controller.activity;
                  uploadActivity.I = true;
                  uploadActivity.v();
                  // The preview shows the bitmap only when q holds exactly one item. With several
                  // items or no bitmap, l shows the burst icon and m keeps its previous image.
                  if (bitmap.h() && controller.q.size() == 1) {
                     controller.l.setImageBitmap((Bitmap)bitmap.c());
                     controller.m.setImageBitmap((Bitmap)bitmap.c());
                  } else {
                     controller.l.setImageResource(R.drawable.quantum_ic_burst_mode_vd_theme_24);
                  }
               }

               TextView durationView = controller.n;
               if (durationView != null) {
                  if (durationMs != null) {
                     // toSeconds truncates: 1500 ms shows 1, while 999 ms gives 0 and hides the
                     // view.
                     int seconds = (int)TimeUnit.MILLISECONDS.toSeconds(durationMs);
                     if (seconds > 0) {
                        controller.n.setVisibility(View.VISIBLE);
                        controller.n.setText(Preconditions2.i(seconds));
                     } else {
                        controller.n.setVisibility(View.GONE);
                     }
                  } else {
                     durationView.setVisibility(View.GONE);
                  }
               }
            }

            controller.e();
            return;
        }
        case 4: {
            ResultBase resultBase = (ResultBase)result;
            // Only ResultItem results are updated; any other ResultBase is ignored.
            if (resultBase instanceof ResultItem) {
               Object source = this.secondary;
               Object reelEndpoint = this.primary;
               ResultItem resultItem = (ResultItem)resultBase;
               resultItem.d = (Source)source;
               resultItem.L(ProtoUtils.cN(((ReelWatchFragment)reelEndpoint).al));
               resultItem.B = 1;
            }
            return;
        }
        case 5: {
            Optional value = (Optional)result;
            ItemStatusHelper itemStatusHelper = (ItemStatusHelper)secondary;
            // When d(m) is present, only a present value is delivered, and an empty or null one
            // calls a(). Otherwise any value is delivered, with null turned into Optional.empty(),
            // as long as d.j() is not empty; when it is empty, a() runs.
            if (ItemStatusHelper.d(itemStatusHelper.m).isPresent()) {
               if (value != null && value.isPresent()) {
                  ((ItemCallback)this.primary).b(value == null ? Optional.empty() : value);
                  return;
               }
            } else if (!itemStatusHelper.d
                    .j()
                    .isEmpty()) {
               ((ItemCallback)this.primary).b(value == null ? Optional.empty() : value);
               return;
            }

            ((ItemCallback)this.primary).a();
            return;
        }
        case 6: {
            Boolean isPlayable = (Boolean)result;
            // A true result needs no notice; false or null goes on to the expiration check.
            if (Boolean.TRUE.equals(isPlayable)) {
               return;
            }

            VideoHolder videoHolder = (VideoHolder)secondary;
            ProgressHolder progressHolder = ProgressHolder.b(videoHolder.a);
            // No message is shown when P is set, and only a log line is written when K is clear,
            // so L is read only when K is set.
            if (progressHolder.P) {
               return;
            }

            if (!progressHolder.K) {
               Logger4.b("Failed to get expiration period from MainDownloadedVideo");
               return;
            }

            Object notifierObject = this.primary;
            long expirationPeriod = progressHolder.L;
            // L is in seconds and toDays truncates. 2,592,000 s gives 30 days, while 86,399 s
            // gives 0, and the plural message is then chosen for 0.
            int expirationPeriodInDays = (int)TimeUnit.SECONDS.toDays(expirationPeriod);
            ExpirationNotifier notifier = (ExpirationNotifier)notifierObject;
            MenuBuilder builder = notifier.c
                    .newBuilder();
            Object[] args = new Object[]{expirationPeriodInDays};
            String message = notifier.b.getQuantityString(R.plurals.offline_expiration_error_message, expirationPeriodInDays, args);
            builder.e(message);
            builder.c(false);
            notifier.c.n(builder.f());
            // After the message is shown, Query(7) is sent through the account provider; success
            // goes to IndexedCallback(18) and failure to FutureCallbacks.b, tied to
            // notifier.owner.
            ListenableFuture future = ((AccountProvider)notifier.d.d).b(new Query(7));
            IndexedCallback successCallback = new IndexedCallback(18);
            ResultCallback12 failureCallback = FutureCallbacks.b;
            FutureCallbacks.n(notifier.owner, future, successCallback, failureCallback);
            return;
        }
        case 7: {
            AccountId accountId = (AccountId)result;
            // getClass() makes a null account id fail with NullPointerException before the intent
            // is touched; case 8 does the same.
            accountId.getClass();
            Intent intent = (Intent)this.primary;
            IntentHelper.c(intent, accountId);
            OfflineItemsLauncher launcher = (OfflineItemsLauncher)this.secondary;
            // putExtra returns the same Intent, so the started intent carries both the account and
            // the show_offline_items flag.
            Intent offlineHubIntent = intent.putExtra("show_offline_items", launcher.b.showOfflineItems);
            launcher.a.startActivity(offlineHubIntent);
            return;
        }
        case 8: {
            AccountId accountId = (AccountId)result;
            accountId.getClass();
            Intent offlineSettingsIntent = (Intent)this.primary;
            IntentHelper.c(offlineSettingsIntent, accountId);
            OfflineSettingsManager settingsManager = (OfflineSettingsManager)this.secondary;
            settingsManager.activity.startActivity(offlineSettingsIntent);
            return;
        }
        case 9: {
            ChannelPolicy formatType = (ChannelPolicy)result;
            // The preference value is saved only when the result equals UNKNOWN_FORMAT_TYPE; a
            // null result or any other format leaves it. preference.i must parse as an integer, or
            // Integer.parseInt throws NumberFormatException.
            if (formatType != null && formatType.equals(ChannelPolicy.UNKNOWN_FORMAT_TYPE)) {
               Object preferenceObject = this.primary;
               SmartDownloadsPrefsHelper offlinePrefsHelper = (SmartDownloadsPrefsHelper)this.secondary;
               ClientInfoProvider clientInfo = offlinePrefsHelper.accountSelector;
               ListPreference preference = (ListPreference)preferenceObject;
               String identityId = clientInfo.c().b();
               ChannelPolicy selectedFormat = FormatMapper.c(Integer.parseInt(preference.i));
               FutureLogger.c(offlinePrefsHelper.g.o(identityId, selectedFormat), "Failed to save smart downloads quality value");
            }
            return;
        }
        case 10: {
            Boolean enabled = (Boolean)result;
            ActionData prefsVisualElement = SmartDownloadsPrefsHelper.a;
            // A null result is ignored rather than unboxed.
            if (enabled == null) {
               return;
            }

            Object model = this.primary;
            Object delegate = this.secondary;
            boolean isEnabled = enabled;
            SmartDownloadsPrefsHelper.f((EditorDelegate) delegate, (com.google.android.apps.youtube.embeddedplayer.service.model.PlayerServiceModel) model, isEnabled);
            return;
        }
        case 11: {
            // The throwable itself is not used: any failure reports the stored ErrorInfo to the
            // handler reached through the observer's target.
            Throwable throwable = (Throwable)result;
            Object errorObject = this.secondary;
            Object observer = this.primary;
            ErrorInfo errorInfo = (ErrorInfo)errorObject;
            ((ErrorHandler)((PlaybackContext)((DispatchingObserver)observer).target).d).a(errorInfo);
            return;
        }
        case 12: {
            // Reports the same ErrorInfo only on a false result. The result must be non-null,
            // since unboxing null throws NullPointerException.
            if (!(Boolean)result) {
               Object errorObject = this.secondary;
               Object observer = this.primary;
               ErrorInfo errorInfo = (ErrorInfo)errorObject;
               ((ErrorHandler)((PlaybackContext)((DispatchingObserver)observer).target).d).a(errorInfo);
            }

            return;
        }
        case 13: {
            Boolean shouldLoad = (Boolean)result;
            if (shouldLoad != null && shouldLoad) {
               LoggingSlot loggingSlot = (LoggingSlot)this.primary;
               RendererInfo renderer = loggingSlot.a;
               ImageView imageView = loggingSlot.c;
               IconMessage iconMessage = null;
               // The icon is considered only when bit 64 of renderer.b is set. In that case the
               // extension's c is used when its b equals the expected tag, and IconMessage.a
               // otherwise. With the bit clear, iconMessage stays null and nothing is loaded.
               if ((renderer.b & 64) != 0) {
                  RendererExtension rendererExtension = renderer.h;
                  if (rendererExtension == null) {
                     rendererExtension = RendererExtension.a;
                  }

                  if (rendererExtension.b == 102716411) {
                     iconMessage = (IconMessage)rendererExtension.c;
                  } else {
                     iconMessage = IconMessage.a;
                  }
               }

               if (imageView != null && iconMessage != null) {
                  Object slotObject = this.secondary;
                  ThumbnailSlot slot = (ThumbnailSlot)slotObject;
                  EditorDelegate editorDelegate = ((ClientHub)slot.d).qA();
                  FutureCallbackAdapter bitmapCallback = new FutureCallbackAdapter(slotObject, 0);
                  ((ImpressionLogger)slot.c).c(iconMessage, imageView, renderer, editorDelegate, bitmapCallback);
               }
            }

            return;
        }
        case 14: {
            AccountId accountId = (AccountId)result;
            // A null account id skips the launch. Types 14 and 15 differ only in whether the
            // intent goes to fetchSource.a or to the host object itself.
            if (accountId != null) {
               Context context = (Context)this.primary;
               Object fetchSource = this.secondary;
               Intent intent = FeatureChecks.f(context);
               IntentHelper.c(intent, accountId);
               ListUtil.P(((FetchSource)fetchSource).a, intent);
            }
            return;
        }
        case 15: {
            AccountId accountId = (AccountId)result;
            if (accountId != null) {
               Context context = (Context)this.primary;
               Object host = this.secondary;
               Intent intent = FeatureChecks.f(context);
               IntentHelper.c(intent, accountId);
               ListUtil.P((cd)host, intent);
            }
            return;
        }
        case 16: {
            // Types 16 and 18 are identical: the throwable is ignored, and e runs with the stored
            // CommandContext only when ErrorLogger.ai(presenter.a) is true.
            Throwable t = (Throwable)result;
            EngagementPanelPresenter presenter = (EngagementPanelPresenter)this.primary;
            if (ErrorLogger.ai(presenter.a)) {
               presenter.e((CommandContext)this.secondary);
            }
            return;
        }
        case 17: {
            Boolean loggedIn = (Boolean)result;
            // Boolean.TRUE.equals treats null as false, so a null result takes the same path as
            // false and calls e; only true sets b. Types 17 and 19 are identical.
            boolean isUserLoggedIn = Boolean.TRUE.equals(loggedIn);
            Object presenter = this.primary;

            if (isUserLoggedIn) {
               ((EngagementPanelPresenter)presenter).b = true;
               return;
            }
            CommandContext commandContext = (CommandContext) secondary;
            ((EngagementPanelPresenter)presenter).e(commandContext);
            return;
        }
        case 18: {
            Throwable t = (Throwable)result;
            EngagementPanelPresenter presenter = (EngagementPanelPresenter)this.primary;
            if (ErrorLogger.ai(presenter.a)) {
                presenter.e((CommandContext)this.secondary);
            }
            return;
        }
        case 19: {
            Boolean loggedIn = (Boolean)result;
            boolean isUserLoggedIn = Boolean.TRUE.equals(loggedIn);
            Object presenter = this.primary;

            if (isUserLoggedIn) {
                ((EngagementPanelPresenter)presenter).b = true;
                return;
            }
            CommandContext commandContext = (CommandContext) secondary;
            ((EngagementPanelPresenter)presenter).e(commandContext);
            return;
        }
        default: {
            // Any type outside 0 to 19 lands here. A null result is skipped by ifPresent;
            // otherwise it goes to an ActionConsumer4 built from both slots and index 18.
            Optional optional = Optional.ofNullable((PlaybackState2)result);
            Object target = this.secondary;
            optional.ifPresent(new ActionConsumer4(this.primary, target, 18, null));
            return;
        }
        }
    }
}
