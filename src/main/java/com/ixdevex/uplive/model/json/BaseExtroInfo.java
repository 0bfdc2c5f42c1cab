/*
 * Resolves localized text lazily: the first getContentCurrentLan call picks the current-language
 * entry from contentJson, falling back to en-US, and caches it in contentCurrentLan.
 */
package com.ixdevex.uplive.model.json;

import android.text.TextUtils;

import com.google.gson.JsonObject;

import unnamed.AppConstants;
import app.log.LogUtil;

public class BaseExtroInfo {

    public String contentCurrentLan;
    public JsonObject contentJson;

    /**
     * A non-empty cached value is returned without rereading contentJson. A non-primitive value
     * makes getAsString throw; that is logged and the next key is tried. Yields null or empty when
     * neither key gives text.
     */
    public String getContentCurrentLan() {

        if (TextUtils.isEmpty(contentCurrentLan))
        {
            if (null != contentJson)
            {
                try {
                    if (null != contentJson.get(AppConstants.CURRENT_LAN))
                    {
                        contentCurrentLan = contentJson.get(AppConstants.CURRENT_LAN).getAsString();
                    }
                } catch (Exception e)
                {
                    LogUtil.logException(e);
                }
                // 当前语言没有内容时退回到 en-US
                if (TextUtils.isEmpty(contentCurrentLan))
                {
                    try {
                        if (null != contentJson.get("en-US"))
                        {
                            contentCurrentLan = contentJson.get("en-US").getAsString();
                        }
                    } catch (Exception e)
                    {
                        LogUtil.logException(e);
                    }
                }
            }
        }
        return contentCurrentLan;
    }
}
