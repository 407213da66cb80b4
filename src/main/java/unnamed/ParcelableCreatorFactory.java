/*
 * Shared Parcelable.Creator for 21 parcelable classes: the type given to the constructor fixes
 * which class newArray allocates and createFromParcel rebuilds. Both methods switch on the same
 * numbers, so each case in one must name the same class as the matching case in the other. Any
 * type outside 0 to 19 falls to the default, UploadFrontendIdMapHelper. Some classes take the
 * whole Parcel in their constructor, and others have their fields read here in a fixed order that
 * must match the order they were written.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.preference.SeekBarPreference$SavedState;
import androidx.preference.TwoStatePreference$SavedState;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout$SavedState;

import com.airbnb.lottie.LottieAnimationView$SavedState;
import com.google.android.apps.youtube.app.common.player.queue.DefaultWatchPanelId;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor$TransformAlphaActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorConstantActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ColorIntActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_TransformAlphaActionBarColor;
import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment.ShortsMainFragmentAsyncTaskHandler$VideoParsingParam;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel$DeletedItem;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl.AutoValue_ReelWatchPaneFragment2Creator;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;

public final class ParcelableCreatorFactory implements Parcelable.Creator {
    /**
     * Selects the class for both methods and is fixed at construction.
     */
    private final int type;

    public ParcelableCreatorFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new TwoStatePreference$SavedState[i];
            case 1:
                return new SeekBarPreference$SavedState[i];
            case 2:
                return new SwipeRefreshLayout$SavedState[i];
            case 3:
                return new LottieAnimationView$SavedState[i];
            case 4:
                return new DefaultWatchPanelId[i];
            case 5:
                return new AutoValue_ActionBarColor_ColorConstantActionBarColor[i];
            case 6:
                return new AutoValue_ActionBarColor_ColorIntActionBarColor[i];
            case 7:
                return new AutoValue_ActionBarColor_ThemedActionBarColor[i];
            case 8:
                return new AutoValue_ActionBarColor_TransformAlphaActionBarColor[i];
            case 9:
                return new Pane[i];
            case 10:
                return new PaneBackStack[i];
            case 11:
                return new PaneBackStack$BackStackEntry[i];
            case 12:
                return new PaneDescriptor[i];
            case 13:
                return new PanelsConfiguration[i];
            case 14:
                return new AutoValue_VisualRemixPlayerState[i];
            case 15:
                return new ShortsMainFragmentAsyncTaskHandler$VideoParsingParam[i];
            case 16:
                return new ReelEditModel[i];
            case 17:
                return new ReelEditModel$DeletedItem[i];
            case 18:
                return new ReelItemEditModel[i];
            case 19:
                return new AutoValue_ReelWatchPaneFragment2Creator[i];
            default:
                return new UploadFrontendIdMapHelper[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new TwoStatePreference$SavedState(parcel);
            case 1:
                return new SeekBarPreference$SavedState(parcel);
            case 2:
                return new SwipeRefreshLayout$SavedState(parcel);
            case 3:
                return new LottieAnimationView$SavedState(parcel);
            case 4:
                return new DefaultWatchPanelId(parcel);
            case 5:
                // Cases 5 to 7 each read a single int and pass it to the constructor.
                return new AutoValue_ActionBarColor_ColorConstantActionBarColor(parcel.readInt());
            case 6:
                return new AutoValue_ActionBarColor_ColorIntActionBarColor(parcel.readInt());
            case 7:
                return new AutoValue_ActionBarColor_ThemedActionBarColor(parcel.readInt());
            case 8:
                // Reads a nested ActionBarColor first, loaded with the
                // TransformAlphaActionBarColor class loader, and then an int; Java evaluates the
                // arguments left to right, so this is also the read order.
                return new AutoValue_ActionBarColor_TransformAlphaActionBarColor((ActionBarColor) parcel.readParcelable(ActionBarColor$TransformAlphaActionBarColor.class.getClassLoader()), parcel.readInt());
            case 9:
                return new Pane(parcel);
            case 10:
                return new PaneBackStack(parcel);
            case 11:
                return new PaneBackStack$BackStackEntry(parcel);
            case 12:
                return new PaneDescriptor(parcel);
            case 13:
                // Both panel descriptors are read with this factory's own class loader, in order:
                // the first read becomes the first constructor argument.
                ClassLoader classLoader = getClass().getClassLoader();
                return new PanelsConfiguration((PanelDescriptor) parcel.readParcelable(classLoader), (PanelDescriptor) parcel.readParcelable(classLoader));
            case 14:
                // Reads a Uri and then two longs, in argument order.
                return new AutoValue_VisualRemixPlayerState((Uri) parcel.readParcelable(VisualRemixPlayerState.class.getClassLoader()), parcel.readLong(), parcel.readLong());
            case 15:
                return new ShortsMainFragmentAsyncTaskHandler$VideoParsingParam(parcel);
            case 16:
                // Rebuilt through a builder: a typed list of items using
                // ReelItemEditModel.CREATOR, then the index int, then the deleted item, which
                // comes back null if null was written.
                ReelEditModelBuilder reelEditModelBuilder = ReelEditModel.builder();
                reelEditModelBuilder.setItems(parcel.createTypedArrayList(ReelItemEditModel.CREATOR));
                reelEditModelBuilder.setIndex(parcel.readInt());
                reelEditModelBuilder.deletedItem = (ReelEditModel$DeletedItem) parcel.readParcelable(ReelEditModel$DeletedItem.class.getClassLoader());
                return reelEditModelBuilder.build();
            case 17:
                // The int is read before the item; swapping the arguments would swap the reads and
                // misread the parcel.
                return ReelEditModel$DeletedItem.create(parcel.readInt(), (ReelItemEditModel) parcel.readParcelable(ReelItemEditModel.class.getClassLoader()));
            case 18:
                ReelItemEditModelBuilder itemBuilder = ReelItemEditModel.builder();
                // Fields are read in the order they must have been written: recording info,
                // metadata, edits, label, then one byte where any non-zero value means enabled.
                itemBuilder.setRecordingInfo((RecordingInfo) parcel.readParcelable(RecordingInfo.class.getClassLoader()));
                itemBuilder.setVideoMetaData((VideoMetaData) parcel.readParcelable(VideoMetaData.class.getClassLoader()));
                itemBuilder.setVideoEdits((EditableVideoEdits) parcel.readParcelable(EditableVideoEdits.class.getClassLoader()));
                itemBuilder.setLabel(parcel.readString());
                itemBuilder.setEnabled(parcel.readByte() != 0);
                return itemBuilder.build();
            case 19:
                // Reads nothing from the parcel; a fresh instance is returned.
                return new AutoValue_ReelWatchPaneFragment2Creator();
            default:
                // Every type outside 0 to 19 lands here.
                return new UploadFrontendIdMapHelper(parcel);
        }
    }
}
