/*
 * Binds a single-chat message list to RecyclerView rows, and each row shows the message at list
 * index position - 1. getItemViewType first sorts a message into a TYPE_* kind through
 * resolveViewKind. For custom messages it then looks at the attachment type and the share type,
 * and it returns a layout resource id that onCreateViewHolder inflates directly. onBindViewHolder
 * reads the same message again and sets avatars, progress state and content for that kind, then
 * attaches click listeners built from this adapter, the holder and the message. Messages with a
 * null uuid are time-separator rows, and decoded thumbnails and video frames are kept across binds
 * in a shared MessageBitmapCache keyed by file path.
 */
package com.caltara.app.business.singlechat;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.message.ui.AvatarClickListener;
import app.chat.message.ui.BubbleClickListener;
import app.chat.message.ui.ContentClickListener;
import app.chat.message.ui.HolderClickListener;
import app.chat.message.ui.ItemClickListener;
import app.chat.message.ui.ItemClickCallback;
import app.chat.message.ui.ItemLongClickCallback;
import app.chat.message.ui.MessageBitmapCache;
import app.chat.message.ui.MessageBodyClickListener;
import app.chat.message.ui.MessageFooterClickListener;
import app.chat.message.ui.MessageItemClickListener;
import app.chat.message.ui.MessageLongClickListener;
import app.chat.message.ui.ImageMessageLongClickListener;
import app.chat.message.ui.MessageRowClickListener;
import app.chat.message.ui.AudioMessageLongClickListener;
import app.chat.message.ui.SessionInfo;
import app.nim.notify.attachment.BaseAttachment;
import app.nim.notify.attachment.OrderAttachment;
import app.nim.notify.attachment.ShareAttachment;
import app.ui.dialog2.AppUtils;
import app.util.media.ImageLoader;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.joooonho.SelectableRoundedImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter, so holders arrive as the base type and onBindViewHolder
 * casts them back to the RViewHolder that onCreateViewHolder creates.
 */
public class MessageListAdapter extends RecyclerView.Adapter {
    public LayoutInflater inflater;

    /**
     * Holds the caller's list as passed to the constructor, not a copy, so entries the caller adds
     * appear once the adapter is notified; separator entries with a null uuid live in the same
     * list.
     */
    public List<IMMessage> messages;
    /**
     * Formats separator times as month-day and hour:minute with no year, in the default locale and
     * time zone.
     */
    public SimpleDateFormat timeFormat;
    /**
     * Serves three roles here: its cache map stores bitmaps by file path, isInProgress(message)
     * drives the progress and play-button views, and its context supplies display metrics for
     * sizing audio bubbles.
     */
    public MessageBitmapCache thumbnailCache;
    public ItemClickCallback itemClickHandler;
    public ItemLongClickCallback itemMenuHandler;
    /**
     * Supplies peerInfo and selfInfo for avatars and peerAccount for choosing which wording an
     * order card uses; bind reads it directly, so it must not be null.
     */
    public SessionInfo actionListener;
    public Context context;

