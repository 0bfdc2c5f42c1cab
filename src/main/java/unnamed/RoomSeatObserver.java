/*
 * Handles each Resource emitted for one chat room request by checking its status and the result
 * code in its data, then acting through the owning ChatRoomObserver: toasts on its context, a
 * loading indicator on its fragment, callbacks on its adapter listener, seat list reloads through
 * its requests, and mute messages through its messageSender. The type given at construction picks
 * one fixed branch in onChanged, so one instance serves a single kind of request. Every defined
 * type casts target to ChatRoomObserver. In most branches a result code of 0 counts as success,
 * and a non-zero code or a null result shows the server's msg. Some branches also unpack a typed
 * protobuf payload, switch local microphone audio, or deduct diamonds from the shared
 * AppMoneyLiveData. Any throwable raised inside onChanged leaves through sneakyThrow as itself.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.chatroom.action.ChatRoomObserver;
import app.chatroom.action.MessageSender;
import app.chatroom.action.RoomRequests;
import app.chatroom.rtc.AgoraManager;
import app.chatroom.rtc.RoomSeatHelper;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.proto.MuteOffRoomSeat;
import com.caltara.app.proto.MuteOnRoomSeat;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.SendBarrage;
import com.caltara.app.widget.helper.UserHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the results of the chat room requests; {@code type} selects which request
 * the observed resource belongs to.
 */
public final class RoomSeatObserver<T> implements Observer {

    /**
     * Branch selector read on every emission. Values 0 through 21 have handlers. Any other value
     * reaches the default branch, where throw null raises a NullPointerException.
     */
    public final int type;

    /**
     * Cast to ChatRoomObserver each time it is used and read fresh on every emission. Its context,
     * fragment, adapter, requests and messageSender are therefore looked up when a result arrives,
     * not captured when the observer is built. A target of another class fails with
     * ClassCastException at the first cast.
     */
    public final Object target;

