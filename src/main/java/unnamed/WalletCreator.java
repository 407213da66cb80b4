package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.firstparty.ExitResult;
import com.google.android.gms.wallet.firstparty.bootstrap.PaymentMethodsWidgetOptions;

/** The parcel creator of ExitResult (kind 5) and PaymentMethodsWidgetOptions (kind 13): newArray makes arrays of either; createFromParcel reads PaymentMethodsWidgetOptions through its own Parcel constructor, while ExitResult's parcel layout isn't shown, so that throws. */
public class WalletCreator implements Parcelable.Creator {
    private final int type;

    public WalletCreator(int value) {
        this.type = value;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (type == 13) {
            return new PaymentMethodsWidgetOptions(parcel);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 5:
                return new ExitResult[size];
            case 13:
                return new PaymentMethodsWidgetOptions[size];
            default:
                throw new UnsupportedOperationException();
        }
    }
}
