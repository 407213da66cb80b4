/*
 * Serves as the request-side function of a stub. It is applied to a target builder and a source
 * builder, builds the source and writes the result into the target's message. The case index picks
 * one of ten message types, and every case follows the same steps and returns the target builder,
 * so further calls can chain on it.
 */
package unnamed;

// Stores the built settings value in the message held by the first builder and marks it as set.
public final class SettingsMerger implements BinaryFunction {
   /**
    * Fixed per instance. SessionRpcClient uses 0, and CreatorRpcClient uses 2 and 3; any index
    * outside 0 to 8 reaches the DefaultSettings branch.
    */
   private final int caseIndex;

   public SettingsMerger(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object apply(Object target, Object source) {
      switch(this.caseIndex) {
      case 0:
         anch builder = (anch)target;
         // Must come before instance is read, because the fields below are written directly on
         // that message object.
         builder.copyOnWrite();
         // Casting the target's message means a builder of the wrong type throws
         // ClassCastException before anything is written.
         UpdateRequest updateRequest = (UpdateRequest)builder.instance;
         SettingsValue value = (SettingsValue)((anch)source).build();
         UpdateRequest updateDefault = UpdateRequest.DEFAULT_INSTANCE;
         // Throws NullPointerException if build returned null, before the target is touched, so no
         // half-set field is left behind.
         value.getClass();
         updateRequest.settingsValue = value;
         // Marks settingsValue as present without clearing other flags; for example, fieldBits 6
         // (binary 110) becomes 7 (binary 111).
         updateRequest.fieldBits |= 1;
         // Returns the same target builder it was given, not a copy.
         return builder;
      // Cases 1 to 8 and the default repeat case 0's steps, each for its own message type.
      case 1:
         builder = (anch)target;
         builder.copyOnWrite();
         ProfileSettings profileSettings = (ProfileSettings)builder.instance;
         value = (SettingsValue)((anch)source).build();
         ProfileSettings profileDefault = ProfileSettings.DEFAULT_INSTANCE;
         value.getClass();
         profileSettings.settingsValue = value;
         profileSettings.fieldBits |= 1;
         return builder;
      case 2:
         builder = (anch)target;
         builder.copyOnWrite();
         ChannelSettings channelSettings = (ChannelSettings)builder.instance;
         value = (SettingsValue)((anch)source).build();
         ChannelSettings channelDefault = ChannelSettings.DEFAULT_INSTANCE;
         value.getClass();
         channelSettings.settingsValue = value;
         channelSettings.fieldBits |= 1;
         return builder;
      case 3:
         builder = (anch)target;
         builder.copyOnWrite();
         ViewSettings viewSettings = (ViewSettings)builder.instance;
         value = (SettingsValue)((anch)source).build();
         ViewSettings viewDefault = ViewSettings.DEFAULT_INSTANCE;
         value.getClass();
         viewSettings.settingsValue = value;
         viewSettings.fieldBits |= 1;
         return builder;
      case 4:
         builder = (anch)target;
         builder.copyOnWrite();
         MediaSettings mediaSettings = (MediaSettings)builder.instance;
         value = (SettingsValue)((anch)source).build();
         MediaSettings mediaDefault = MediaSettings.DEFAULT_INSTANCE;
         value.getClass();
         mediaSettings.settingsValue = value;
         mediaSettings.fieldBits |= 1;
         return builder;
      case 5:
         builder = (anch)target;
         builder.copyOnWrite();
         UploadSettings uploadSettings = (UploadSettings)builder.instance;
         value = (SettingsValue)((anch)source).build();
         UploadSettings uploadDefault = UploadSettings.DEFAULT_INSTANCE;
         value.getClass();
         uploadSettings.settingsValue = value;
         uploadSettings.fieldBits |= 1;
         return builder;
      case 6:
         builder = (anch)target;
         builder.copyOnWrite();
         StorageSettings storageSettings = (StorageSettings)builder.instance;
         value = (SettingsValue)((anch)source).build();
         StorageSettings storageDefault = StorageSettings.DEFAULT_INSTANCE;
         value.getClass();
         storageSettings.settingsValue = value;
         storageSettings.fieldBits |= 1;
         return builder;
      case 7:
         builder = (anch)target;
         builder.copyOnWrite();
         SyncSettings syncSettings = (SyncSettings)builder.instance;
         value = (SettingsValue)((anch)source).build();
         SyncSettings syncDefault = SyncSettings.DEFAULT_INSTANCE;
         value.getClass();
         syncSettings.settingsValue = value;
         syncSettings.fieldBits |= 1;
         return builder;
      case 8:
         builder = (anch)target;
         builder.copyOnWrite();
         TrackingSettings trackingSettings = (TrackingSettings)builder.instance;
         value = (SettingsValue)((anch)source).build();
         TrackingSettings trackingDefault = TrackingSettings.DEFAULT_INSTANCE;
         value.getClass();
         trackingSettings.settingsValue = value;
         trackingSettings.fieldBits |= 1;
         return builder;
      default:
         builder = (anch)target;
         builder.copyOnWrite();
         DefaultSettings defaultSettings = (DefaultSettings)builder.instance;
         value = (SettingsValue)((anch)source).build();
         DefaultSettings defaultDefault = DefaultSettings.DEFAULT_INSTANCE;
         value.getClass();
         defaultSettings.settingsValue = value;
         defaultSettings.fieldBits |= 1;
         return builder;
      }
   }
}
