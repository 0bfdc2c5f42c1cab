/*
 * Parcelable value object for one game entry: a numeric id, a name, large and small icon URLs and
 * a redirect link. Instances pass between Android components through writeToParcel and the
 * CREATOR, which rebuilds them via the Parcel constructor in the same field order.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveGameModel implements Parcelable {
    /**
     * The fields are package-private, so other classes in this package can read and write them
     * without the accessors.
     */
    Long gameId;//游戏id
    String gameName;//游戏名称
    String bigPicUrl;//大图标
    String smallPicUrl;//小图标
    String redirectUrl;//游戏跳转链接


    public LiveGameModel() {
    }

    /**
     * The field order must match writeToParcel. A leading byte marks whether gameId was present,
     * so a null gameId stays null when unparceled.
     */
    protected LiveGameModel(Parcel in) {
        gameId = in.readByte() == 0 ? null : in.readLong();
        gameName = in.readString();
        bigPicUrl = in.readString();
        smallPicUrl = in.readString();
        redirectUrl = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances and arrays of
     * this type.
     */
    public static final Creator<LiveGameModel> CREATOR = new Creator<LiveGameModel>() {
        @Override
        public LiveGameModel createFromParcel(Parcel in) {
            return new LiveGameModel(in);
        }

        @Override
        public LiveGameModel[] newArray(int size) {
            // Returns an array whose slots are all null.
            return new LiveGameModel[size];
        }
    };

    public Long getGameId() {
        return gameId;
    }

    public void setGameId(Long gameId) {
        this.gameId = gameId;
    }

    /**
     * Takes the fields in parcel order; a null gameId is allowed and survives parceling.
     */
    public LiveGameModel(Long gameId, String gameName, String bigPicUrl, String smallPicUrl, String redirectUrl) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.bigPicUrl = bigPicUrl;
        this.smallPicUrl = smallPicUrl;
        this.redirectUrl = redirectUrl;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getBigPicUrl() {
        return bigPicUrl;
    }

    public void setBigPicUrl(String bigPicUrl) {
        this.bigPicUrl = bigPicUrl;
    }

    public String getSmallPicUrl() {
        return smallPicUrl;
    }

    public void setSmallPicUrl(String smallPicUrl) {
        this.smallPicUrl = smallPicUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A leading byte marks whether gameId is present, so a null id, as left by the
        // no-arg constructor, can be parceled too.
        if (gameId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(gameId);
        }
        // The four strings follow the id in the order the Parcel constructor reads them.
        // writeString accepts null, so a missing name or URL survives the round trip.
        dest.writeString(gameName);
        dest.writeString(bigPicUrl);
        dest.writeString(smallPicUrl);
        dest.writeString(redirectUrl);
    }
}
