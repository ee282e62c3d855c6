/*
 * Holds an IntentSender, an optional fill-in Intent and two int flag words, and moves them through
 * a Parcel. writeToParcel and CREATOR must agree on the order: sender, fill-in intent, flagsMask,
 * flagsValues. The sender has to be present when reading, while the fill-in intent may be null.
 */
package app.activityresult;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import v2.l_2;

@SuppressLint("BanParcelableUsage")
public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            l_2.f("inParcel", parcel);
            Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
            l_2.c(parcelable);
            IntentSender sender = (IntentSender) parcelable;
            // If writeToParcel wrote a null fill-in intent, reading it back gives null.
            Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
            int flagsMask = parcel.readInt();
            int flagsValues = parcel.readInt();
            return new IntentSenderRequest(sender, intent, flagsMask, flagsValues);
        }

        @Override
        public final Object[] newArray(int i) {
            return new IntentSenderRequest[i];
        }
    };
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    /**
     * Both flag words are stored and parcelled unchanged; nothing in this class interprets them.
     */
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        l_2.f("dest", parcel);
        // The order here must match createFromParcel: two parcelables, then two ints.
        parcel.writeParcelable(intentSender, i);
        parcel.writeParcelable(fillInIntent, i);
        parcel.writeInt(flagsMask);
        parcel.writeInt(flagsValues);
    }
}
