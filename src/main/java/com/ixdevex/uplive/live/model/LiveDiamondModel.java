/*
 * Holds a long diamond count plus an optional LiveDiamondDialog reference; as a Parcelable it
 * carries only the count, so any copy rebuilt from a Parcel needs setDialog again.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.live.dc.holder.LiveDiamondDialog;

public class LiveDiamondModel implements Parcelable {
    private long diamonds;

    /**
     * Never written to or read from the Parcel; null after any of the three constructors until
     * setDialog runs.
     */
    private LiveDiamondDialog dialog;

    public LiveDiamondModel() {
    }

    public LiveDiamondModel(long diamond) {
        this.diamonds = diamond;
    }

    protected LiveDiamondModel(Parcel in) {
        // Reads the single long that writeToParcel writes.
        diamonds = in.readLong();
    }

    public static final Creator<LiveDiamondModel> CREATOR = new Creator<LiveDiamondModel>() {
        @Override
        public LiveDiamondModel createFromParcel(Parcel in) {
            return new LiveDiamondModel(in);
        }

        @Override
        public LiveDiamondModel[] newArray(int size) {
            return new LiveDiamondModel[size];
        }
    };

    public LiveDiamondDialog getDialog() {
        return dialog;
    }

    public void setDialog(LiveDiamondDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(diamonds);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(long diamonds) {
        this.diamonds = diamonds;
    }
}
