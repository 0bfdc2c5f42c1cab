/*
 * Pairs a payload and its text with a type number; getItemType returns that number so a multi-type
 * list adapter can pick the matching layout.
 */
package app.search.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchItemEntity implements MultiItemEntity {
    public Object data;
    public String content;
    public int itemType;


    public SearchItemEntity(int type, Object data, String content) {
        this.itemType = type;
        this.data = data;
        this.content = content;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
