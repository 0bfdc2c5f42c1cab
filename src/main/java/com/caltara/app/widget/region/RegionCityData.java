/*
 * Serializable bean for a top-level city: code, name, initial, spell and its area children.
 */
package com.caltara.app.widget.region;

import java.io.Serializable;
import java.util.List;

// 城市
public class RegionCityData implements Serializable {
    /**
     * Serves as the city id, as the key in the in-memory id-to-name map, and, as a decimal string,
     * as the disk cache key.
     */
    private int area;
    private String areaName;
    /**
     * Full in the cached JSON copy, but left null on the trimmed copies that RegionSettingLru
     * keeps in memory.
     */
    private List<RegionAreaData> childrenList;
    private String initial;
    private String spell;

    public int getArea() {
        return area;
    }

    public String getAreaName() {
        return areaName;
    }

    public List<RegionAreaData> getChildrenList() {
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

    public void setChildrenList(List<RegionAreaData> childrenList) {
        this.childrenList = childrenList;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }
}
