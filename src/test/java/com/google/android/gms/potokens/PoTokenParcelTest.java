package com.google.android.gms.potokens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A token written to a parcel is read back whole by the token's own creator, which stops where the token ends. */
@RunWith(RobolectricTestRunner.class)
public class PoTokenParcelTest {

    @Test
    public void aWrittenTokenIsReadBackByItsCreator() {
        byte[] token = {7, -1, 0, 42, 3};
        Parcel parcel = Parcel.obtain();
        new PoToken(token).writeToParcel(parcel, 0);
        parcel.writeInt(99);
        parcel.setDataPosition(0);

        PoToken read = (PoToken) PoToken.CREATOR.createFromParcel(parcel);

        assertArrayEquals(token, read.token);
        assertEquals(99, parcel.readInt());
        parcel.recycle();
    }
}
