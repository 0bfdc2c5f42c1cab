/*
 * Binds each RoomInfo message to one list row through data binding. It fills the room name, the
 * line and viewer counts, up to three tag labels and the line users. The owner is pulled out of
 * the line users and shown apart, and the remaining users fill the other slots in order. Every row
 * is reset to a default state first, because rows are recycled. A throttled click listener is
 * attached per item, and the load-more module is mixed in so the fragment can page through
 * results.
 */
package com.caltara.app.business.hotugcroom;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ugc.list.UgcRoomClickListener;
import app.util.media.ImageLoader;
import app.ui.util.StringHelper;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.databinding.ItemUgcRoomListBinding;
import com.caltara.app.proto.RoomInfoOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UgcRoomListAdapter extends BaseQuickAdapter<RoomInfoOuterClass.RoomInfo,BaseViewHolder> implements LoadMoreModule {//item_ugc_room_list
    public static final int DEFAULT_TYPE = 0;

    /**
     * Passes null as the initial data; the layout's root must carry an ItemUgcRoomListBinding, or
     * convert skips every row.
     */
    public UgcRoomListAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder holder, RoomInfoOuterClass.RoomInfo item) {
        ItemUgcRoomListBinding itemBinding = DataBindingUtil.bind(holder.itemView);
        // When bind yields null the whole row is left untouched, including its old click listener.
        if (itemBinding != null) {

            List<RoomInfoOuterClass.RoomLineUserInfo> lineUsers=item.getLineUsersList();
            Logger.log(StringHelper.newBuilderFrom("lineUser=  ").append(lineUsers.toString()).append("  lineUsersizee= ").append(lineUsers.size()).toString());
            // Texts, images and visibilities are reset first because rows are recycled; without
            // this, a room with fewer line users or no owner would keep the previous room's
            // avatars and names.
            itemBinding.d.setText("");
            ImageLoader.loadImage("", itemBinding.c);
            ImageLoader.loadImage("", itemBinding.a);
            itemBinding.a.setVisibility(View.GONE);
            itemBinding.b.setVisibility(View.GONE);
            itemBinding.c.setVisibility(View.VISIBLE);
            itemBinding.e.setVisibility(View.INVISIBLE);
            itemBinding.f.setVisibility(View.GONE);
            itemBinding.g.setVisibility(View.GONE);
            itemBinding.h.setVisibility(View.GONE);
            // Both checks test the same thing; with no line users the defaults above stay: only c
            // shown and e invisible.
            if (!lineUsers.isEmpty() && (lineUsers.size() > 0)) {
                // Works on a copy, so removing the owner never touches the message's own list.
                ArrayList<RoomInfoOuterClass.RoomLineUserInfo> list = new ArrayList<>(lineUsers);
                Iterator<RoomInfoOuterClass.RoomLineUserInfo> iterator = list.iterator();
                RoomInfoOuterClass.RoomLineUserInfo ownerInfo=null;
                while(iterator.hasNext()){
                    RoomInfoOuterClass.RoomLineUserInfo lineUser=iterator.next();
                    Logger.log("lineUser=  message "+lineUser);
                    // Every entry whose id equals the owner id is removed; if the owner appears
                    // twice, the last match becomes ownerInfo.
                    if(lineUser.getId()==item.getOwnerId()){
                        iterator.remove();
                        ownerInfo=lineUser;
                    }
                }

                if(ownerInfo!=null){
                    // An owner with an empty avatar also leaves the name blank, since both are set
                    // only here.
                    if (!TextUtils.isEmpty(ownerInfo.getAvatar())) {
                        ImageLoader.loadImage(ownerInfo.getAvatar(),itemBinding.c );//房主头像
                        ImageLoader.loadImage(ownerInfo.getAvatar(),itemBinding.a );
                        itemBinding.d.setText( ownerInfo.getName());//房主昵称

                    }
                }

                // The first non-owner user switches the row to the two-avatar state. Example: line
                // users [owner, X, Y] become list [X, Y]; X fills b and e, Y's name goes to f, and
                // g and h stay hidden.
                if ((list.size() > 0) && list.get(0) != null && !TextUtils.isEmpty(list.get(0).getAvatar())) {
                        ImageLoader.loadImage(list.get(0).getAvatar(), itemBinding.b);
                        itemBinding.e.setText(list.get(0).getName());
                        itemBinding.e.setVisibility(View.VISIBLE);
                        itemBinding.a.setVisibility(View.VISIBLE);
                        itemBinding.b.setVisibility(View.VISIBLE);
                        itemBinding.c.setVisibility(View.GONE);
                } else {
                    itemBinding.a.setVisibility(View.GONE);
                    itemBinding.b.setVisibility(View.GONE);
                    itemBinding.c.setVisibility(View.VISIBLE);
                    itemBinding.e.setVisibility(View.INVISIBLE);
                }

                // f, g and h show only the names of the second to fourth non-owner users, and each
                // still needs a non-empty avatar; a fifth or later user is not shown.
                if ((list.size() > 1) && list.get(1) != null && !TextUtils.isEmpty(list.get(1).getAvatar())) {
                    itemBinding.f.setText(list.get(1).getName());
                    itemBinding.f.setVisibility(View.VISIBLE);
                } else {
                    itemBinding.f.setVisibility(View.GONE);
                }

                if ((list.size() > 2) && list.get(2) != null && !TextUtils.isEmpty(list.get(2).getAvatar())) {
                    itemBinding.g.setText(list.get(2).getName());
                    itemBinding.g.setVisibility(View.VISIBLE);
                } else {
                    itemBinding.g.setVisibility(View.GONE);
                }

                if ((list.size() > 3) && list.get(3) != null && !TextUtils.isEmpty(list.get(3).getAvatar())) {                    itemBinding.h.setText(list.get(3).getName());
                    itemBinding.h.setVisibility(View.VISIBLE);
                } else {
                    itemBinding.h.setVisibility(View.GONE);
                }
            }

            List<RoomInfoOuterClass.RoomTag> tags= item.getTagsList();

            // At most three tags are shown, in k, l and m; a tag with an empty name hides its own
            // slot, and each later slot is still checked on its own.
            if ((tags.size() > 0) && tags.get(0) != null && !TextUtils.isEmpty((tags.get(0)).getName())) {
                itemBinding.k.setText(tags.get(0).getName());
                itemBinding.k.setVisibility(View.VISIBLE);
            } else {
                itemBinding.k.setVisibility(View.GONE);
            }
            if ((tags.size() > 1) && tags.get(1) != null && !TextUtils.isEmpty((tags.get(1)).getName())) {
                itemBinding.l.setText(tags.get(1).getName());
                itemBinding.l.setVisibility(View.VISIBLE);
            } else {
                itemBinding.l.setVisibility(View.GONE);
            }

            if ((tags.size() > 2) && tags.get(2) != null && !TextUtils.isEmpty((tags.get(2)).getName())) {
                itemBinding.m.setText((tags.get(2)).getName());
                itemBinding.m.setVisibility(View.VISIBLE);
            } else {
                itemBinding.m.setVisibility(View.GONE);
            }


            itemBinding.j.setText( item.getName());//房间名
            // The counts are ints, so they are turned into strings; passing an int to setText
            // would be read as a resource id.
            itemBinding.i.setText(String.valueOf(item.getCurrLineNum()));//连麦人数
            itemBinding.n.setText( String.valueOf(item.getCurrPartNum()));	//围观数

            // Each bind attaches a listener holding this item, so a recycled row clicks through to
            // the room it shows now.
            AppUtils.setThrottledClickListener(holder.itemView, new UgcRoomClickListener(this, item), 0L, 2);

        }

    }
}
