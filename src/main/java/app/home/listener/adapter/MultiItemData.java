/*
 * A list row for a multi-type list: a payload paired with the view-type code that getItemType
 * reports to the adapter for choosing a layout.
 */
package app.home.listener.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiItemData implements MultiItemEntity {
    public Object data;
    public int itemType;

    public MultiItemData(int itemType, Object data) {
        this.data = data;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }
}
