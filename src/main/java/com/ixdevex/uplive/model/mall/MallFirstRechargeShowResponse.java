/*
 * Decides whether a first-recharge offer is shown and keeps its state in local storage as JSON
 * through AppState. restoreFromCache loads the saved values into this object. isShow computes the
 * expiry on first use, then checks status, duration, config id and expiry against the clock.
 * refreshExpireTime, updateStatus and persistState each serialize the whole object back to
 * storage, so the stored copy follows each change they make. The object is also Parcelable and
 * carries all six fields in declaration order.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.google.gson.Gson;

import unnamed.AppState;
import app.log.LogUtil;

public class MallFirstRechargeShowResponse extends ResponseBaseModel implements Parcelable {
    public static final Parcelable.Creator<MallFirstRechargeShowResponse> CREATOR = new Parcelable.Creator<MallFirstRechargeShowResponse>() {
        @Override
        public MallFirstRechargeShowResponse createFromParcel(Parcel source) {
            return new MallFirstRechargeShowResponse(source);
        }

        @Override
        public MallFirstRechargeShowResponse[] newArray(int size) {
            return new MallFirstRechargeShowResponse[size];
        }
    };
    private int status;
    private int configId;
    /**
     * Duration in seconds, added to a base time in refreshExpireTime. A value of -1 means the
     * offer never expires, and 0 makes isShow and getString treat the offer as absent.
     */
    private long time;
    private float reward;
    private long rewardGrantTime;
    /**
     * -2 marks an expiry not yet computed, -1 means no expiry, and any other value is an absolute
     * time in milliseconds.
     */
    private long expireTime = -2; //超时时间 默认-2
    public MallFirstRechargeShowResponse() {
    }

    protected MallFirstRechargeShowResponse(Parcel in) {
        this.status = in.readInt();
        this.configId = in.readInt();
        this.time = in.readLong();
        this.reward = in.readFloat();
        this.rewardGrantTime = in.readLong();
        this.expireTime = in.readLong();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getConfigId() {
        return configId;
    }

    public void setConfigId(int configId) {
        this.configId = configId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public float getReward() {
        return reward;
    }

    public void setReward(float reward) {
        this.reward = reward;
    }

    public long getRewardGrantTime() {
        return rewardGrantTime;
    }

    public void setRewardGrantTime(long rewardGrantTime) {
        this.rewardGrantTime = rewardGrantTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    //time 为 -1 时 expireTime 也为 -1，即不过期
    public void refreshExpireTime(long s) {
        // s is a base time in milliseconds. For example, s = 1,000,000 and time = 60 give
        // expireTime = 1,060,000, sixty seconds later. The result is saved at once so it survives
        // a restart.
        if (time == -1) {
            expireTime = -1;
        } else {
            expireTime = s + time * 1000;
        }
        Gson gson = new Gson();
        AppState.saveFirstRechargeInfo(gson.toJson(this));
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Serializes the current fields with Gson and stores the JSON, replacing any earlier saved
     * copy.
     */
    public void persistState() {
        Gson gson = new Gson();
        AppState.saveFirstRechargeInfo(gson.toJson(this));
    }

    /**
     * Sets the status and saves at once; a status of 2 makes isShow return false from then on.
     */
    public void updateStatus(int status) {
        this.status = status;
        Gson gson = new Gson();
        AppState.saveFirstRechargeInfo(gson.toJson(this));
    }

    public boolean isShow() {
        // Status 2 hides the offer before any expiry work is done.
        if (status == 2) {
            return false;
        }
        // On the first check with no computed expiry, the base time becomes now, so the offer runs
        // for time seconds from this call. Both steps save the JSON, and the second save holds the
        // new expiry.
        if (expireTime == -2) { //过期时间尚未计算
            persistState();
            refreshExpireTime(System.currentTimeMillis());
        }

        // Shown only with a nonzero duration, a positive config id, and an expiry that is either
        // -1 or still in the future. Example: with expireTime = 1,060,000, a clock at 1,050,000
        // shows the offer and a clock at 1,070,000 hides it.
        if (time != 0 && configId > 0 && (expireTime > System.currentTimeMillis() || expireTime == -1)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns JSON only for an offer with a nonzero duration and a positive config id, otherwise
     * an empty string.
     */
    public String getString() {
        if (time != 0 && configId > 0) {
            Gson gson = new Gson();
            return gson.toJson(this);
        }
        return "";
    }

    //从本地缓存恢复状态
    public void restoreFromCache() {
        // A missing or empty saved string leaves all fields as they are.
        String string = AppState.getFirstRechargeInfo();
        if (!TextUtils.isEmpty(string)) {
            try {
                Gson gson = new Gson();
                // If parsing throws, or yields null so the first getter throws, the exception is
                // logged before any field is assigned, and the object keeps its previous values.
                MallFirstRechargeShowResponse response = gson.fromJson(string, MallFirstRechargeShowResponse.class);
                status = response.getStatus();
                configId = response.getConfigId();
                time = response.getTime();
                reward = response.getReward();
                rewardGrantTime = response.getRewardGrantTime();
                expireTime = response.getExpireTime();
            } catch (Exception e) {
                LogUtil.logException(e);
            }
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor: int, int, long, float, long, long.
        dest.writeInt(this.status);
        dest.writeInt(this.configId);
        dest.writeLong(this.time);
        dest.writeFloat(this.reward);
        dest.writeLong(this.rewardGrantTime);
        dest.writeLong(this.expireTime);
    }
}
