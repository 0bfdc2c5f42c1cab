/*
 * Binds the attribute groups of a GameList to RecyclerView rows, each showing the group name and a
 * three-column grid of tags rendered by a FilterTagAdapter. A tag click rebuilds the immutable
 * protobuf messages so that only the clicked tag in that group can stay selected, then replaces
 * the stored GameList. It then notifies OnListener (dataChange on deselection, onItemClick with
 * the new list, uploadData with the accumulated selections) and pushes the new tags into that
 * row's tag adapter. adapterMap links each row index to its current tag adapter so the click
 * handler can reach it.
 */
package com.caltara.app.widget.popwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.GameListOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {
    private Context mCotext;
    private final LayoutInflater mInflater;
    private GameListOuterClass.GameList data;
    private OnListener mListener;
    /**
     * Row position mapped to the tag adapter created at that row's latest bind; the entry is
     * replaced on each rebind.
     */
    private HashMap<Integer, FilterTagAdapter> adapterMap;
    /**
     * Receives a snapshot of a group each time a tag is selected; the shown code only ever adds to
     * it.
     */
    private List<GameListOuterClass.GameAttr> gameAtList;
    /**
     * Holds the adapter from the most recent bind and is overwritten on every call to
     * onBindViewHolder.
     */
    private FilterTagAdapter adapter;

    public FilterAdapter(Context context) {
        LayoutInflater from = LayoutInflater.from(context);
        this.mInflater = from;
        this.mCotext = context;
        adapterMap = new HashMap<>();
        gameAtList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // Returns 0 when no data is set, otherwise the number of attribute groups.
        Integer attrCount;
        List<GameListOuterClass.GameAttr> gameAttrList;
        GameListOuterClass.GameList data2 = this.data;
        if (data2 != null) {
            attrCount = (data2 == null || (gameAttrList = data2.getGameAttrList()) == null) ? null : Integer.valueOf(gameAttrList.size());
        } else {
            attrCount = null;
        }
        return attrCount != null ? attrCount.intValue() : 0;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int pos) {
        GameListOuterClass.GameAttr gameAttr;
        // A new GridLayoutManager and FilterTagAdapter are created on every bind; any exception is
        // printed, leaving the row only partly bound.
        try {

            GameListOuterClass.GameList gameList = this.data;
            List<GameListOuterClass.GameAttr> gameAttrList;
            if (gameList != null && (gameAttrList = gameList.getGameAttrList()) != null) {
                gameAttr = gameAttrList.get(pos);
            } else {
                gameAttr = null;
            }
            holder.getTv().setText(gameAttr != null ? gameAttr.getName() : null);
            holder.getTag().setLayoutManager(new GridLayoutManager(this.mCotext, 3));
            // The row position is passed so the tag adapter knows which group it shows.
            adapter = new FilterTagAdapter(this.mCotext, gameAttr != null ? gameAttr.getTagList() : null, pos);
            RecyclerView tag = holder.getTag();
            FilterTagAdapter filterTagAdapter = adapter;
            if (filterTagAdapter != null) {
                tag.setAdapter(filterTagAdapter);
            }

            HashMap<Integer, FilterTagAdapter> hashMap = adapterMap;
            if (hashMap != null) {
                Integer rowKey = pos;
                FilterTagAdapter filterTagAdapter2 = adapter;
                if (filterTagAdapter2 != null) {
                    hashMap.put(rowKey, filterTagAdapter2);
                }
            }
            HashMap<Integer, FilterTagAdapter> hashMap2 = adapterMap;
            if (hashMap2 != null) {
                FilterTagAdapter filterTagAdapter3 = hashMap2.get(pos);
                if (filterTagAdapter3 != null) {
                    filterTagAdapter3.setCallBack(new FilterTagAdapter.OnClickListener() {
                        @Override
                        public void onItemClick(int position, int groupposition, boolean select) {
                            List<GameListOuterClass.Tags> tagList = null;
                            List<GameListOuterClass.GameAttr> gameAttrList;
                            List<GameListOuterClass.Tags> tagList3;
                            Logger.log(" setCallBack ");
                            GameListOuterClass.GameList gameList = data;
                            List<GameListOuterClass.GameAttr> gameAttrList2;
                            GameListOuterClass.GameAttr gameAttr = (gameList != null && (gameAttrList2 = gameList.getGameAttrList()) != null) ? gameAttrList2.get(position) : null;
                            // Starts from a copy of the current group so that only its tags are
                            // replaced.
                            GameListOuterClass.GameAttr.Builder builder = GameListOuterClass.GameAttr.newBuilder(gameAttr);
                            GameListOuterClass.GameList gameList2 = data;
                            Integer tagCountValue = (gameList2 == null || (gameAttrList = gameList2.getGameAttrList()) == null || (gameAttr = gameAttrList.get(position)) == null || (tagList3 = gameAttr.getTagList()) == null) ? null : Integer.valueOf(tagList3.size());
                            int tagCount = tagCountValue.intValue();
                            GameListOuterClass.GameAttr gameAttr2 = null;
                            // For example, with tags [A selected, B, C], a click selecting C
                            // rebuilds A and B as unselected and C as selected. gameAttr2 is
                            // rebuilt on every pass, and the last pass holds all the changes.
                            for (int i = 0; i < tagCount; i++) {
                                // the clicked tag takes the new state, all others are deselected
                                List<GameListOuterClass.Tags> attrTags;
                                GameListOuterClass.Tags tags = (gameAttr != null && (attrTags = gameAttr.getTagList()) != null) ? attrTags.get(i) : null;
                                GameListOuterClass.Tags.Builder newBuilder = i == groupposition ? GameListOuterClass.Tags.newBuilder(tags).setSelect(select) : GameListOuterClass.Tags.newBuilder(tags).setSelect(false);
                                gameAttr2 = builder.setTag(i, newBuilder.build()).build();
                                // The snapshot is taken when the clicked index is reached, so tags
                                // after it still carry their old state in that snapshot.
                                if (select && i == groupposition) {
                                    List<GameListOuterClass.GameAttr> selectedAttrs = gameAtList;
                                    if (selectedAttrs != null) {
                                        selectedAttrs.add(gameAttr2);
                                    }
                                }
                            }
                            // Fires only on deselection, before the stored data is replaced.
                            if (!select) {
                                OnListener onListener = mListener;
                                if (onListener != null) {
                                    onListener.dataChange();
                                }
                            }
                            // The rebuilt group replaces the one at position; data is reassigned
                            // so later clicks read the updated state without a full rebind.
                            GameListOuterClass.GameList gameList3 = GameListOuterClass.GameList.newBuilder(data).setGameAttr(position, gameAttr2).build();
                            data = gameList3;
                            if (gameList3 != null) {
                                OnListener onListener2 = mListener;
                                if (onListener2 != null) {
                                    onListener2.onItemClick(gameList3);
                                }
                            }
                            List<GameListOuterClass.GameAttr> gameAtList2 = gameAtList;
                            if (gameAtList2 != null) {
                                OnListener onListener3 = mListener;
                                if (onListener3 != null) {
                                    // Passes the shared selection list itself, which keeps growing
                                    // with later selections.
                                    onListener3.uploadData(gameAtList2);
                                }
                            }
                            HashMap<Integer, FilterTagAdapter> hashMap3 = adapterMap;
                            if (hashMap3 != null) {
                                FilterTagAdapter filterTagAdapter = hashMap3.get(position);
                                if (filterTagAdapter != null) {
                                    if (gameList3 != null) {
                                        List<GameListOuterClass.GameAttr> gameAttrList3 = gameList3.getGameAttrList();
                                        if (gameAttrList3 != null) {
                                            GameListOuterClass.GameAttr gameAttr3 = gameAttrList3.get(position);
                                            if (gameAttr3 != null) {
                                                tagList = gameAttr3.getTagList();
                                            } else {
                                                tagList = null;
                                            }
                                        }
                                    }
                                    // Refreshes only this row's tag grid with the updated tags
                                    // instead of calling notifyDataSetChanged.
                                    filterTagAdapter.setData(tagList);
                                }
                            }
                        }
                    });
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passes false for attachToRoot because RecyclerView attaches the row itself.
        View inflate = this.mInflater.inflate(R.layout.filter_game_list, viewGroup, false);
        return new ViewHolder(inflate);
    }


    public final void setCallBackListener(OnListener onListener) {
        this.mListener = onListener;
    }

    /**
     * Rebinding every row also creates fresh tag adapters and map entries.
     */
    public final void setData(GameListOuterClass.GameList gameList) {
        this.data = gameList;
        notifyDataSetChanged();
    }

    public interface OnListener {
        void onItemClick(GameListOuterClass.GameList gameList);

        void uploadData(List<GameListOuterClass.GameAttr> gameAttrList);

        void dataChange();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv;
        private RecyclerView tag;

        /**
         * Looks up the group title and the nested tag list once per holder so that binds reuse the
         * views.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.tv_type);
            this.tv = (TextView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.recycle_tag);
            this.tag = (RecyclerView) findViewById2;
        }

        public final RecyclerView getTag() {
            return this.tag;
        }

        public final TextView getTv() {
            return this.tv;
        }


        public final void setTag(RecyclerView recyclerView) {
            this.tag = recyclerView;
        }

        public final void setTv(TextView textView) {
            this.tv = textView;
        }
    }
}
