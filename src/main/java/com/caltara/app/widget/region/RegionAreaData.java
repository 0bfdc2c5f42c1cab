/*
 * Serializable bean for the middle level of the region tree: an area code, its name, initial and
 * spell, and the districts under it. RegionCityData holds lists of these, and RegionSettingLru
 * reads them back from cached city JSON.
 */
package com.caltara.app.widget.region;

import java.io.Serializable;
import java.util.List;

public class RegionAreaData implements Serializable {
    private int area;
    private String areaName;
    /**
     * Null unless set or filled by Gson. If it is null, getDistricts in RegionSettingLru catches
     * the failure and returns null.
     */
    private List<RegionDistrictData> childrenList;
    private String initial;
    private String spell;

    public int getArea() {
        return area;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<RegionDistrictData> getChildrenList() {
        return childrenList;
    }

    public String getInitial() {
        return initial;
    }

    public String getSpell() {
        return spell;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setChildrenList(List<RegionDistrictData> childrenList) {
        this.childrenList = childrenList;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }
}
