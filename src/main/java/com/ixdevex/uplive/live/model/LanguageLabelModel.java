/*
 * Describes one labelled entry, a key and value with an index and up to two LabelType tags, that
 * can be passed between Android components as a Parcel. writeToParcel and the Parcel constructor
 * must handle the fields in the same order. Equality and hashing look only at key and value, so
 * two labels that differ just in index or type compare equal.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class LanguageLabelModel extends ResponseBaseModel implements Parcelable {

    public static final Creator<LanguageLabelModel> CREATOR = new Creator<LanguageLabelModel>() {
        @Override
        public LanguageLabelModel createFromParcel(Parcel in) {
            return new LanguageLabelModel(in);
        }

        @Override
        public LanguageLabelModel[] newArray(int size) {
            return new LanguageLabelModel[size];
        }
    };
    /**
     * -1 marks an index that was never set; the no-argument and LabelType constructors both leave
     * it at -1.
     */
    private int index = -1;
    private String key;
    private String value;
    private LabelType type;
    private LabelType secondaryType;

    public LanguageLabelModel() {
    }

    protected LanguageLabelModel(Parcel in) {
        index = in.readInt();
        key = in.readString();
        value = in.readString();
        int tmpType = in.readInt();
        // Enum constants travel as their ordinal, with -1 standing for null; an ordinal outside
        // values() throws ArrayIndexOutOfBoundsException here.
        type = tmpType == -1 ? null : LabelType.values()[tmpType];
        int tmpSecondaryType = in.readInt();
        secondaryType = tmpSecondaryType == -1 ? null : LabelType.values()[tmpSecondaryType];
    }

    public LanguageLabelModel(LabelType type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public LabelType getType() {
        return type;
    }

    public void setType(LabelType type) {
        this.type = type;
    }

    public LabelType getSecondaryType() {
        return secondaryType;
    }

    public void setSecondaryType(LabelType secondaryType) {
        this.secondaryType = secondaryType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LanguageLabelModel) {
            LanguageLabelModel model = (LanguageLabelModel) obj;
            // Null-safe comparison of key and value only; index, type and secondaryType are
            // ignored.
            return (key == null ? model.getKey() == null : key.equals(model.getKey()))
                    && (value == null ? model.getValue() == null : value.equals(model.getValue()));
        } else
            return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal labels hash alike; key "a" (hash 97)
        // with a null value gives 31 * 97 + 0 = 3007.
        return 31 * (key == null ? 0 : key.hashCode()) + (value == null ? 0 : value.hashCode());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeString(key);
        dest.writeString(value);
        // Writes the ordinal, not getValue(): GAME has value 5 but ordinal 4, so 4 is written, and
        // reordering or inserting constants changes what a given number reads back as.
        dest.writeInt(type == null ? -1 : type.ordinal());
        dest.writeInt(secondaryType == null ? -1 : secondaryType.ordinal());
    }

    public enum LabelType {
        COUNTRY(1),
        LABEL(2),
        TALENT(3),
        VOICE(4),
        GAME(5),
        BROADCAST(6), //广播
        PRIVATE(7), //私信
        NEARBY(8),//附近的人
        COUNTRY_LATEST(9), //最新国家/地区
        COUNTRY_LATEST_HOST(10),  //最新国家/地区主持人
        COUNTRY_LATEST_HOST_HIGH_QUALITY(11),  //最新国家/地区主持人高质量
        MULTIPLE_ONLINE(12),  //多人直播
        HOT(13),  //热门直播
        DISCOVER(14),  //发现
        GAME_LIVE(15);  //游戏直播

        /**
         * Codes run 1 to 15, each one more than its constant's ordinal in the current order; only
         * getValue exposes them, and the Parcel code does not use them.
         */
        private int value;

        LabelType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }
}
