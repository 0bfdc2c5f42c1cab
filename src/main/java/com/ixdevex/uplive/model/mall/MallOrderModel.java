/*
 * Holds an order id with its payment type, kept both as a display name and as a PAY_TYPE constant,
 * and moves them between components as a Parcelable. PAY_TYPE maps each constant to a short string
 * returned by toString. getInstance maps a string back for the two constants it checks. The enum
 * is parcelled by ordinal, with -1 for null.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class MallOrderModel extends ResponseBaseModel implements Parcelable {

    public static final Parcelable.Creator<MallOrderModel> CREATOR = new Parcelable.Creator<MallOrderModel>() {
        @Override
        public MallOrderModel createFromParcel(Parcel source) {
            return new MallOrderModel(source);
        }

        @Override
        public MallOrderModel[] newArray(int size) {
            return new MallOrderModel[size];
        }
    };

    private String payTypeName;
    private String orderId;
    private PAY_TYPE payType;

    public MallOrderModel() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected MallOrderModel(Parcel in) {
        this.payTypeName = in.readString();
        this.orderId = in.readString();
        int tmpPayType = in.readInt();
        // The stored number indexes values(), so adding, removing or reordering constants changes
        // which constant a stored number decodes to; -1 restores null.
        this.payType = tmpPayType == -1 ? null : PAY_TYPE.values()[tmpPayType];
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public PAY_TYPE getPayType() {
        return payType;
    }

    public void setPayType(PAY_TYPE payType) {
        this.payType = payType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public enum PAY_TYPE {
        WX_PAY("wxpay"),
        ALI_PAY("alipay"),
        GOOGLE_PAY("IAB"),
        MY_CARD("mycard"),
        PAY_PAL("paypal"),
        BAOKIM_CARD("bk_card"),
        BAOKIM_ATM("bk_atm"),
        H5("others"),
        UNKNOW("unknow");

        /**
         * The string each constant returns from toString.
         */
        private String type;

        PAY_TYPE(String type) {
            this.type = type;
        }

        /**
         * Checks only the strings of WX_PAY and ALI_PAY, case-sensitively; any other string, the
         * other constants' strings included, returns UNKNOW. Example: "alipay" gives ALI_PAY and
         * "paypal" gives UNKNOW. A null argument throws NullPointerException.
         */
        public static PAY_TYPE getInstance(String type) {
            if (type.equals(WX_PAY.toString())) {
                return WX_PAY;
            } else if (type.equals(ALI_PAY.toString())) {
                return ALI_PAY;
            } else {
                return UNKNOW;
            }
        }

        @Override
        public String toString() {
            return type;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.payTypeName);
        dest.writeString(this.orderId);
        // -1 stands for a null payType; otherwise the value is the constant's position in the
        // enum.
        dest.writeInt(this.payType == null ? -1 : this.payType.ordinal());
    }
}
