/*
 * Handles clicks on one topic row in the fragment's list and keeps a single selection. It clears
 * the selected flag on the previously chosen row, marks this row selected, and records its
 * position, id and name on the fragment. The shared state is the fragment's selectedPosition,
 * adapter, selectedTopicId and selectedTopicName. Rows are replaced with rebuilt TopicInfo copies
 * through setData instead of being changed in place. Topics whose status is not 1 ignore clicks.
 */
package app.ugc.parlor.enter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterFragment;
import com.caltara.app.proto.RoomTopic;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class TopicItemClickListener implements ViewClickListener {

    public final UgcParlorEnterFragment fragment;
    public final RoomTopic.TopicInfo topic;
    public final BaseViewHolder holder;

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        UgcParlorEnterFragment parent = this.fragment;
        // Throws NullPointerException if the fragment is null.
        Objects.requireNonNull(parent);
        // Only topics with status 1 can be chosen; others return before any state changes.
        if (this.topic.getStatus() != 1) {
            return;
        }
        int selectedPosition = parent.selectedPosition;
        // A value of -1 or below means nothing is selected yet, so there is no old row to clear.
        if (selectedPosition > -1) {
            BaseQuickAdapter<RoomTopic.TopicInfo, BaseViewHolder> baseQuickAdapter = parent.adapter;
            if (baseQuickAdapter == null) {
                // An unset adapter throws here instead of failing later in a less clear way.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            RoomTopic.TopicInfo topicInfo = baseQuickAdapter.getItem(selectedPosition);
            // Protobuf messages are immutable, so the old item is copied with selected set to
            // false and written back into the adapter at the old position.
            RoomTopic.TopicInfo oldTopic = RoomTopic.TopicInfo.newBuilder(topicInfo).setSelected(false).build();
            BaseQuickAdapter<RoomTopic.TopicInfo, BaseViewHolder> listAdapter = parent.adapter;
            int oldPosition = parent.selectedPosition;
            Intrinsics.checkNotNullExpressionValue(oldTopic, "old");
            listAdapter.setData(oldPosition, oldTopic);
        }
        // Clicking the already-selected row clears it first and then sets it again, so it ends up
        // selected with the same position.
        parent.selectedPosition = this.holder.getLayoutPosition();
        RoomTopic.TopicInfo newTopic = RoomTopic.TopicInfo.newBuilder(this.topic).setSelected(true).build();
        BaseQuickAdapter<RoomTopic.TopicInfo, BaseViewHolder> listAdapter = parent.adapter;
        int newPosition = parent.selectedPosition;
        Intrinsics.checkNotNullExpressionValue(newTopic, "new");
        listAdapter.setData(newPosition, newTopic);
        // The fragment keeps the chosen topic's id and name alongside its position.
        parent.selectedTopicId = this.topic.getId();
        String name = this.topic.getName();
        Intrinsics.checkNotNullExpressionValue(name, "item.name");
        parent.selectedTopicName = name;
    }

    public TopicItemClickListener(UgcParlorEnterFragment fragment, RoomTopic.TopicInfo topic, BaseViewHolder holder) {
        this.fragment = fragment;
        this.topic = topic;
        this.holder = holder;
    }
}
