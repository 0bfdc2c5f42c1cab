/*
 * Renders an official-account conversation in a RecyclerView over a message list shared with its
 * owner. Each row's view type is a layout resource id, so onCreateViewHolder inflates the type
 * directly. Rows with no uuid become time rows; the others are routed by their attachment's type
 * string, through mapViewType, to an audit, operation or avatar layout. Binding fills in texts,
 * images and click listeners according to the attachment class. Both getItemViewType and
 * onBindViewHolder read the message at position minus one.
 */
package com.caltara.app.business.officialassistant;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.message.ui.ItemClickCallback;
import app.chat.message.ui.ItemLongClickCallback;
import app.log.Logger;
import app.nim.notify.attachment.AvatarVerifyAttachment;
import app.nim.notify.attachment.BaseAttachment;
import app.nim.notify.attachment.OperationAttachment;
import app.nim.notify.attachment.PpAuditAttachment;
import app.nim.official.MessageClickListener;
import app.nim.official.MessageContentClickListener;
import app.nim.official.MessageItemClickListener;
import app.nim.official.MessageLongClickListener;
import app.util.media.ImageLoader;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.RViewHolder;
import com.caltara.app.common.vo.ProtocolData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OfficialMessageAdapter extends RecyclerView.Adapter {
   public Context context;
   public LayoutInflater inflater;
   public SimpleDateFormat timeFormat;
   /**
    * This is the caller's list itself, not a copy, so entries the owner adds show up after a
    * notify call.
    */
   public List<IMMessage> messages;
   /**
    * Both callbacks are assigned by the owning fragment after construction; the click listeners
    * built in onBindViewHolder receive this adapter.
    */
   public ItemClickCallback itemClickCallback;
   public ItemLongClickCallback actionListener;

   @Override
   public int getItemViewType(int position) {
      // The time layout is the default, and it stays for uuid-less rows, unknown attachments and
      // any exception below.
      int layout = R.layout.item_msg_list_time;

      // Any failure here, such as an index outside the list or an attachment that isn't a
      // BaseAttachment, is printed, and the time layout is returned.
      try {
         int index = position - 1;
         if (this.messages.get(index).getUuid() != null) {
            IMMessage it = this.messages.get(index);
            BaseAttachment attachment = (BaseAttachment) it.getAttachment();
            if (attachment != null) {
               switch (this.mapViewType(attachment.type)) {
                  case 262145:
                     layout = R.layout.item_msg_player_audit;
                     break;
                  case 262146:
                     layout = R.layout.item_msg_operation;
                     break;
                  case 262147:
                     layout = R.layout.item_msg_avatar;
                     break;
                  default:
                     break;
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return layout;
   }

   /**
    * Any type other than avatar_verify or pp_audit maps to the operation code, so an unrecognised
    * type string gets the operation layout. A null type makes the string switch throw.
    */
   public final int mapViewType(String type) {
      switch (type) {
         case "avatar_verify":
            return 262147;
         case "pp_audit":
            return 262145;
         default:
            return 262146;
      }
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // viewType is the layout id chosen by getItemViewType; it is inflated without attaching so
      // that RecyclerView can add it.
      View v = this.inflater.inflate(viewType, parent, false);
      return new RViewHolder(this.context, v);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      RViewHolder rViewHolder = (RViewHolder) holder;
      int index = position - 1;
      // A uuid-less entry is a time row, and only its timestamp, formatted with timeFormat, is
      // shown.
      if (this.messages.get(index).getUuid() == null) {
         rViewHolder.setText2(R.id.tv_msg_time, this.timeFormat.format(new Date(this.messages.get(index).getTime())));
      } else {
         IMMessage it = this.messages.get(index);
         // The long-click listener is set on every message row, before the attachment is checked.
         rViewHolder.itemView.setOnLongClickListener(new MessageLongClickListener(this, rViewHolder, it));
         if (it != null && it.getAttachment() != null) {
            switch (this.mapViewType(((BaseAttachment) it.getAttachment()).type)) {
               case 262145:
                  try {
                     BaseAttachment attachment = (BaseAttachment) it.getAttachment();
                     if (attachment instanceof PpAuditAttachment) {
                        // Status 1 shows the passed texts and any other status shows the failed
                        // texts; both format extra into the reminder.
                        if (((PpAuditAttachment) attachment).status == 1) {
                           rViewHolder.setText2(R.id.tv_title, this.context.getString(R.string.play_auth_pass_title));
                           rViewHolder.setText2(R.id.tv_remind, this.context.getString(R.string.play_auth_pass, new Object[]{((PpAuditAttachment) attachment).extra}));
                        } else {
                           rViewHolder.setText2(R.id.tv_title, this.context.getString(R.string.play_auth_failed_title));
                           rViewHolder.setText2(R.id.tv_remind, this.context.getString(R.string.play_auth_failed, new Object[]{((PpAuditAttachment) attachment).extra}));
                        }
                     }

                     rViewHolder.getFrameLayout(R.id.fr_conntent).setOnClickListener(new MessageContentClickListener(this, rViewHolder, it));
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
                  // pp_audit items continue through the operation and avatar bindings
               case 262146:
                  try {
                     BaseAttachment attachment = (BaseAttachment) it.getAttachment();
                     // Non-operation attachments that reach here by fall-through skip the text and
                     // visibility updates but still get the click listener below.
                     if (attachment instanceof OperationAttachment) {
                        rViewHolder.setText2(R.id.tv_remind, ((OperationAttachment) attachment).text);
                        // The photo is hidden explicitly when there is no URL, so a recycled row
                        // doesn't keep an earlier image.
                        if (!TextUtils.isEmpty(((OperationAttachment) attachment).imageUrl)) {
                           rViewHolder.setVisible(R.id.iv_photo, true);
                           ImageLoader.loadImage(((OperationAttachment) attachment).imageUrl, (SimpleDraweeView) rViewHolder.getView(R.id.iv_photo));
                        } else {
                           rViewHolder.setVisible(R.id.iv_photo, false);
                        }

                        ProtocolData customData = null;
                        Logger.log("customData.getProtocolStr()   = " + ((OperationAttachment) attachment).protocolStr);

                        // Malformed protocol JSON is only logged, leaving customData null so that
                        // operationType alone decides the action area.
                        try {
                           if (!TextUtils.isEmpty(((OperationAttachment) attachment).protocolStr)) {
                              customData = new Gson().fromJson(((OperationAttachment) attachment).protocolStr, ProtocolData.class);
                           }
                        } catch (Exception e) {
                           Logger.log("exception  = " + e.toString());
                        }

                        // Because && binds tighter than ||, the action area shows when
                        // operationType is positive, or when protocolStr parses to data whose type
                        // isn't 6. For example, operationType 0 with parsed type 6 hides it, while
                        // operationType 2 shows it whatever the protocol says.
                        if (((OperationAttachment) attachment).operationType > 0
                              || !TextUtils.isEmpty(((OperationAttachment) attachment).protocolStr)
                              && customData != null && customData.getType().intValue() != 6) {
                           rViewHolder.setVisible(R.id.fr_conntent, true);
                           rViewHolder.setVisible(R.id.line, true);
                        } else {
                           rViewHolder.setVisible(R.id.fr_conntent, false);
                           rViewHolder.setVisible(R.id.line, false);
                        }
                     }

                     rViewHolder.getFrameLayout(R.id.fr_conntent).setOnClickListener(new MessageClickListener(this, rViewHolder, it));
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
                  break;
               // Avatar rows go straight to the avatar binding below.
               case 262147:
                  break;
               default:
                  return;
            }

            // This block runs for every row that left the switch through break, whether audit,
            // operation or avatar; only avatar attachments change the text here.
            try {
               BaseAttachment attachment = (BaseAttachment) it.getAttachment();
               if (attachment instanceof AvatarVerifyAttachment) {
                  // Statuses 1 and 3 show the passed title, and 2, 4, 5 and 6 show the failed
                  // title, each with its own reminder. Any other value leaves the texts as a
                  // recycled row last showed them.
                  int status = ((AvatarVerifyAttachment) attachment).status;
                  if (status == 1) {
                     rViewHolder.setText2(R.id.tv_title, this.context.getString(R.string.avatar_auth_pass_title));
                     rViewHolder.setText2(R.id.tv_remind, this.context.getString(R.string.avatar_auth_title1));
                  } else if (status == 2) {
                     rViewHolder.setText2(R.id.tv_title, this.context.getString(R.string.avatar_auth_failed));
                     rViewHolder.setText2(R.id.tv_remind, this.context.getString(R.string.avatar_auth_title2));
                  } else if (status == 3) {
                     rViewHolder.setText2(R.id.tv_title, this.context.getString(R.string.avatar_auth_pass_title));
                     rViewHolder.setText2(R.id.tv_remind, this.context.getString(R.string.avatar_auth_title3));
                  } else if (status == 4) {
                     rViewHolder.setText2(R.id.tv_title, this.context.getString(R.string.avatar_auth_failed));
                     rViewHolder.setText2(R.id.tv_remind, this.context.getString(R.string.avatar_auth_title4));
                  } else if (status == 5) {
                     rViewHolder.setText2(R.id.tv_title, this.context.getString(R.string.avatar_auth_failed));
                     rViewHolder.setText2(R.id.tv_remind, this.context.getString(R.string.avatar_auth_title5));
                  } else if (status == 6) {
                     rViewHolder.setText2(R.id.tv_title, this.context.getString(R.string.avatar_auth_failed));
                     rViewHolder.setText2(R.id.tv_remind, this.context.getString(R.string.avatar_auth_title6));
                  }
               }

               // coon_content gets the item click listener on every row that reaches this point.
               rViewHolder.getView(R.id.coon_content).setOnClickListener(new MessageItemClickListener(this, rViewHolder, it));
            } catch (Exception e) {
               e.printStackTrace();
            }
         } else {
            // A message with no attachment is only logged, and nothing is bound to it.
            Logger.log("OfficialMessageFragment  " + it.getContent() + "message " + it.getMsgType());
         }
      }

   }

   @Override
   public int getItemCount() {
      // Counts every entry in the shared list, time rows included.
      return this.messages.size();
   }

   public OfficialMessageAdapter(Context context, List messages) {
      this.context = context;
      this.inflater = LayoutInflater.from(this.context);
      this.messages = messages;
      // Time rows print month, day, hours and minutes in the default locale and time zone.
      this.timeFormat = new SimpleDateFormat("MM-dd HH:mm");
   }
}