	public MessageListAdapter(Context context, List<IMMessage> messages, SessionInfo actionListener) {
		super();
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.thumbnailCache = new MessageBitmapCache(context);
		this.messages = messages;
		this.actionListener = actionListener;
		// Built once here and reused for every separator row bound afterwards.
		timeFormat = new SimpleDateFormat("MM-dd HH:mm");
	}

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType passed in is already a layout resource id from getItemViewType, so it is
        // inflated as is; attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(viewType, parent, false);
        // Every row gets an RViewHolder whatever its layout, and the holder looks up children by
        // id on demand.
        RViewHolder viewHolder = new RViewHolder(context,view);
        return viewHolder;
    }

	@Override
	public int getItemViewType(int position) {
        // Starts as the separator layout and stays so whenever no case below sets another layout,
        // for example when resolveViewKind returns 0, when a custom attachment is not a
        // BaseAttachment, or when a share has a shareType other than 0, 1 or 2.
        int viewType = R.layout.item_msg_list_time;
        // A null uuid marks a time-separator entry, so no kind is resolved for it.
        if(this.messages.get(position - 1).getUuid()==null){
            return viewType;
        }
        int localType = resolveViewKind(this.messages.get(position - 1).getDirect(), this.messages.get(position - 1).getMsgType());
        MsgDirectionEnum direct = this.messages.get(position - 1).getDirect();
        // Only BaseAttachment subclasses are kept; any other attachment becomes null, which sends
        // a custom message back to the separator layout.
        BaseAttachment attachment = this.messages.get(position - 1).getAttachment() instanceof BaseAttachment ? (BaseAttachment) this.messages.get(position - 1).getAttachment() : null;
        switch (localType) {
            // Tips use the right-hand tip layout whatever their direction.
            case TYPE_TIP:
                viewType = R.layout.item_msg_tip_right;
                break;
            case TYPE_TEXT_LEFT:
                viewType = R.layout.item_msg_text_left;
                break;
            case TYPE_TEXT_RIGHT:
                viewType = R.layout.item_msg_text_right;
                break;
            case TYPE_PIC_LEFT:
                viewType = R.layout.item_msg_img_left;
                break;
            case TYPE_PIC_RIGHT:
                viewType = R.layout.item_msg_img_right;
                break;
            case TYPE_AUDIO_LEFT:
                viewType = R.layout.item_msg_audio_left;
                break;
            case TYPE_AUDIO_RIGHT:
                viewType = R.layout.item_msg_audio_right;
                break;
            case TYPE_VIDEO_LEFT:
                viewType = R.layout.item_msg_video_left;
                break;
            case TYPE_VIDEO_RIGHT:
                viewType = R.layout.item_msg_video_right;
                break;
            case TYPE_LOC_LEFT:
                viewType = R.layout.item_msg_loc_left;
                break;
            case TYPE_LOC_RIGHT:
                viewType = R.layout.item_msg_loc_right;
                break;
            case TYPE_CUSTOMIZE:
                if (attachment != null) {
                    // String switch matching by equals; a type other than "order" or "share"
                    // leaves the separator layout in place.
                    switch (attachment.type) {
                        case "order":
                            viewType = R.layout.item_msg_order_item;
                            break;
                        case "share":
                            // Assumes every attachment whose type is "share" is a ShareAttachment.
                            int shareType = ((ShareAttachment) attachment).shareType;
                            // Types 0 and 1 both pick the plain share bubble and 2 picks the
                            // notice bubble; an incoming message goes left, any other direction
                            // goes right.
                            if (shareType == 1) {
                                if (direct != MsgDirectionEnum.In) {
                                    viewType = R.layout.item_msg_share_r_item;
                                } else {
                                    viewType = R.layout.item_msg_share_l_item;
                                }
                            } else if (shareType == 2) {
                                if (direct == MsgDirectionEnum.In) {
                                    viewType = R.layout.item_msg_share_notice_l_item;
                                } else {
                                    viewType = R.layout.item_msg_share_notice_r_item;
                                }
                            } else if (shareType == 0) {
                                if (direct != MsgDirectionEnum.In) {
                                    viewType = R.layout.item_msg_share_r_item;
                                } else {
                                    viewType = R.layout.item_msg_share_l_item;
                                }
                            }
                    }
                }
                break;
        }
        return viewType;
	}

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates RViewHolder instances.
        RViewHolder rViewHolder = (RViewHolder) holder;
        if(this.messages.get(position - 1).getUuid()==null){
            // Separator rows show only the entry's time, read as epoch milliseconds and formatted
            // with timeFormat.
            rViewHolder.setText2(R.id.tv_msg_time, timeFormat.format(new Date(this.messages.get(position - 1).getTime())));
        }else {
            IMMessage message = this.messages.get(position - 1);
            // Starts empty so the equals check below also works for messages without a
            // BaseAttachment.
            String customType = "";
            if (message.getAttachment() instanceof BaseAttachment) {
                customType = ((BaseAttachment) message.getAttachment()).type;
            }
            // Avatar and progress handling runs for every type except custom and tip, and also for
            // custom messages of type "share"; order cards and tips skip it.
            if ((message.getMsgType() != MsgTypeEnum.custom && message.getMsgType() != MsgTypeEnum.tip) || customType.equals("share")) {
                // Assumes each layout reaching this point has a SimpleDraweeView with this id.
                final SimpleDraweeView head_picture = (SimpleDraweeView) rViewHolder.getImageView(R.id.iv_head_picture);
                if (message.getDirect() == MsgDirectionEnum.In) {
                    // The avatar loads only when peer info is present; otherwise a recycled view
                    // keeps whatever image it last showed.
                    if (null != actionListener.peerInfo) {
                        ImageLoader.loadImage(actionListener.peerInfo.getAvatar(), head_picture);
                    }
                    head_picture.setOnClickListener(new AvatarClickListener(this,message));
                } else {
                    if (null != actionListener.selfInfo) {
                        ImageLoader.loadImage(actionListener.selfInfo.getAvatar(), head_picture);
                    }
                    // Session id passed to the blacklist check below.
                    String accid = message.getSessionId();
                    // only failed sends (message or attachment) are checked
                    if ((message.getStatus() == MsgStatusEnum.fail
                            || (message.getAttachment() != null && message.getAttachStatus() == AttachStatusEnum.fail))
                            && NIMClient.getService(FriendService.class).isInBlackList(accid)) {//判断自己是否在对方的黑名单里
                        // Marking the message as a success and saving that status means the
                        // failure test fails on the next bind, so the tip is added once per failed
                        // message rather than on every scroll.
                        message.setStatus(MsgStatusEnum.success);
                        NIMClient.getService(MsgService.class).updateIMMessageStatus(message);

                        // Builds a tip in the same session and stores it only on this device
                        // through saveMessageToLocal rather than sending it.
                        IMMessage tip = MessageBuilder.createTipMessage(message.getSessionId(), message.getSessionType());
                        tip.setContent("对方已将你拉黑，消息不能送达");
                        tip.setStatus(MsgStatusEnum.success);
                        CustomMessageConfig config = new CustomMessageConfig();
                        // Stops the locally saved tip from adding to the unread count.
                        config.enableUnreadCount = false;
                        tip.setConfig(config);
                        NIMClient.getService(MsgService.class).saveMessageToLocal(tip, true);
                    }
                }
                // Both branches are needed because recycled holders keep the visibility their
                // previous message left.
                if (thumbnailCache.isInProgress(message)) {
                    rViewHolder.setVisible(R.id.progress_status, true);
                } else {
                    rViewHolder.setVisible(R.id.progress_status, false);
                }
            }


            // Recomputes the kind from direction and type; the 0 that resolveViewKind returns for
            // an unsupported type matches no case, so nothing more is bound.
            switch (resolveViewKind(message.getDirect(), message.getMsgType())) {
                case TYPE_TEXT_LEFT:
                case TYPE_TEXT_RIGHT:
                    TextView chat_msg = rViewHolder.getTextView(R.id.tv_chat_msg);
                    chat_msg.setText(message.getContent());
                    chat_msg.setOnClickListener(new ItemClickListener(this,rViewHolder,message));
                    // Tap and long press both go to the text view itself, and the long-press
                    // listener also gets that view.
                    chat_msg.setOnLongClickListener(new MessageLongClickListener(this,chat_msg,rViewHolder,message));
                    break;
                case TYPE_PIC_LEFT:
                case TYPE_PIC_RIGHT:
                    // Image messages are assumed to carry an ImageAttachment.
                    ImageAttachment imageAttachment = (ImageAttachment) message.getAttachment();
                    SelectableRoundedImageView iv_msg_img = (SelectableRoundedImageView) rViewHolder.getImageView(R.id.iv_msg_img);
                    Bitmap iv_msg_img_bitmap = null;
                    // Prefers the thumbnail path and falls back to the original path; each path is
                    // its own cache key, so the decode runs only on the first bind for a given
                    // path.
                    if (!TextUtils.isEmpty(imageAttachment.getThumbPath())) {
                        iv_msg_img_bitmap = thumbnailCache.cache.get(imageAttachment.getThumbPath());
                        if (iv_msg_img_bitmap == null) {
                            iv_msg_img_bitmap = AppUtils.decodeBitmap(imageAttachment.getThumbPath(), 400, 180);
                            thumbnailCache.cache.put(imageAttachment.getThumbPath(), iv_msg_img_bitmap);
                        }
                    } else if (!TextUtils.isEmpty(imageAttachment.getPath())) {
                        iv_msg_img_bitmap = thumbnailCache.cache.get(imageAttachment.getPath());
                        if (iv_msg_img_bitmap == null) {
                            iv_msg_img_bitmap = AppUtils.decodeBitmap(imageAttachment.getPath(), 400, 180);
                            thumbnailCache.cache.put(imageAttachment.getPath(), iv_msg_img_bitmap);
                        }
                    }
                    // Falls back to the default image when both paths are empty or nothing could
                    // be decoded.
                    if (iv_msg_img_bitmap != null) {
                        iv_msg_img.setImageBitmap(iv_msg_img_bitmap);
                    } else {
                        iv_msg_img.setImageResource(R.mipmap.bg_img_defalut);
                    }
                    iv_msg_img.setOnClickListener(new HolderClickListener(this,rViewHolder,message));
                    iv_msg_img.setOnLongClickListener(new ImageMessageLongClickListener(this,iv_msg_img, rViewHolder,message));
                    break;
                case TYPE_AUDIO_LEFT:
                case TYPE_AUDIO_RIGHT:
                    AudioAttachment audioAttachment = (AudioAttachment) message.getAttachment();

                    // Milliseconds to seconds as a double string, for example 3500 gives "3.5" and
                    // 3000 gives "3.0", and a mark is appended after it.
                    String duration = String.valueOf(audioAttachment.getDuration() / 1000.0);
                    rViewHolder.setText2(R.id.tv_audio_time, duration + "‘");

                    RelativeLayout layout_audio_msg = rViewHolder.getRelativeLayout(R.id.layout_audio_msg);
                    // bubble width grows with the duration, clamped to 60..240 dp
                    float width = audioAttachment.getDuration() / 1000.0F * 4.0F;
                    // At four units per second, 20 s gives 80 dp, 10 s gives 40 and is raised to
                    // 60, and 70 s gives 280 and is cut to 240, so anything under 15 s shows the
                    // same width.
                    if (width < 60.0F) {
                        width = 60.0F;
                    } else if (width > 240.0F) {
                        width = 240.0F;
                    }
                    // Converts the dp width to pixels with the screen density, for example 80 dp
                    // at density 2 gives 160 px; despite its name the result becomes the bubble
                    // width.
                    int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, thumbnailCache.context.getResources().getDisplayMetrics());
                    ViewGroup.LayoutParams layoutParams = layout_audio_msg.getLayoutParams();
                    layoutParams.width = padding;
                    layout_audio_msg.setLayoutParams(layoutParams);

                    // Fetches the same layout_audio_msg view again to attach tap and long-press
                    // handlers.
                    rViewHolder.getRelativeLayout(R.id.layout_audio_msg).setOnClickListener(new MessageRowClickListener(this,rViewHolder,message));
                    rViewHolder.getRelativeLayout(R.id.layout_audio_msg).setOnLongClickListener(new AudioMessageLongClickListener(this,rViewHolder,message));
                    break;
                case TYPE_VIDEO_LEFT:
                case TYPE_VIDEO_RIGHT:
                    // Video messages are assumed to carry a VideoAttachment.
                    VideoAttachment videoAttachment = (VideoAttachment) message.getAttachment();

                    Bitmap iv_video_cover_bitmap = null;
                    // Same thumbnail-first order as images; when only the video path exists, a
                    // frame is pulled from the file instead of decoding an image.
                    if (!TextUtils.isEmpty(videoAttachment.getThumbPath())) {
                        iv_video_cover_bitmap = thumbnailCache.cache.get(videoAttachment.getThumbPath());
                        if (iv_video_cover_bitmap == null) {
                            iv_video_cover_bitmap = AppUtils.decodeBitmap(videoAttachment.getThumbPath(), 400, 180);
                            thumbnailCache.cache.put(videoAttachment.getThumbPath(), iv_video_cover_bitmap);
                        }
                    } else if (!TextUtils.isEmpty(videoAttachment.getPath())) {
                        iv_video_cover_bitmap = thumbnailCache.cache.get(videoAttachment.getPath());
                        if (iv_video_cover_bitmap == null) {
                            android.media.MediaMetadataRetriever media = new android.media.MediaMetadataRetriever();//根据视频路径获取视频第一帧图片
                            try {
                                media.setDataSource(videoAttachment.getPath());
                                iv_video_cover_bitmap = media.getFrameAtTime();
                                thumbnailCache.cache.put(videoAttachment.getPath(), iv_video_cover_bitmap);
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    media.release();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    SelectableRoundedImageView iv_video_cover = (SelectableRoundedImageView) rViewHolder.getImageView(R.id.iv_video_cover);
                    if (iv_video_cover_bitmap != null) {
                        iv_video_cover.setImageBitmap(iv_video_cover_bitmap);
                    } else {
                        iv_video_cover.setImageResource(R.mipmap.bg_img_defalut);
                    }
                    ImageView iv_btn_play = rViewHolder.getImageView(R.id.iv_btn_play);
                    // Hides the play button while the cache reports the message as in progress;
                    // the listener is only attached once the button is shown.
                    if (thumbnailCache.isInProgress(message)) {
                        iv_btn_play.setVisibility(View.GONE);
                    } else {
                        iv_btn_play.setVisibility(View.VISIBLE);
                        iv_btn_play.setOnClickListener(new MessageBodyClickListener(this,rViewHolder,message));
                    }

                    // shown in whole seconds, capped at 0:10
                    int seconds = (int) (videoAttachment.getDuration() / 1000L);
                    String duration2;
                    // Seconds are truncated, so 7500 ms shows "0:07" and anything from 10000 ms up
                    // shows "0:10".
                    if (seconds < 10) {
                        duration2 = "0:0" + seconds;
                    } else {
                        duration2 = "0:10";
                    }
                    rViewHolder.setText2(R.id.tv_video_time, duration2);
                    break;
                case TYPE_LOC_LEFT:
                case TYPE_LOC_RIGHT:
                    LocationAttachment locationAttachment = (LocationAttachment) message.getAttachment();
                    rViewHolder.setText2(R.id.tv_loc_address, locationAttachment.getAddress());
                    // Only the tv_show_loc text gets the click handler, not the whole location
                    // bubble.
                    rViewHolder.getTextView(R.id.tv_show_loc).setOnClickListener(new MessageFooterClickListener(this,rViewHolder,message));
                    break;
                case TYPE_TIP:
                    // Tip rows show the message content and make the remind view visible.
                    rViewHolder.getTextView(R.id.tv_remind).setText(message.getContent());
                    rViewHolder.setVisible(R.id.tv_remind, true);
                    break;
                case TYPE_CUSTOMIZE:
                    // Any failure while binding a custom card, such as a failed cast or a missing
                    // view, is printed and leaves the row partly bound instead of stopping the
                    // bind.
                    try {
                        BaseAttachment customData = (BaseAttachment) message.getAttachment();
                        if (customData != null) {
                            // The order card is bound only for an OrderAttachment; other
                            // attachments fall through to the share check.
                            if(customData.type=="order"&&customData instanceof OrderAttachment){
                                OrderAttachment oCustomData= (OrderAttachment) customData;
                                Logger.log("customData ="+oCustomData);
                                // Hides the content frame and divider first, since only some
                                // statuses show them again and a recycled row might still have
                                // them visible.
                                rViewHolder.getFrameLayout(R.id.fr_conntent).setVisibility(View.GONE);
                                rViewHolder.getView(R.id.line).setVisibility(View.GONE);
                                // True only in a P2P session when the sender is the peer account;
                                // that picks the second set of wordings, and every other message
                                // uses the first.
                                boolean isOrderPlayer= message.getSessionType().equals(SessionTypeEnum.P2P) && null != message.getFromAccount() && message.getFromAccount().equals(actionListener.peerAccount);
                                if (!isOrderPlayer) {
                                    Logger.log("customData.getStatus() 1 ="+oCustomData.status);
                                    // This set handles statuses 1, 3, 4, 5, 6, 9, 10, 11 and 12;
                                    // any other status leaves title and remind text as they were.
                                    int status = oCustomData.status;
                                    if (status == 1) {//待付款
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_wait_pay));
                                        // The order's timeLimit is passed as the format argument
                                        // of the remind string.
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_wait_pay_remind,String.valueOf(oCustomData.timeLimit)));
                                    } else if (status == 6) {//已完成
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_complete));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_complete_remind));
                                    } else if (status == 4) {//已取消
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_timeout_order));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_timeout_order_remind));
                                    } else if (status == 5) {//已接单
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_has_order));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_has_order_remind));
                                    } else if (status == 3) {//已付款
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_pay_success));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_pay_success_remind));
                                    } else if (status == 9) {//已拒绝
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_refuse_order));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_refuse_order_remind));
                                    } else if (status == 10) {//退款审核中
                                        rViewHolder.setText2(R.id.tv_title, context.getString(R.string.order_im_apply_refund));
                                        rViewHolder.setText2(R.id.tv_remind, context.getString(R.string.order_im_apply_refund_remind));
                                    }else if(status == 11){//已拒绝退款
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_refund_fail));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_refund_fail_remind));
                                    } else if (status == 12) {//已退款
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_refund_success));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_refund_success_remind));
                                        // Only a refunded order shows the content frame and
                                        // divider in this set.
                                        rViewHolder.getFrameLayout(R.id.fr_conntent).setVisibility(View.VISIBLE);
                                        rViewHolder.getView(R.id.line).setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    Logger.log("customData.getStatus() 2 ="+oCustomData.status);
                                    // This set handles statuses 1, 4, 5, 6, 9, 10, 11 and 12,
                                    // without 3; any other status leaves the text as it was.
                                    int status = oCustomData.status;
                                    if (status == 1) {//待付款
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_wait_pay_palyer));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_wait_pay_remind_player));
                                    } else if (status == 6) {//已完成
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_complete_player));
                                        // The order's income is passed as the format argument of
                                        // the remind string.
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_complete_remind_player,oCustomData.income));
                                        rViewHolder.getFrameLayout(R.id.fr_conntent).setVisibility(View.VISIBLE);
                                        // Statuses 6 and 11 show the content frame with the
                                        // balance label.
                                        TextView mTvLook = rViewHolder.getTextView(R.id.tv_look);
                                        mTvLook.setText(context.getString(R.string.order_balance_look));
                                        rViewHolder.getView(R.id.line).setVisibility(View.VISIBLE);
                                    } else if (status == 4) {//已取消
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_timeout_order_player));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_timeout_order_remind_player));
                                    } else if (status == 5) {//已接单
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_has_order_player));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_has_order_remind_player));
                                    } else if (status == 9) {//已拒绝
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_refuse_order_player));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_refuse_order_remind_player));
                                    }else if (status == 10) {//申请退款
                                        rViewHolder.setText2(R.id.tv_title, context.getString(R.string.order_im_apply_refund_player));
                                        rViewHolder.setText2(R.id.tv_remind, context.getString(R.string.order_im_apply_refund_remind_player));
                                    }else if(status == 11){//已拒绝退款
                                        // Statuses 11 and 12 here reuse the completed-order title
                                        // with their own remind text.
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_complete));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_refund_fail_remind_player));
                                        rViewHolder.getFrameLayout(R.id.fr_conntent).setVisibility(View.VISIBLE);
                                        TextView mTvLook = rViewHolder.getTextView(R.id.tv_look);
                                        mTvLook.setText(context.getString(R.string.order_balance_look));
                                        rViewHolder.getView(R.id.line).setVisibility(View.VISIBLE);
                                    } else if (status == 12) {//已退款（退款成功）
                                        rViewHolder.setText2(R.id.tv_title,context.getString(R.string.order_im_complete));
                                        rViewHolder.setText2(R.id.tv_remind,context.getString(R.string.order_im_refund_success_remind_player));
                                        rViewHolder.getFrameLayout(R.id.fr_conntent).setVisibility(View.VISIBLE);
                                        rViewHolder.getView(R.id.line).setVisibility(View.VISIBLE);
                                    }
                                }

                                // The content-frame click handler is attached for every status,
                                // even when the frame stays hidden.
                                rViewHolder.getFrameLayout(R.id.fr_conntent).setOnClickListener(new ContentClickListener(this,rViewHolder,message));
                            }else if (customData.type=="share"&&customData instanceof  ShareAttachment){
                                ShareAttachment shareAttachment2 = (ShareAttachment) customData;
                                //type =1 会话 2：告示
                                switch (shareAttachment2.shareType) {
                                    case 0:
                                    case 1:
                                        rViewHolder.setText2(R.id.tv_chat_msg, shareAttachment2.text);
                                        rViewHolder.setText2(R.id.tv_chat_tip, shareAttachment2.nickname);
                                        // Loads the avatar carried in the share attachment, not
                                        // the peer's avatar.
                                        ImageLoader.loadImage(shareAttachment2.avatar, (SimpleDraweeView) rViewHolder.getView(R.id.avatar));
                                        // The whole row takes the tap for a plain share.
                                        rViewHolder.itemView.setOnClickListener(new MessageItemClickListener(this,rViewHolder,message));
                                        break;
                                    case 2:
                                        rViewHolder.setText2(R.id.tv_chat_msg, shareAttachment2.text);
                                        // Shows the share time, formatted by AppUtils.formatTime
                                        // with the context, in place of a nickname.
                                        rViewHolder.setText2(R.id.tv_chat_tip, AppUtils.formatTime(shareAttachment2.time,context));
                                        String tip = "";
                                        // userType 1 or 2 picks one of two fixed captions; any
                                        // other value sets an empty caption, which also clears
                                        // text left by a recycled row.
                                        if (shareAttachment2.userType == 1) {
                                            tip = "我的客厅，欢迎光临";
                                        } else if (shareAttachment2.userType == 2) {
                                            tip = "请你一起来参加";
                                        }
                                        rViewHolder.setText2(R.id.tv_chat_tip2, tip);
                                        // Notice shares use a different row-level listener from
                                        // plain shares.
                                        rViewHolder.itemView.setOnClickListener(new BubbleClickListener(this,rViewHolder,message));
                                        break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
	}

    @Override
    public int getItemCount() {
        // Counts every list entry, separator entries included.
        return messages.size();
   }

    // maps direction and message type to one of the TYPE_* kinds, 0 when unsupported
    public final int resolveViewKind(MsgDirectionEnum direct, MsgTypeEnum msgType) {
        // Custom is checked before direction, so custom messages get the same kind both ways; tips
        // also map to TYPE_TIP from either direction.
        if (msgType == MsgTypeEnum.custom) {
            return TYPE_CUSTOMIZE;
        }
        if (direct == MsgDirectionEnum.In) {
            if (msgType == MsgTypeEnum.text) {
                return TYPE_TEXT_LEFT;
            } else if (msgType == MsgTypeEnum.image) {
                return TYPE_PIC_LEFT;
            } else if (msgType == MsgTypeEnum.audio) {
                return TYPE_AUDIO_LEFT;
            } else if (msgType == MsgTypeEnum.video) {
                return TYPE_VIDEO_LEFT;
            } else if (msgType == MsgTypeEnum.location) {
                return TYPE_LOC_LEFT;
            } else if (msgType == MsgTypeEnum.tip) {
                return TYPE_TIP;
            }
        } else {
            if (msgType == MsgTypeEnum.text) {
                return TYPE_TEXT_RIGHT;
            } else if (msgType == MsgTypeEnum.image) {
                return TYPE_PIC_RIGHT;
            } else if (msgType == MsgTypeEnum.audio) {
                return TYPE_AUDIO_RIGHT;
            } else if (msgType == MsgTypeEnum.video) {
                return TYPE_VIDEO_RIGHT;
            } else if (msgType == MsgTypeEnum.location) {
                return TYPE_LOC_RIGHT;
            } else if (msgType == MsgTypeEnum.tip) {
                return TYPE_TIP;
            }
        }
        // Any other type gives 0, which is not one of the TYPE_* values, so it matches no case in
        // either switch.
        return 0;
    }

    /**
     * Incoming kinds start at 1 << 17 = 131072 with offsets 0 to 4, outgoing kinds at 3 << 16 =
     * 196608 with offsets 0 to 5, and custom is 1 << 18 = 262144, so no two kinds share a value
     * and none is 0; these are internal kinds, while the RecyclerView view type is the layout id.
     */
    private static final int TYPE_TEXT_LEFT = 1 << 17;
    private static final int TYPE_TEXT_RIGHT = 3 << 16;
    private static final int TYPE_PIC_LEFT = (1 << 17) + 1;
    private static final int TYPE_PIC_RIGHT = (3 << 16) + 1;
    private static final int TYPE_AUDIO_LEFT = (1 << 17) + 2;
    private static final int TYPE_AUDIO_RIGHT = (3 << 16) + 2;
    private static final int TYPE_VIDEO_LEFT = (1 << 17) + 3;
    private static final int TYPE_VIDEO_RIGHT = (3 << 16) + 3;
    private static final int TYPE_LOC_LEFT = (1 << 17) + 4;
    private static final int TYPE_LOC_RIGHT = (3 << 16) + 4;
    private static final int TYPE_TIP = (3 << 16) + 5;
    private static final int TYPE_CUSTOMIZE = (1 << 18);
}
