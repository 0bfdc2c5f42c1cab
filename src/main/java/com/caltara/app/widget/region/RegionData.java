/*
 * Root object that Gson parses from the city config asset.
 */
package com.caltara.app.widget.region;

import java.io.Serializable;
import java.util.List;

// 所有配置数据
public class RegionData implements Serializable {
    private List<RegionCityData> dataList;
    /**
     * Becomes the DiskLruCache app version when the cache is opened.
     */
    private int version;

    public List<RegionCityData> getDataList() {
        return dataList;
    }

    public int getVersion() {
        return version;
    }

    public void setDataList(List<RegionCityData> dataList) {
        this.dataList = dataList;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
