/*
 * Holds values for one photo item (URIs, file name, path, orientation, count, dimensions and a
 * selection flag) and flattens them into an Android Parcel. Unlike the user models it does not
 * extend ResponseBaseModel, so it carries only its own nine fields. writeToParcel and the Parcel
 * constructor share a single order, and CREATOR rebuilds instances through that constructor. No
 * method validates dimensions or orientation; the values are stored exactly as set.
 */
package com.ixdevex.uplive.model.user;

import android.os.Parcel;
import android.os.Parcelable;

public class PhotoModel implements Parcelable {
    private String uri;
    private String thumbnailUri;
    private String fileName;
    private int orientation;
    private int count;
    private int width;
    private int height;
    private String path;
    private boolean selected;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getThumbnailUri() {
        return thumbnailUri;
    }

    public void setThumbnailUri(String thumbnailUri) {
        this.thumbnailUri = thumbnailUri;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uri);
        dest.writeString(this.thumbnailUri);
        dest.writeString(this.fileName);
        dest.writeInt(this.orientation);
        dest.writeInt(this.count);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeString(this.path);
        // selected is written as one byte, 1 for true and 0 for false, and read back as true for
        // any nonzero byte.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    /**
     * A default instance has null strings, zero count and dimensions, and selected false until
     * setters run.
     */
    public PhotoModel() {
    }

    protected PhotoModel(Parcel in) {
        this.uri = in.readString();
        this.thumbnailUri = in.readString();
        this.fileName = in.readString();
        this.orientation = in.readInt();
        this.count = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
        this.path = in.readString();
        this.selected = in.readByte() != 0;
    }

    /**
     * Android locates this field by its name when unparceling; newArray returns an array whose
     * slots are null.
     */
    public static final Parcelable.Creator<PhotoModel> CREATOR = new Parcelable.Creator<PhotoModel>() {
        @Override
        public PhotoModel createFromParcel(Parcel source) {
            return new PhotoModel(source);
        }

        @Override
        public PhotoModel[] newArray(int size) {
            return new PhotoModel[size];
        }
    };
}
