/*
 * Holds one banner entry (image, rank, end time, jump target, jump type and an active window with
 * a label) as a Parcelable, and performs the banner's tap action. jumpByType reads jump and type:
 * type 0 opens an in-app page by numeric id or a web view gated by canJumpCPGame, while types 1
 * and 2 hand the string to the system as a view intent. equals and hashCode use only type, jump,
 * endTime, rank and images, so the active window and label never affect equality or hashing.
 */
package com.ixdevex.uplive.model.json;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.webview.WebViewModel;

import unnamed.ActivityNavigator;
import unnamed.CpGameDialog;
import unnamed.HostContext;
import app.log.LogUtil;
import unnamed.AppState;

public class BannerModel extends ResponseBaseModel implements Parcelable {

    private String images;                    //图片地址
    private int rank;                        //排名
    private int endTime;                     //结束时间
    private String jump;                        //跳转地址
    /**
     * Selects the action in jumpByType: 0 for in-app navigation, 1 or 2 for a system view intent;
     * any other value makes a tap do nothing.
     */
    private int type;
    private int activeBeginTime;//Banner 有效开始时间
    private String activeLabel;//Banner 有效期标签
    private int activeEndTime;//Banner 有效结束时间

    public static final Parcelable.Creator<BannerModel> CREATOR = new Parcelable.Creator<BannerModel>() {

        @Override
        public BannerModel createFromParcel(Parcel source) {

            return new BannerModel(source);
        }

        @Override
        public BannerModel[] newArray(int size) {

            return new BannerModel[size];
        }
    };

    public BannerModel() {

    }

    /**
     * Reads in the order writeToParcel writes: images, rank, endTime, jump, type, activeBeginTime,
     * activeEndTime, activeLabel, so the label comes after the end time; swapping any two reads
     * shifts every later value.
     */
    protected BannerModel(Parcel in) {

        this.images = in.readString();
        this.rank = in.readInt();
        this.endTime = in.readInt();
        this.jump = in.readString();
        this.type = in.readInt();
        activeBeginTime = in.readInt();
        activeEndTime = in.readInt();
        activeLabel = in.readString();
    }

    /**
     * createTime and roomId are used only on the web-view path. Any exception inside, such as a
     * digit string too long for a long or an intent no activity can handle, is caught and logged,
     * so callers never see it.
     */
    public static void jumpByType(HostContext hostContext, BannerModel banner, long createTime, long roomId) {

        try {
            String jump = banner.getJump();

            if (TextUtils.isEmpty(jump)) {
                return;
            }

            if (banner.getType() == 0) {
                // 纯数字的跳转地址按 id 打开，否则按网页打开
                if (jump.matches("[0-9]+")) {
                    // For example jump "1024" opens id 1024, while "10a" fails the regex and goes
                    // to the web branch.
                    ActivityNavigator.openById(hostContext.getActivity(), Long.parseLong(jump));
                } else {
                    // When the page is blocked, the dialog is shown instead and no web view opens.
                    if (!canJumpCPGame(jump)) {
                        CpGameDialog.show(hostContext);
                        return;
                    }
                    WebViewModel webViewModel = new WebViewModel();
                    webViewModel.setCreateTime(createTime);
                    webViewModel.setRoomId(roomId);
                    webViewModel.setUrl(jump);
                    ActivityNavigator.openWebView(hostContext.getActivity(), webViewModel);
                }
            } else if (banner.getType() == 1) {
                // Types 1 and 2 are handled identically: jump is parsed as a URI and given to
                // whichever app handles ACTION_VIEW for it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(jump));
                hostContext.getActivity().startActivity(intent);
            } else if (banner.getType() == 2) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(jump));
                hostContext.getActivity().startActivity(intent);
            }
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    /**
     * Returns true whenever AppState reports no limit. Under the limit it returns false only when
     * the query string contains isgamecp=true: a query of a=1&isgamecp=true blocks, while no query
     * or isgamecp=false passes.
     */
    private static boolean canJumpCPGame(String url) {

        boolean isLimit = AppState.isGameCpLimited();
        if (!isLimit) {
            return true;
        }

        Uri uri = Uri.parse(url);

        String query = uri.getQuery();

        return !(!TextUtils.isEmpty(query) && query.contains("isgamecp=true"));
    }

    public String getImages() {

        return images;
    }

    public void setImage(String images) {

        this.images = images;
    }

    public int getRank() {

        return rank;
    }

    public void setRank(int rank) {

        this.rank = rank;
    }

    public int getEndTime() {

        return endTime;
    }

    public void setEndTime(int endTime) {

        this.endTime = endTime;
    }

    public String getJump() {

        return jump;
    }

    public void setJump(String jump) {

        this.jump = jump;
    }

    public int getType() {

        return type;
    }

    public void setType(int type) {

        this.type = type;
    }

    public int getActiveBeginTime() {

        return activeBeginTime;
    }

    public void setActiveBeginTime(int activeBeginTime) {

        this.activeBeginTime = activeBeginTime;
    }

    public String getActiveLabel() {

        return activeLabel;
    }

    public void setActiveLabel(String activeLabel) {

        this.activeLabel = activeLabel;
    }

    public int getActiveEndTime() {

        return activeEndTime;
    }

    public void setActiveEndTime(int activeEndTime) {

        this.activeEndTime = activeEndTime;
    }

    /**
     * Two banners match when type, endTime and rank are equal and jump and images are each equal
     * strings or both null or empty, so null and "" count as the same.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj != null) {
            BannerModel model = (BannerModel) obj;
            return (model.getType() == type) &&
                    ((TextUtils.isEmpty(model.getJump()) && TextUtils.isEmpty(jump)) || (model.getJump() != null && model.getJump().equals(jump))) &&
                    (model.getEndTime() == endTime) && (model.getRank() == rank) &&
                    ((TextUtils.isEmpty(model.getImages()) && TextUtils.isEmpty(images)) || (model.getImages() != null && model.getImages().equals(images)));
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Hashes null or empty strings as 0, so objects that equals treats as equal, such as one with
     * null jump and one with "", also share a hash.
     */
    @Override
    public int hashCode() {

        int result = type;
        result = 31 * result + (TextUtils.isEmpty(jump) ? 0 : jump.hashCode());
        result = 31 * result + endTime;
        result = 31 * result + rank;
        result = 31 * result + (TextUtils.isEmpty(images) ? 0 : images.hashCode());
        return result;
    }

    @Override
    public int describeContents() {

        return 0;
    }

    /**
     * This write order is the contract with the Parcel constructor; a new field must go at the
     * same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.images);
        dest.writeInt(this.rank);
        dest.writeInt(this.endTime);
        dest.writeString(this.jump);
        dest.writeInt(this.type);
        dest.writeInt(this.activeBeginTime);
        dest.writeInt(this.activeEndTime);
        dest.writeString(this.activeLabel);
    }
}
