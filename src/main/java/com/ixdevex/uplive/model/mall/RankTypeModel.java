/*
 * Describes one ranking category and moves it between components as a Parcelable. It holds two
 * name strings, an icon string, a description, an id, a sort order, a data type, selection and
 * enabled flags, and a position. Unlike the other models here it does not extend
 * ResponseBaseModel. Its parcel layout interleaves strings and numbers in an order that differs
 * from the field declarations, and the Parcel constructor mirrors that order exactly.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

public class RankTypeModel implements Parcelable {
    public static final Parcelable.Creator<RankTypeModel> CREATOR = new Parcelable.Creator<RankTypeModel>() {
        @Override
        public RankTypeModel createFromParcel(Parcel source) {
            return new RankTypeModel(source);
        }

        @Override
        public RankTypeModel[] newArray(int size) {
            return new RankTypeModel[size];
        }
    };
    private String typeName;
    private String subtitle;
    private String iconUrl;
    private String description;
    private long rankId;
    private int sortOrder;
    private int dataType;
    private boolean selected;
    private boolean enabled;
    private int position;

    public RankTypeModel() {
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getIconUrl() {
        // Never returns null: a missing icon reads as an empty string, so callers can use it
        // without a null check. The parcel still carries the raw field, which may be null.
        if (null == iconUrl) {
            return "";
        }
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Exposes rankId under the name id.
     */
    public long getId() {
        return rankId;
    }

    public void setId(long rankId) {
        this.rankId = rankId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout is typeName, sortOrder, subtitle, dataType, iconUrl, rankId, description,
        // selected, enabled, position; the constructor below must read the same sequence.
        dest.writeString(this.typeName);
        dest.writeInt(this.sortOrder);
        dest.writeString(this.subtitle);
        dest.writeInt(this.dataType);
        dest.writeString(this.iconUrl);
        dest.writeLong(this.rankId);
        dest.writeString(this.description);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeInt(this.position);
    }

    /**
     * Values are read back by position, so reading a string where writeToParcel wrote an int would
     * misread that value and every value after it.
     */
    protected RankTypeModel(Parcel in) {
        this.typeName = in.readString();
        this.sortOrder = in.readInt();
        this.subtitle = in.readString();
        this.dataType = in.readInt();
        this.iconUrl = in.readString();
        this.rankId = in.readLong();
        this.description = in.readString();
        this.selected = in.readByte() != 0;
        this.enabled = in.readByte() != 0;
        this.position = in.readInt();
    }
}
