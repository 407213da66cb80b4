/*
 * One Parcelable.Creator serves twenty-one types, chosen by the kind fixed at construction. Kinds
 * 0 and 1 hand the parcel to the Flexbox classes' own constructors. Kinds 2 to 19, and every other
 * value, walk one header-bounded record, store each known field in a local and pass the locals to
 * the target constructor. newArray uses the same kind-to-type mapping, so arrays match the objects
 * createFromParcel returns. Each record loop reads a field header, dispatches on its id through
 * ParcelReader, stops once dataPosition reaches the end from readHeader, and then calls
 * finishHeader with that end.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.flexbox.FlexboxLayoutManager$LayoutParams;
import com.google.android.flexbox.FlexboxLayoutManager$SavedState;
import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.AdDataParcel;
import com.google.android.gms.ads.internal.client.AdErrorParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.AdValueParcel;
import com.google.android.gms.ads.internal.client.AdapterResponseInfoParcel;
import com.google.android.gms.ads.internal.client.AppOpenAdOptionsParcel;
import com.google.android.gms.ads.internal.client.IconAdOptionsParcel;
import com.google.android.gms.ads.internal.client.SearchAdRequestParcel;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.initialization.MediationConfigurationParcel;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.offline.buffering.OfflineNotificationParcel;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.appdatasearch.DocumentContents;
import com.google.android.gms.appdatasearch.DocumentId;
import com.google.android.gms.appdatasearch.DocumentSection;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Chooses the target type in both createFromParcel and newArray: 0 to 19 select a specific
     * class, and any other value, negatives included, selects DocumentId. Being final, it never
     * changes after construction.
     */
    private final int kind;

    /**
     * No range check is made, so a kind such as 42 is accepted and later handled as the DocumentId
     * case.
     */
    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    // Each object is read field by field from its safe-parcel header; unknown fields are skipped.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The branch is picked on every call from kind, so a creator must only be given parcels
        // written for its own type; any other parcel would be read with the wrong field map.
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 bypass the header loop and let the class's parcel constructor read
                // whatever it needs.
                return new FlexboxLayoutManager$SavedState(parcel);
            }
            case 1: {
                return new FlexboxLayoutManager$LayoutParams(parcel);
            }
            case 2: {
                // These defaults reach the constructor when a field id never appears: false for id
                // 1 and null for id 2.
                boolean field1 = false;
                IBinder field2 = null;

                // end is compared with parcel.dataPosition(), so it is an absolute position in the
                // parcel, not a byte count of the record.
                int end = ParcelReader.readHeader(parcel);
                // An empty record exits at once and leaves every local at its default; otherwise
                // the loop runs once per field.
                while (parcel.dataPosition() < end) {
                    // The header int carries the field id, which getFieldId extracts, and the
                    // whole header is passed to the typed read or skip call for that field.
                    int header = parcel.readInt();
                    // A repeated id overwrites the earlier value, so the last occurrence wins.
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            // Any id other than 1 or 2 lands here, so a record with extra fields
                            // still decodes into the same two-argument object.
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Runs only after the loop has reached end and before the object is built, with
                // the same end the loop used.
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow field-id order: id 1 first, id 2 second.
                return new AdManagerAdViewOptions(field1, field2);
            }
            case 3: {
                // Same loop as kind 2 with a third id; ids 2 and 3 are both binders and stay null
                // when absent.
                int end = ParcelReader.readHeader(parcel);
                IBinder field2 = null;
                IBinder field3 = null;

                boolean field1 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: {
                            field1 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow ids 1, 2, 3, so a record holding only id 3 builds (false, null,
                // that binder).
                return new PublisherAdViewOptions(field1, field2, field3);
            }
            case 4: {
                // Two string fields at ids 1 and 2, both null by default.
                int end = ParcelReader.readHeader(parcel);

                String field2 = null;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: {
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The locals are declared field2 before field1, but the call passes id 1 first, so
                // declaration order has no effect on the result.
                return new AdDataParcel(field1, field2);
            }
            case 5: {
                // Five fields: an int at id 1, strings at ids 2 and 3, a nested AdErrorParcel at
                // id 4 and a binder at id 5.
                int end = ParcelReader.readHeader(parcel);

                String field2 = null;
                String field3 = null;

                AdErrorParcel field4 = null;

                IBinder field5 = null;

                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            // Decoded through AdErrorParcel.CREATOR, so one error record can
                            // contain another; it stays null when id 4 is absent.
                            field4 = (AdErrorParcel) ParcelReader.readParcelable(parcel, header, AdErrorParcel.CREATOR);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments go in id order 1 to 5.
                return new AdErrorParcel(field1, field2, field3, field4, field5);
            }
            case 6: {
                // Nine booleans, each false until its id appears.
                boolean field5 = false, field9 = false, field10 = false, field11 = false, field12 = false,
                        field13 = false, field14 = false, field15 = false, field16 = false;

                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                AdSizeParcel[] field8 = null;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                int field7 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // There is no case for id 1, so a field with that id is skipped like any
                    // unknown one; ids 2 through 16 are all read.
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 8: {
                            // Id 8 holds an array whose elements are decoded with
                            // AdSizeParcel.CREATOR; it stays null when the id is absent.
                            field8 = (AdSizeParcel[]) ParcelReader.readTypedArray(parcel, header, AdSizeParcel.CREATOR);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 11: {
                            field11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 12: {
                            field12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 13: {
                            field13 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 14: {
                            field14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 15: {
                            field15 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 16: {
                            field16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Fifteen arguments in id order 2 to 16; a record holding only id 3 = 7 and id 6 =
                // 9 builds (null, 7, 0, false, 9, 0, null), followed by false for ids 9 to 16.
                return new AdSizeParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11,
                        field12, field13, field14, field15, field16);
            }
            case 7: {
                // Id 4 is the only long here and is read with readLong; ids 1 and 2 are ints and
                // id 3 is a string.
                String field3 = null;
                int end = ParcelReader.readHeader(parcel);
                long field4 = 0L;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments in id order 1 to 4, with 0L when id 4 is absent.
                return new AdValueParcel(field1, field2, field3, field4);
            }
            case 8: {
                // Eight fields: strings at ids 1 and 5 to 8, a long at id 2, a nested
                // AdErrorParcel at id 3 and a Bundle at id 4.
                String field1 = null;
                int end = ParcelReader.readHeader(parcel);
                long field2 = 0L;
                AdErrorParcel field3 = null;
                Bundle field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: {
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 3: {
                            // Uses the same AdErrorParcel.CREATOR as id 4 in kind 5, so the
                            // embedded error decodes the same way in both places.
                            field3 = (AdErrorParcel) ParcelReader.readParcelable(parcel, header, AdErrorParcel.CREATOR);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readBundle(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments in id order 1 to 8.
                return new AdapterResponseInfoParcel(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 9: {
                // A single-field record: only id 2 is read, and it is 0 when absent.
                int end = ParcelReader.readHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // An if takes the place of a one-case switch; every other id, including 1, is
                    // skipped.
                    if (ParcelReader.getFieldId(header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // If id 2 appears twice, the second value is the one passed.
                return new AppOpenAdOptionsParcel(field2);
            }

            case 10: {
                // Same layout as kind 9, one int at id 2, but it builds IconAdOptionsParcel.
                int end = ParcelReader.readHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new IconAdOptionsParcel(field2);
            }

            case 11: {
                // Only id 15 is kept, and ids 1 to 14 or any others are skipped, so even a record
                // with many fields yields just that one string, or null.
                int end = ParcelReader.readHeader(parcel);
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 15) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field15 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new SearchAdRequestParcel(field15);
            }

            case 12: {
                // Three booleans at ids 2 to 4; id 1 has no case and is skipped.
                int end = ParcelReader.readHeader(parcel);

                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: {
                            field2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments in id order 2, 3, 4.
                return new VideoOptionsParcel(field2, field3, field4);
            }
            case 13: {
                // Eleven fields at ids 1 to 11 mix ints and booleans, and id 6 is a nested
                // VideoOptionsParcel.
                boolean field2 = false;
                int end = ParcelReader.readHeader(parcel);

                VideoOptionsParcel field6 = null;
                int field1 = 0;
                int field3 = 0;
                boolean field4 = false;
                int field5 = 0;
                boolean field7 = false;
                int field8 = 0;
                int field9 = 0;
                boolean field10 = false;
                int field11 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 6: {
                            // Decoded with VideoOptionsParcel.CREATOR, for the same type that kind
                            // 12 builds; null when id 6 is absent.
                            field6 = (VideoOptionsParcel) ParcelReader.readParcelable(parcel, header, VideoOptionsParcel.CREATOR);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 11: {
                            field11 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow id order 1 to 11.
                return new NativeAdOptionsParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
            }
            case 14: {
                // A string at id 1 and a Bundle at id 2, both null by default.
                int end = ParcelReader.readHeader(parcel);

                Bundle field2 = null;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: {
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readBundle(parcel, header);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new MediationConfigurationParcel(field1, field2);
            }
            case 15: {
                // This record reads id 1000 as well as ids 1 to 3.
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                int field3 = 0;
                int field1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 1000: {
                            field1000 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Id 1000 is passed first, ahead of id 1: a record with 1 = 5, 2 = "a", 3 = 7 and
                // 1000 = 2 builds (2, 5, "a", 7).
                return new InstreamAdConfigurationParcel(field1000, field1, field2, field3);
            }

            case 16: {
                // Three strings at ids 1 to 3, all null by default.
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: {
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new OfflineNotificationParcel(field1, field2, field3);
            }

            case 17: {
                // A string at id 2 and an int at id 3; id 1 has no case and is skipped.
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // With both ids absent the result is built from (null, 0).
                return new RewardItemParcel(field2, field3);
            }

            case 18: {
                // Five fields at ids 2 to 6: a string, two ints and two booleans; id 1 is skipped.
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;

                boolean field6 = false;
                boolean field5 = false;
                int field4 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The locals are declared in reverse, but the arguments follow id order 2 to 6.
                return new VersionInfoParcel(field2, field3, field4, field5, field6);
            }
            case 19: {
                // Four fields: a DocumentSection array at id 1, a string at id 2, a boolean at id
                // 3 and an Account at id 4.
                int end = ParcelReader.readHeader(parcel);
                boolean field3 = false;

                DocumentSection[] field1 = null;
                String field2 = null;
                Account field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: {
                            field1 = (DocumentSection[]) ParcelReader.readTypedArray(parcel, header, DocumentSection.CREATOR);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 4: {
                            // Account is the platform class and is decoded through its own
                            // Account.CREATOR; null when absent.
                            field4 = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments in id order 1 to 4.
                return new DocumentContents(field1, field2, field3, field4);
            }

            default: {
                // Every kind outside 0 to 19, such as 20 or -1, arrives here and decodes
                // DocumentId from three strings at ids 1 to 3.
                String field2 = null;
                String field1 = null;
                String field3 = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments in id order 1, 2, 3, whatever the declaration order.
                return new DocumentId(field1, field2, field3);
            }
        }
    }

    /**
     * Returns an array of length size, with every slot null, whose element class matches what
     * createFromParcel builds for the same kind; a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new FlexboxLayoutManager$SavedState[size];
            case 1:
                return new FlexboxLayoutManager$LayoutParams[size];
            case 2:
                return new AdManagerAdViewOptions[size];
            case 3:
                return new PublisherAdViewOptions[size];
            case 4:
                return new AdDataParcel[size];
            case 5:
                return new AdErrorParcel[size];
            case 6:
                return new AdSizeParcel[size];
            case 7:
                return new AdValueParcel[size];
            case 8:
                return new AdapterResponseInfoParcel[size];
            case 9:
                return new AppOpenAdOptionsParcel[size];
            case 10:
                return new IconAdOptionsParcel[size];
            case 11:
                return new SearchAdRequestParcel[size];
            case 12:
                return new VideoOptionsParcel[size];
            case 13:
                return new NativeAdOptionsParcel[size];
            case 14:
                return new MediationConfigurationParcel[size];
            case 15:
                return new InstreamAdConfigurationParcel[size];
            case 16:
                return new OfflineNotificationParcel[size];
            case 17:
                return new RewardItemParcel[size];
            case 18:
                return new VersionInfoParcel[size];
            case 19:
                return new DocumentContents[size];
            default:
                // This default matches createFromParcel's default, so any out-of-range kind pairs
                // DocumentId objects with DocumentId arrays.
                return new DocumentId[size];
        }
    }
}
