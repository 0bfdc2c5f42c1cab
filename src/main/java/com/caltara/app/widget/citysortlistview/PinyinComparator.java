/*
 * Orders region/city records by their initial: "@" sorts before every other initial, "#" sorts
 * after every other initial, and all other initials compare with String.compareTo.
 */
package com.caltara.app.widget.citysortlistview;

import com.caltara.app.widget.region.RegionCityData;

import java.util.Comparator;

public class PinyinComparator implements Comparator<RegionCityData> {
    @Override
    public int compare(RegionCityData o1, RegionCityData o2) {
        if (o1.getInitial().equals(o2.getInitial())) {
            return 0;
        } else if (o1.getInitial().equals("@")
                || o2.getInitial().equals("#")) {
            return -1;
        } else if (o1.getInitial().equals("#")
                || o2.getInitial().equals("@")) {
            return 1;
        } else {
            return o1.getInitial().compareTo(o2.getInitial());
        }
    }
}
