/*
 * Carries an activity's result code and an optional data Intent, and writes them to a Parcel and
 * reads them back. The parcel layout is the result code, then a 0 or 1 flag for whether an Intent
 * is present, then the Intent only when the flag is 1. CREATOR must read the fields in exactly the
 * order that writeToParcel writes them.
 */
package app.activityresult;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import v2.l_2;

@SuppressLint("BanParcelableUsage")
public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            l_2.f("parcel", parcel);
            int readInt = parcel.readInt();
            // A flag of 0 means no Intent was written, so nothing more is read and data stays
            // null.
            Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ActivityResult(intent, readInt);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ActivityResult[i];
        }
    };
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        int resultCode = this.resultCode;
        // A code of -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its
        // number, so 3 prints as "3".
        return builder.append(resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK").append(", data=")
                .append(data).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        l_2.f("dest", parcel);
        parcel.writeInt(resultCode);
        Intent intent = this.data;
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
