/*
 * Sends a follow request for the owner of the shown preview when the follow control is clicked,
 * unless the fragment is already marked as followed. The call runs asynchronously through a
 * Retrofit service. On success the fragment is told to switch to the followed state; any failure
 * only shows a toast.
 */
package app.noticedetail;

import android.content.Context;
import android.view.View;

import app.network.ApiClient;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.noticedetail.NoticeDetailFragment;
import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomPreview;
import com.caltara.app.proto.UserRelation;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.executor.callback.ViewClickListener;

public final class FollowClickListener
implements ViewClickListener {
    public final NoticeDetailFragment fragment;

    public FollowClickListener(NoticeDetailFragment noticeDetailFragment) {
        this.fragment = noticeDetailFragment;
    }

    @Override
    public void callBack(View view) {
        // The flag is only read here, so a second click before the first response arrives sends a
        // second request.
        if (!this.fragment.followed) {
            UserRelation.UserFollowRequest.Builder builder = UserRelation.UserFollowRequest.newBuilder();
            RoomPreview.PreviewInfoResponse previewInfo = this.fragment.previewInfo;
            // With a null previewInfo, String.valueOf receives a null Long and sends the text
            // "null" as the user id.
            RequestBody body = AppUtils.toRequestBody(builder.setUserId(String.valueOf(previewInfo != null ? Long.valueOf(previewInfo.getUserId()) : null)).setType(1).build());
            // A new service is created per click; Retrofit delivers these callbacks later on the
            // main thread, when the fragment may already be detached.
            ApiClient.createService(HttpService.class).followUsers(body).enqueue(new Callback<ResultResponse.Result>(){

                @Override
                public void onFailure(Call<ResultResponse.Result> call, Throwable t) {
                    // Transport errors and exceptions land here and show a fixed network-error
                    // toast, but only if a context is still available.
                    Context context = FollowClickListener.this.fragment.getContext();
                    if (context != null) {
                        AppUtils.showToast(context, "网络错误");
                    }
                }

                @Override
                public void onResponse(Call<ResultResponse.Result> call, Response<ResultResponse.Result> response) {
                    ResultResponse.Result result = response.body();
                    // Success needs both a non-null body and code 0; only this path calls
                    // haveFollowed.
                    if (result != null && result.getCode() == 0) {
                        Context context = FollowClickListener.this.fragment.getContext();
                        if (context != null) {
                            Context context1 = FollowClickListener.this.fragment.getContext();
                            AppUtils.showToast(context, context1 != null ? context1.getString(R.string.follow_success) : null);
                        }
                        FollowClickListener.this.fragment.haveFollowed();
                    } else {
                        // Covers non-zero codes and a null body, for example from a non-2xx
                        // response; the toast text is then the server message or null.
                        Context context = FollowClickListener.this.fragment.getContext();
                        if (context != null) {
                            ResultResponse.Result result1 = response.body();
                            AppUtils.showToast(context, result1 != null ? result1.getMsg() : null);
                        }
                    }
                }
            });
        }
    }

}
