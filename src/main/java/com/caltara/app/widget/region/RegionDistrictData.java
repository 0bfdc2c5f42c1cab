/*
 * Serializable leaf of the region tree: a district's code, name, initial and spell, with no
 * children below it.
 */
package com.caltara.app.widget.region;

import java.io.Serializable;

public class RegionDistrictData implements Serializable {
    /**
     * getDistricts uses this as the key of its result, mapped to areaName.
     */
    private int area;
    private String areaName;
    private String initial;
    private String spell;

    public int getArea() {
        return area;
    }

    public String getAreaName() {
        return areaName;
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

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }
}
