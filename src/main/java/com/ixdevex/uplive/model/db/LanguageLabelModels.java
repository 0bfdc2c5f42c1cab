/*
 * Pairs a key with a JSON string value and decodes that value into a list of LabelDetailInfo
 * objects on request. The list is derived state: it stays null until resetModelList runs and is
 * not refreshed by setValue. Callers must therefore call resetModelList after changing the value
 * and before getModelList. Only key and value are parceled, so a copy rebuilt from a Parcel also
 * needs resetModelList before its list is available.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 存储语言id 与其对应的标签json的标签实体类
 */
@NBSInstrumented
public class LanguageLabelModels extends ResponseBaseModel implements Parcelable {

    private String key;
    private String value;
    private List<LabelDetailInfoOuterClass.LabelDetailInfo> modelList;

    public LanguageLabelModels() {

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

    /**
     * 这里重置标签数据
     */
    public void resetModelList() {
        // A null or empty value clears any earlier list instead of keeping stale labels.
        if (TextUtils.isEmpty(value)) {
            modelList = null;
            return;
        }
        Gson gson = new Gson();
        String jsonStr = value;
        // The anonymous TypeToken subclass keeps the generic element type, which Gson needs in
        // order to build LabelDetailInfo elements.
        Type type = new TypeToken<List<LabelDetailInfoOuterClass.LabelDetailInfo>>() {
        }.getType();
        modelList = (List<LabelDetailInfoOuterClass.LabelDetailInfo>) NBSGsonInstrumentation.fromJson(gson, jsonStr, type);
    }

    public List<LabelDetailInfoOuterClass.LabelDetailInfo> getModelList() {
        return modelList;
    }

    public LanguageLabelModels(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, key then value, must match the reads in the Parcel constructor.
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    protected LanguageLabelModels(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }

    public static final Parcelable.Creator<LanguageLabelModels> CREATOR = new Parcelable.Creator<LanguageLabelModels>() {
        @Override
        public LanguageLabelModels createFromParcel(Parcel source) {
            return new LanguageLabelModels(source);
        }

        @Override
        public LanguageLabelModels[] newArray(int size) {
            return new LanguageLabelModels[size];
        }
    };
}
