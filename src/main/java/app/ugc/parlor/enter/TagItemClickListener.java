/*
 * Handles clicks on one tag row of the tag list adapter. It toggles the tag in the selectedTags
 * map, reached through the adapter's parent chain, which maps each tag id to its adapter position.
 * At most three tags may be selected, and deselecting is not limited by that cap; after a change
 * the row is refreshed through the adapter.
 */
package app.ugc.parlor.enter;

import android.view.View;
import android.widget.TextView;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.ugcparlorenter.UgcTagListAdapter;
import com.caltara.app.proto.RoomTag;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class TagItemClickListener implements ViewClickListener {

    public final UgcTagListAdapter outer;
    public final TextView tvName;
    public final RoomTag.RoomTagInfo info;
    public final BaseViewHolder holder;

    public TagItemClickListener(UgcTagListAdapter outer, TextView tvName, RoomTag.RoomTagInfo info, BaseViewHolder holder) {
        this.outer = outer;
        this.tvName = tvName;
        this.info = info;
        this.holder = holder;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        HashMap<Long, Integer> map = this.outer.parent.parent.selectedTags;
        Integer count = map == null ? null : Integer.valueOf(map.size());
        // Throws if the shared map is null, so the code after this point treats it as present.
        Intrinsics.checkNotNull(count);
        // Proceeds when fewer than three tags are chosen, or when this tag's view is already
        // selected so it can be removed. For example, with three chosen, clicking a fourth shows
        // the toast, while clicking one of the three removes it.
        if (count.intValue() < 3 || this.tvName.isSelected()) {
            TextView tvName = this.tvName;
            Intrinsics.checkNotNullExpressionValue(tvName, "tvName");
            if (!tvName.isSelected()) {
                HashMap<Long, Integer> map2 = this.outer.parent.parent.selectedTags;
                if (map2 != null) {
                    // Stores the id with the row's current layout position; adding an id that is
                    // already present replaces its old position.
                    map2.put(this.info.getId(), Integer.valueOf(this.holder.getLayoutPosition()));
                }
            } else {
                HashMap<Long, Integer> map3 = this.outer.parent.parent.selectedTags;
                // If the view reports selected but the id is not in the map, the click returns
                // without removing anything or refreshing the row.
                if (map3 != null && map3.containsKey(this.info.getId())) {
                    HashMap<Long, Integer> map4 = this.outer.parent.parent.selectedTags;
                    if (map4 != null) {
                        map4.remove(Long.valueOf(this.info.getId()));
                    }
                } else {
                    return;
                }
            }
            // tvName's selected flag is not changed here; only the map changes before this row is
            // refreshed.
            this.outer.notifyItemChanged(this.holder.getLayoutPosition());
            return;
        }
        // Reached only when three tags are already chosen and this tag's view is not selected.
        AppUtils.showToast(this.outer.getContext(), "最多可选择3个分类");
    }
}
