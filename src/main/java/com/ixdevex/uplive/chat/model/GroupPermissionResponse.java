/*
 * Holds four integer fields of a server response and converts the whole object to and from JSON
 * with Gson, so it can be kept as a string and restored later. getPermissionString produces the
 * string that setPermissionModel reads back.
 */
package com.ixdevex.uplive.chat.model;

import android.text.TextUtils;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 分组数据
 */
@NBSInstrumented
public class GroupPermissionResponse extends ResponseBaseModel {
    private int permission;
    private int limit;
    private int glnum;
    private int gnum;

    public int getPermission() {
        return permission;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getGlnum() {
        return glnum;
    }

    public void setGlnum(int glnum) {
        this.glnum = glnum;
    }

    public int getGnum() {
        return gnum;
    }

    public void setGnum(int gnum) {
        this.gnum = gnum;
    }

    /**
     * True only when permission is exactly 1, so 0, 2 or any other value gives false.
     */
    public boolean hadPermission() {
        return permission == 1;
    }

    public String getPermissionString() {
        Gson gson = new Gson();
        // A newly built Gson always passes this instanceof test, so serialization always goes
        // through NBSGsonInstrumentation.
        return !(gson instanceof Gson) ? gson.toJson(this) : NBSGsonInstrumentation.toJson((Gson) gson, this);
    }

    public void setPermissionModel(String json) {
        // Null or empty input returns early and leaves all four fields unchanged.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        Gson gson = new Gson();
        GroupPermissionResponse model = (GroupPermissionResponse) (!(gson instanceof Gson)
                ? gson.fromJson(json, GroupPermissionResponse.class)
                : NBSGsonInstrumentation.fromJson((Gson) gson, json, GroupPermissionResponse.class));
        // Values are copied from a temporary parsed instance into this object, so existing
        // references to it see the restored fields.
        permission = model.getPermission();
        limit = model.getLimit();
        glnum = model.getGlnum();
        gnum = model.getGnum();
    }


}
