/*
 * Holds a numbered entry with an optional id, an amount, a description and an effect level. It
 * passes between Android components as a Parcelable, so its write order and read order must match.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveNumberModel implements Parcelable {
    /**
     * Boxed so that an unset id stays null; the two-argument constructor leaves it that way.
     */
    public Long id;
    public int amount;
    public String description;
    public int effectLevel;

    public LiveNumberModel() {
    }

    public LiveNumberModel(String description, int amount) {
        this.description = description;
        this.amount = amount;
    }

    public LiveNumberModel(Long id, int amount, String description, int effectLevel) {
        this.id = id;
        this.amount = amount;
        this.description = description;
        this.effectLevel = effectLevel;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getEffectLevel() {
        return effectLevel;
    }

    public void setEffectLevel(int effectLevel) {
        this.effectLevel = effectLevel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps a null id intact, and the Parcel constructor reads the four fields in
        // exactly this order.
        dest.writeValue(this.id);
        dest.writeInt(this.amount);
        dest.writeString(this.description);
        dest.writeInt(this.effectLevel);
    }

    protected LiveNumberModel(Parcel in) {
        // Returns null when null was written and the boxed Long otherwise. Any change to the field
        // order in writeToParcel must be mirrored here.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.amount = in.readInt();
        this.description = in.readString();
        this.effectLevel = in.readInt();
    }

    public static final Creator<LiveNumberModel> CREATOR = new Creator<LiveNumberModel>() {
        @Override
        public LiveNumberModel createFromParcel(Parcel source) {
            return new LiveNumberModel(source);
        }

        @Override
        public LiveNumberModel[] newArray(int size) {
            return new LiveNumberModel[size];
        }
    };


}