    /**
     * Stores both values without checks. A bad type or target only shows up once a value is
     * delivered to onChanged.
     */
    public RoomSeatObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * value must be a Resource. Every branch returns after handling one value, so branches never
     * fall through into each other.
     */
    @Override
    public final void onChanged(Object value) {
        // Checked exceptions (e.g. from unpack) are passed on unchanged.
        try {
            // SUCCESS takes the result path, ERROR toasts it.message and LOADING shows the loading
            // indicator.
            switch (this.type) {
                // Mute-on outcome. This branch never touches the loading indicator, so a LOADING
                // status simply returns below.
                case 0:
                    // If the observed value is not a Resource, this cast throws
                    // ClassCastException, and the outer catch rethrows it unchanged. The same
                    // holds for each case.
                    Resource it = (Resource) value;
                    ResourceStatus muteOnStatus = it.status;
                    // Only SUCCESS reads the payload. ERROR is handled in the last branch, and
                    // every other status returns.
                    if (muteOnStatus == ResourceStatus.SUCCESS) {
                        ResultResponse.Result result = (ResultResponse.Result) it.data;
                        // A null result and a non-zero code both skip the payload and go to the
                        // toast below. Only code 0 reaches the unpack.
                        if (result != null && result.getCode() == 0) {
                            // it.data is already known to be non-null here. getData() is unpacked
                            // as a protobuf Any, so a payload of another message type makes unpack
                            // throw. That exception leaves onChanged through the outer catch, and
                            // the audio, refresh and message steps do not run.
                            MuteOnRoomSeat.MuteOnRoomSeatResponse response = ((ResultResponse.Result) it.data).getData().unpack(MuteOnRoomSeat.MuteOnRoomSeatResponse.class);
                            // The numeric user id is turned into text to compare with the
                            // logged-in user's id string, and areEqual accepts null on either
                            // side. Example: a response for user 1001 gives "1001", and the local
                            // microphone is muted only when the current user id is also "1001".
                            if (Intrinsics.areEqual(String.valueOf(response.getUserId()), UserHelper.Companion.getInstance().getUserId())) {
                                // The seatHelper link and the agoraManager link are each
                                // null-checked. With no seat helper or no RTC manager, the local
                                // mute is skipped silently, while the seat refresh and the message
                                // below still run.
                                RoomSeatHelper roomSeatHelper = ((ChatRoomObserver) this.target).seatHelper;
                                if (roomSeatHelper != null) {
                                    AgoraManager agoraManager = roomSeatHelper.agoraManager;
                                    if (agoraManager != null) {
                                        // Passes true here, and case 1 passes false for the same
                                        // call, so the two branches form a pair.
                                        agoraManager.muteLocalAudio(true);
                                    }
                                }
                            }
                            // Runs whether or not the affected user is the local one, so the seat
                            // list is reloaded after every code 0 mute result.
                            RoomRequests roomRequests = ((ChatRoomObserver) this.target).requests;
                            if (roomRequests != null) {
                                roomRequests.getSeatList();
                            }
                            MessageSender messageSender = ((ChatRoomObserver) this.target).messageSender;
                            if (messageSender != null) {
                                // The seat number is cast to int before sending. The false flag
                                // and the "muteOn" tag are passed as given, and case 1 makes the
                                // same call tagged "muteOff".
                                messageSender.sendMuteMessage(false, response.getUserId(), (int) response.getSeatNo(), "muteOn");
                                return;
                            }
                            return;
                        }
                        // Reached on SUCCESS status with a null result or a non-zero code. The
                        // toast shows the server's msg, or null text when data itself is null.
                        // Without a context, no feedback is given.
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            ResultResponse.Result result2 = (ResultResponse.Result) it.data;
                            AppUtils.showToast(context, result2 != null ? result2.getMsg() : null);
                            return;
                        }
                        return;
                    } else if (muteOnStatus != ResourceStatus.ERROR) {
                        return;
                    } else {
                        // A transport-level ERROR carries its text in it.message rather than in a
                        // result payload, so that field is shown instead of getMsg().
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it.message);
                            return;
                        }
                        return;
                    }
                // Unmute mirror of case 0. It uses the same user-id match, seat refresh and mute
                // message, but passes false for local audio and the "muteOff" tag.
                case 1:
                    Resource it2 = (Resource) value;
                    ResourceStatus muteOffStatus = it2.status;
                    if (muteOffStatus == ResourceStatus.SUCCESS) {
                        ResultResponse.Result result3 = (ResultResponse.Result) it2.data;
                        if (result3 != null && result3.getCode() == 0) {
                            // Unpacked as MuteOffRoomSeatResponse. A payload packed as another
                            // message type makes unpack throw, and the exception propagates
                            // through the outer catch.
                            MuteOffRoomSeat.MuteOffRoomSeatResponse response2 = ((ResultResponse.Result) it2.data).getData().unpack(MuteOffRoomSeat.MuteOffRoomSeatResponse.class);
                            if (Intrinsics.areEqual(String.valueOf(response2.getUserId()), UserHelper.Companion.getInstance().getUserId())) {
                                RoomSeatHelper roomSeatHelper2 = ((ChatRoomObserver) this.target).seatHelper;
                                if (roomSeatHelper2 != null) {
                                    AgoraManager agoraManager2 = roomSeatHelper2.agoraManager;
                                    if (agoraManager2 != null) {
                                        // Passes false, the opposite of the true sent by case 0,
                                        // and only when the unmuted user matches the current user.
                                        agoraManager2.muteLocalAudio(false);
                                    }
                                }
                            }
                            // As in case 0, the seat list is reloaded for every code 0 result,
                            // whoever was unmuted.
                            RoomRequests roomRequests2 = ((ChatRoomObserver) this.target).requests;
                            if (roomRequests2 != null) {
                                roomRequests2.getSeatList();
                            }
                            MessageSender messageSender2 = ((ChatRoomObserver) this.target).messageSender;
                            if (messageSender2 != null) {
                                messageSender2.sendMuteMessage(false, response2.getUserId(), (int) response2.getSeatNo(), "muteOff");
                                return;
                            }
                            return;
                        }
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            ResultResponse.Result result4 = (ResultResponse.Result) it2.data;
                            AppUtils.showToast(context, result4 != null ? result4.getMsg() : null);
                            return;
                        }
                        return;
                    } else if (muteOffStatus != ResourceStatus.ERROR) {
                        return;
                    } else {
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it2.message);
                            return;
                        }
                        return;
                    }
                // Unlike cases 0 and 1, this branch also drives the fragment's loading indicator:
                // LOADING shows it, and both SUCCESS and ERROR hide it.
                case 2:
                    Resource it3 = (Resource) value;
                    ResourceStatus roomInfoStatus = it3.status;
                    if (roomInfoStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        // The indicator is dismissed before the code is checked, so it is hidden
                        // whatever code the server returns.
                        ResultResponse.Result result5 = (ResultResponse.Result) it3.data;
                        if (result5 != null && result5.getCode() == 0) {
                            // The whole Result is forwarded to onMuteResult still wrapped; this
                            // branch unpacks nothing.
                            ChatRoomObserver.ChatRoomListener listener = ((ChatRoomObserver) this.target).adapter;
                            if (listener != null) {
                                listener.onMuteResult((ResultResponse.Result) it3.data);
                                return;
                            }
                            return;
                        }
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            // On failure the same Result is read a second time to get its msg,
                            // with null text when it is null.
                            ResultResponse.Result result6 = (ResultResponse.Result) it3.data;
                            AppUtils.showToast(context, result6 != null ? result6.getMsg() : null);
                            return;
                        }
                        return;
                    } else if (roomInfoStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it3.message);
                            return;
                        }
                        return;
                    } else if (roomInfoStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                // Same loading flow as case 2, but the code is boxed into a nullable Integer, so
                // one test covers both a null result and a non-zero code.
                case 3:
                    Resource it4 = (Resource) value;
                    ResourceStatus enterRoomStatus = it4.status;
                    if (enterRoomStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        ResultResponse.Result result7 = (ResultResponse.Result) it4.data;
                        // Example: a result with code 0 gives Integer 0 and reaches
                        // onManagerResult. A null result gives null, and code 7 gives 7; both take
                        // the toast path.
                        Integer code = result7 != null ? Integer.valueOf(result7.getCode()) : null;
                        if (code == null || code.intValue() != 0) {
                            Context context = ((ChatRoomObserver) this.target).context;
                            if (context != null) {
                                ResultResponse.Result result8 = (ResultResponse.Result) it4.data;
                                AppUtils.showToast(context, result8 != null ? result8.getMsg() : null);
                                return;
                            }
                            return;
                        }
                        // Only code 0 gets this far, and the Result is forwarded whole to
                        // onManagerResult.
                        ChatRoomObserver.ChatRoomListener listener2 = ((ChatRoomObserver) this.target).adapter;
                        if (listener2 != null) {
                            listener2.onManagerResult((ResultResponse.Result) it4.data);
                            return;
                        }
                        return;
                    } else if (enterRoomStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it4.message);
                            return;
                        }
                        return;
                    } else if (enterRoomStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                // Handled like case 3, except that a success is forwarded to onSeatResult.
                case 4:
                    Resource it5 = (Resource) value;
                    ResourceStatus micListStatus = it5.status;
                    if (micListStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        ResultResponse.Result result9 = (ResultResponse.Result) it5.data;
                        Integer code = result9 != null ? Integer.valueOf(result9.getCode()) : null;
                        // A null code or any code other than 0 shows the server's msg and calls no
                        // listener.
                        if (code == null || code.intValue() != 0) {
                            Context context = ((ChatRoomObserver) this.target).context;
                            if (context != null) {
                                ResultResponse.Result result10 = (ResultResponse.Result) it5.data;
                                AppUtils.showToast(context, result10 != null ? result10.getMsg() : null);
                                return;
                            }
                            return;
                        }
                        ChatRoomObserver.ChatRoomListener listener3 = ((ChatRoomObserver) this.target).adapter;
                        if (listener3 != null) {
                            listener3.onSeatResult((ResultResponse.Result) it5.data);
                            return;
                        }
                        return;
                    } else if (micListStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it5.message);
                            return;
                        }
                        return;
                    } else if (micListStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                // Only SUCCESS with code 0 does anything, passing the Result to onBlockResult.
                // Every other status or code returns with no toast and no loading change.
                case 5:
                    Resource it6 = (Resource) value;
                    if (it6.status == ResourceStatus.SUCCESS) {
                        ResultResponse.Result result11 = (ResultResponse.Result) it6.data;
                        Integer code = result11 != null ? Integer.valueOf(result11.getCode()) : null;
                        if (code != null && code.intValue() == 0) {
                            ChatRoomObserver.ChatRoomListener listener4 = ((ChatRoomObserver) this.target).adapter;
                            if (listener4 != null) {
                                listener4.onBlockResult((ResultResponse.Result) it6.data);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                // Same pattern as cases 3 and 4, forwarding a success to onUserResult.
                case 6:
                    Resource it7 = (Resource) value;
                    ResourceStatus inviteListStatus = it7.status;
                    if (inviteListStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        ResultResponse.Result result12 = (ResultResponse.Result) it7.data;
                        Integer code = result12 != null ? Integer.valueOf(result12.getCode()) : null;
                        if (code == null || code.intValue() != 0) {
                            Context context = ((ChatRoomObserver) this.target).context;
                            if (context != null) {
                                ResultResponse.Result result13 = (ResultResponse.Result) it7.data;
                                AppUtils.showToast(context, result13 != null ? result13.getMsg() : null);
                                return;
                            }
                            return;
                        }
                        ChatRoomObserver.ChatRoomListener listener5 = ((ChatRoomObserver) this.target).adapter;
                        if (listener5 != null) {
                            listener5.onUserResult((ResultResponse.Result) it7.data);
                            return;
                        }
                        return;
                    } else if (inviteListStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it7.message);
                            return;
                        }
                        return;
                    } else if (inviteListStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                // No loading indicator here, and one server code is kept out of the failure toast.
                case 7:
                    Resource it8 = (Resource) value;
                    ResourceStatus takeSeatStatus = it8.status;
                    if (takeSeatStatus == ResourceStatus.SUCCESS) {
                        ResultResponse.Result result14 = (ResultResponse.Result) it8.data;
                        // Traced: code 0 calls onUserStatusResult; code 60021101 returns silently;
                        // any other code, or a null result, shows the msg.
                        Integer code = result14 != null ? Integer.valueOf(result14.getCode()) : null;
                        if (code == null || code.intValue() != 0) {
                            // Error code 60021101 is not shown to the user.
                            if (code == null || code.intValue() != 60021101) {
                                Context context = ((ChatRoomObserver) this.target).context;
                                if (context != null) {
                                    ResultResponse.Result result15 = (ResultResponse.Result) it8.data;
                                    AppUtils.showToast(context, result15 != null ? result15.getMsg() : null);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        ChatRoomObserver.ChatRoomListener listener6 = ((ChatRoomObserver) this.target).adapter;
                        if (listener6 != null) {
                            listener6.onUserStatusResult((ResultResponse.Result) it8.data);
                            return;
                        }
                        return;
                    } else if (takeSeatStatus != ResourceStatus.ERROR) {
                        return;
                    } else {
                        // ERROR still shows its message even though SUCCESS hides the one filtered
                        // code.
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it8.message);
                            return;
                        }
                        return;
                    }
                // Loading is shown and hidden as in case 2, and code 0 forwards to
                // onBarrageResult. A non-zero code only hides the indicator.
                case 8:
                    Resource it9 = (Resource) value;
                    ResourceStatus memberListStatus = it9.status;
                    if (memberListStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        ResultResponse.Result result16 = (ResultResponse.Result) it9.data;
                        if (result16 != null && result16.getCode() == 0) {
                            ChatRoomObserver.ChatRoomListener listener7 = ((ChatRoomObserver) this.target).adapter;
                            if (listener7 != null) {
                                listener7.onBarrageResult((ResultResponse.Result) it9.data);
                                return;
                            }
                            return;
                        }
                        return;
                    } else if (memberListStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it9.message);
                            return;
                        }
                        return;
                    } else if (memberListStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                // The Resource itself, not its data, is passed on for every status, including
                // LOADING and ERROR. onFansResult therefore receives status, data and message
                // together, and this branch uses neither context nor fragment.
                case 9:
                    Resource it10 = (Resource) value;
                    ChatRoomObserver.ChatRoomListener listener8 = ((ChatRoomObserver) this.target).adapter;
                    if (listener8 != null) {
                        listener8.onFansResult(it10);
                        return;
                    }
                    return;
                // Settles the local diamond balance after a successful send. There is no listener
                // callback and no loading indicator.
                case 10:
                    Resource it11 = (Resource) value;
                    ResourceStatus barrageStatus = it11.status;
                    if (barrageStatus == ResourceStatus.SUCCESS) {
                        ResultResponse.Result result17 = (ResultResponse.Result) it11.data;
                        if (result17 != null && result17.getCode() == 0) {
                            // The payload is unpacked as SendBarrageResponse to read the cost the
                            // server charged.
                            SendBarrage.SendBarrageResponse response3 = ((ResultResponse.Result) it11.data).getData().unpack(SendBarrage.SendBarrageResponse.class);
                            AppMoneyLiveData appMoneyLiveData = AppMoneyLiveData.instance;
                            AppMoneyLiveData appMoneyLiveData2 = AppMoneyLiveData.instance;
                            // spendDiamond on the shared AppMoneyLiveData singleton uses the
                            // server-reported cost. Only a code 0 result reaches this line, so a
                            // failed send deducts nothing.
                            appMoneyLiveData2.spendDiamond(response3.getCostDiamond());
                            return;
                        }
                        // On a non-zero code or null result the msg is shown, and the balance is
                        // left untouched.
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            ResultResponse.Result result18 = (ResultResponse.Result) it11.data;
                            AppUtils.showToast(context, result18 != null ? result18.getMsg() : null);
                            return;
                        }
                        return;
                    } else if (barrageStatus != ResourceStatus.ERROR) {
                        return;
                    } else {
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it11.message);
                            return;
                        }
                        return;
                    }
                // Same result checks as case 0, without any unpacking. Code 0 forwards the Result
                // to onMikeQueueResult, anything else shows a toast, and LOADING is ignored.
                case 11:
                    Resource resource = (Resource) value;
                    ResourceStatus adminListStatus = resource.status;
                    if (adminListStatus == ResourceStatus.SUCCESS) {
                        ResultResponse.Result result19 = (ResultResponse.Result) resource.data;
                        if (result19 != null && result19.getCode() == 0) {
                            ChatRoomObserver.ChatRoomListener listener9 = ((ChatRoomObserver) this.target).adapter;
                            if (listener9 != null) {
                                listener9.onMikeQueueResult((ResultResponse.Result) resource.data);
                                return;
                            }
                            return;
                        }
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            ResultResponse.Result result20 = (ResultResponse.Result) resource.data;
                            AppUtils.showToast(context, result20 != null ? result20.getMsg() : null);
                            return;
                        }
                        return;
                    } else if (adminListStatus != ResourceStatus.ERROR) {
                        return;
                    } else {
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, resource.message);
                            return;
                        }
                        return;
                    }
                // Shows loading, then on success gives a fixed success toast instead of a listener
                // call.
                case 12:
                    Resource it12 = (Resource) value;
                    ResourceStatus personInfoStatus = it12.status;
                    if (personInfoStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        // This inner try catches any Exception raised while reading the result or
                        // showing a toast, prints it and returns. Such an exception therefore
                        // never reaches the outer rethrow, unlike in other branches.
                        try {
                            ResultResponse.Result result21 = (ResultResponse.Result) it12.data;
                            if (result21 != null && result21.getCode() == 0) {
                                Context context = ((ChatRoomObserver) this.target).context;
                                if (context != null) {
                                    // A fixed literal is shown on success, and the server msg is
                                    // used only on failure.
                                    AppUtils.showSuccessToast(context, "拉黑成功");
                                    return;
                                }
                                return;
                            }
                            Context context = ((ChatRoomObserver) this.target).context;
                            if (context != null) {
                                ResultResponse.Result result22 = (ResultResponse.Result) it12.data;
                                AppUtils.showToast(context, result22 != null ? result22.getMsg() : null);
                                return;
                            }
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    } else if (personInfoStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it12.message);
                            return;
                        }
                        return;
                    } else if (personInfoStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                // Only failures give feedback in this branch: SUCCESS with code 0 returns after
                // hiding the indicator.
                case 13:
                    Resource it13 = (Resource) value;
                    ResourceStatus joinRequestStatus = it13.status;
                    if (joinRequestStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        try {
                            ResultResponse.Result result23 = (ResultResponse.Result) it13.data;
                            // A null result or a non-zero code shows the server msg.
                            if (result23 == null || result23.getCode() != 0) {
                                Context context = ((ChatRoomObserver) this.target).context;
                                if (context != null) {
                                    ResultResponse.Result result24 = (ResultResponse.Result) it13.data;
                                    AppUtils.showToast(context, result24 != null ? result24.getMsg() : null);
                                    return;
                                }
                                return;
                            }
                            return;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            return;
                        }
                    } else if (joinRequestStatus != ResourceStatus.ERROR) {
                        return;
                    } else {
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it13.message);
                            return;
                        }
                        return;
                    }
                // A successful result only triggers a seat list reload through requests. The
                // Result is not read beyond its code.
                case 14:
                    Resource it14 = (Resource) value;
                    ResourceStatus lockSeatStatus = it14.status;
                    if (lockSeatStatus == ResourceStatus.SUCCESS) {
                        ResultResponse.Result result25 = (ResultResponse.Result) it14.data;
                        if (result25 != null && result25.getCode() == 0) {
                            RoomRequests roomRequests3 = ((ChatRoomObserver) this.target).requests;
                            if (roomRequests3 != null) {
                                // With no requests object, a success does nothing at all.
                                roomRequests3.getSeatList();
                                return;
                            }
                            return;
                        }
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            ResultResponse.Result result26 = (ResultResponse.Result) it14.data;
                            AppUtils.showToast(context, result26 != null ? result26.getMsg() : null);
                            return;
                        }
                        return;
                    } else if (lockSeatStatus != ResourceStatus.ERROR) {
                        return;
                    } else {
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it14.message);
                            return;
                        }
                        return;
                    }
                // Same as case 14: success reloads the seat list, and failure shows a toast.
                case 15:
                    Resource it15 = (Resource) value;
                    ResourceStatus muteSeatStatus = it15.status;
                    if (muteSeatStatus == ResourceStatus.SUCCESS) {
                        ResultResponse.Result result27 = (ResultResponse.Result) it15.data;
                        if (result27 != null && result27.getCode() == 0) {
                            RoomRequests roomRequests4 = ((ChatRoomObserver) this.target).requests;
                            if (roomRequests4 != null) {
                                roomRequests4.getSeatList();
                                return;
                            }
                            return;
                        }
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            ResultResponse.Result result28 = (ResultResponse.Result) it15.data;
                            AppUtils.showToast(context, result28 != null ? result28.getMsg() : null);
                            return;
                        }
                        return;
                    } else if (muteSeatStatus != ResourceStatus.ERROR) {
                        return;
                    } else {
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it15.message);
                            return;
                        }
                        return;
                    }
                // Uses the case 3 loading flow. Success shows a fixed success toast and calls no
                // listener.
                case 16:
                    Resource it16 = (Resource) value;
                    ResourceStatus managerStatus = it16.status;
                    if (managerStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        ResultResponse.Result result29 = (ResultResponse.Result) it16.data;
                        Integer code = result29 != null ? Integer.valueOf(result29.getCode()) : null;
                        if (code == null || code.intValue() != 0) {
                            Context context = ((ChatRoomObserver) this.target).context;
                            if (context != null) {
                                ResultResponse.Result result30 = (ResultResponse.Result) it16.data;
                                AppUtils.showToast(context, result30 != null ? result30.getMsg() : null);
                                return;
                            }
                            return;
                        }
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showSuccessToast(context, "设置管理员成功");
                            return;
                        }
                        return;
                    } else if (managerStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it16.message);
                            return;
                        }
                        return;
                    } else if (managerStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                // Same as case 16 with a different fixed success text.
                case 17:
                    Resource it17 = (Resource) value;
                    ResourceStatus adminManagerStatus = it17.status;
                    if (adminManagerStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        ResultResponse.Result result31 = (ResultResponse.Result) it17.data;
                        Integer code = result31 != null ? Integer.valueOf(result31.getCode()) : null;
                        if (code == null || code.intValue() != 0) {
                            Context context = ((ChatRoomObserver) this.target).context;
                            if (context != null) {
                                ResultResponse.Result result32 = (ResultResponse.Result) it17.data;
                                AppUtils.showToast(context, result32 != null ? result32.getMsg() : null);
                                return;
                            }
                            return;
                        }
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showSuccessToast(context, "取消管理员成功");
                            return;
                        }
                        return;
                    } else if (adminManagerStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it17.message);
                            return;
                        }
                        return;
                    } else if (adminManagerStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                // Same loading flow, but a code 0 success only hides the indicator, so feedback
                // comes from failures alone.
                case 18:
                    Resource it18 = (Resource) value;
                    ResourceStatus blockUserStatus = it18.status;
                    if (blockUserStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        ResultResponse.Result result33 = (ResultResponse.Result) it18.data;
                        Integer code = result33 != null ? Integer.valueOf(result33.getCode()) : null;
                        if (code == null || code.intValue() != 0) {
                            Context context = ((ChatRoomObserver) this.target).context;
                            if (context != null) {
                                ResultResponse.Result result34 = (ResultResponse.Result) it18.data;
                                AppUtils.showToast(context, result34 != null ? result34.getMsg() : null);
                                return;
                            }
                            return;
                        }
                        return;
                    } else if (blockUserStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it18.message);
                            return;
                        }
                        return;
                    } else if (blockUserStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                case 19:
                    Resource resource2 = (Resource) value;
                    // Data is passed on even when null or carrying a non-zero code, and other
                    // statuses are ignored.
                    if (resource2.status == ResourceStatus.SUCCESS) {
                        ChatRoomObserver.ChatRoomListener listener10 = ((ChatRoomObserver) this.target).adapter;
                        if (listener10 != null) {
                            listener10.onRoomInfoResult((ResultResponse.Result) resource2.data);
                            return;
                        }
                        return;
                    }
                    return;
                // Loading flow as in case 3. On code 0, the adapter's seat list refresh runs
                // before the success toast.
                case 20:
                    Resource it19 = (Resource) value;
                    ResourceStatus unlockRoomStatus = it19.status;
                    if (unlockRoomStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        ResultResponse.Result result35 = (ResultResponse.Result) it19.data;
                        Integer code = result35 != null ? Integer.valueOf(result35.getCode()) : null;
                        if (code == null || code.intValue() != 0) {
                            Context context = ((ChatRoomObserver) this.target).context;
                            if (context != null) {
                                ResultResponse.Result result36 = (ResultResponse.Result) it19.data;
                                AppUtils.showToast(context, result36 != null ? result36.getMsg() : null);
                                return;
                            }
                            return;
                        }
                        // refreshSeatList comes before the context check, so the seats are
                        // refreshed even when no context is available for the toast.
                        ChatRoomObserver.ChatRoomListener listener11 = ((ChatRoomObserver) this.target).adapter;
                        if (listener11 != null) {
                            listener11.refreshSeatList();
                        }
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            // The success text is read from a string resource through the same
                            // context that shows the toast.
                            AppUtils.showSuccessToast(context, context.getString(R.string.unlock_room_success));
                            return;
                        }
                        return;
                    } else if (unlockRoomStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it19.message);
                            return;
                        }
                        return;
                    } else if (unlockRoomStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                // Counterpart of case 20, with its own success string resource and the same
                // refresh-then-toast order.
                case 21:
                    Resource it20 = (Resource) value;
                    ResourceStatus lockRoomStatus = it20.status;
                    if (lockRoomStatus == ResourceStatus.SUCCESS) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        ResultResponse.Result result37 = (ResultResponse.Result) it20.data;
                        Integer code = result37 != null ? Integer.valueOf(result37.getCode()) : null;
                        if (code == null || code.intValue() != 0) {
                            Context context = ((ChatRoomObserver) this.target).context;
                            if (context != null) {
                                ResultResponse.Result result38 = (ResultResponse.Result) it20.data;
                                AppUtils.showToast(context, result38 != null ? result38.getMsg() : null);
                                return;
                            }
                            return;
                        }
                        ChatRoomObserver.ChatRoomListener listener12 = ((ChatRoomObserver) this.target).adapter;
                        if (listener12 != null) {
                            listener12.refreshSeatList();
                        }
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showSuccessToast(context, context.getString(R.string.lock_room_success));
                            return;
                        }
                        return;
                    } else if (lockRoomStatus == ResourceStatus.ERROR) {
                        ((ChatRoomObserver) this.target).fragment.dismissLoading();
                        Context context = ((ChatRoomObserver) this.target).context;
                        if (context != null) {
                            AppUtils.showToast(context, it20.message);
                            return;
                        }
                        return;
                    } else if (lockRoomStatus != ResourceStatus.LOADING) {
                        return;
                    } else {
                        ((ChatRoomObserver) this.target).fragment.showLoading(true);
                        return;
                    }
                // Any type outside 0 to 21 lands here. throw null raises a NullPointerException,
                // which the catch below rethrows.
                default:
                    throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException, so the call can be written as a
            // throw statement. The compiler then accepts the end of the method without a throws
            // clause, even though sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts to the type parameter E, an unchecked cast erased at run time, so any throwable,
     * checked or not, is thrown as itself. At the call site E is inferred as RuntimeException,
     * which keeps onChanged free of a throws clause. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
