/*
 * Restores recomposition state from a saved-state store. When a Bundle is stored under the
 * view-model key, the optional protos, the URLs, the stream size and the edu flag are read into a
 * builder, and the result becomes state; otherwise state stays null. A StateSaver is then
 * registered under the same key so that state can be written back.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import unnamed.ProtoUtils;
import unnamed.AudioMetadata;
import unnamed.SavedStateStore;
import unnamed.BaseViewModel;
import unnamed.StateSaver;
import unnamed.ViewModelBuilder;
import unnamed.RecompositionState;

public final class RecompositionViewModel extends BaseViewModel {

    public RecompositionState state;

    public RecompositionViewModel(SavedStateStore savedStateHandle) {
        Bundle bundle;
        // Both the key check and the null check must pass; a stored null Bundle is treated the
        // same as no saved state.
        if (savedStateHandle.contains("recomp_view_model_key") && (bundle = (Bundle) savedStateHandle.get("recomp_view_model_key")) != null) {
            ViewModelBuilder builder = new ViewModelBuilder();
            // Each proto is read only when its key is present, so the builder's defaults stay for
            // missing entries.
            if (bundle.containsKey("recomp_default_asset_item_select_command_key")) {
                builder.defaultAssetItemSelectCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) ProtoUtils.readFromBundle(bundle, "recomp_default_asset_item_select_command_key", AssetItemSelectCommandOuterClass$AssetItemSelectCommand.defaultInstance, ExtensionRegistryLite.getGeneratedRegistry());
            }
            if (bundle.containsKey("recomp_visual_remix_source_key")) {
                builder.visualRemixSource = (AudioMetadata) ProtoUtils.readFromBundle(bundle, "recomp_visual_remix_source_key", AudioMetadata.defaultInstance, ExtensionRegistryLite.getGeneratedRegistry());
            }
            // Standard Bundle getters return null for missing strings and 0 for missing ints, and
            // the edu flag defaults to false here.
            builder.videoUrl = bundle.getString("recomp_video_url_bundle_key");
            builder.audioUrl = bundle.getString("recomp_audio_url_bundle_key");
            builder.setVideoStreamWidth(bundle.getInt("recomp_video_stream_width_bundle_key"));
            builder.setVideoStreamHeight(bundle.getInt("recomp_video_stream_height_bundle_key"));
            builder.setShouldShowUserEdu(bundle.getBoolean("recomp_should_show_user_edu_key", false));
            state = builder.build();
        }
        // Registered even when nothing was restored, so the first save still writes under this
        // key.
        savedStateHandle.registerProvider("recomp_view_model_key", new StateSaver(this, 12));
    }
}
