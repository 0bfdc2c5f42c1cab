/*
 * Handles the chat page's more-menu button: it shows a bottom sheet with blacklist and report
 * entries and maps the chosen label back to an action. Blacklisting asks for confirmation, then
 * posts a type-1 blacklist request for the contact to the view model's trigger. Reporting opens
 * the report page for the contact id.
 */
package app.chat.message.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.singlechat.P2PMessageFragment;
import com.caltara.app.business.singlechat.P2PMessageViewModel;
import com.caltara.app.proto.UserBlack;
import com.caltara.app.widget.dialog.BottomSelectDialog;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import java.util.ArrayList;
import java.util.Objects;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import okhttp3.RequestBody;

public final class P2PMoreMenuCallback implements ViewClickListener {
    public final P2PMessageFragment fragment;

    public P2PMoreMenuCallback(P2PMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The item list is kept in a Ref holder; its labels come from the same string resources
        // that are used later to match the choice.
        Ref.ObjectRef itemsRef = new Ref.ObjectRef();
        ArrayList arrayList = new ArrayList();
        itemsRef.element = arrayList;
        arrayList.add(fragment.getString(R.string.black_str));
        ((ArrayList) itemsRef.element).add(fragment.getString(R.string.report_str));
        Context context = fragment.getContext();
        // Without a context, as when the fragment is detached, no menu appears.
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, "it");
            BottomSelectDialog bottomSelectDialog = new BottomSelectDialog(context);
            bottomSelectDialog.show();
            bottomSelectDialog.setData((ArrayList) itemsRef.element);
            bottomSelectDialog.setCallBack(new BottomSelectDialog.DataClickListener() {
                @Override
                public void dataItemClick(String data) {
                    Intrinsics.checkNotNullParameter(data, "data");
                    // The choice is matched by its displayed text, so the menu labels and these
                    // comparisons must use the same resources; an unmatched label does nothing.
                    if (Intrinsics.areEqual(data, fragment.getString(R.string.black_str))) {
                        Context context1 = fragment.getContext();
                        if (context1 != null) {
                            Intrinsics.checkNotNullExpressionValue(context1, "it1");
                            TextAlertDialog dialog = new TextAlertDialog(context1);
                            dialog.show();
                            dialog.popup(null, fragment.getString(R.string.take_to_blacklist_remind), fragment.getString(R.string.tv_cancle), fragment.getString(R.string.tv_sure), new TextAlertDialog.Callback() {
                                @Override
                                public void onClickedBtn(int which) {
                                    // Only which == 1 sends the request; any other button value
                                    // leaves the contact unchanged here.
                                    if (which == 1) {
                                        P2PMessageFragment targetFragment = fragment;
                                        String contactId = targetFragment.contactId;
                                        Objects.requireNonNull(targetFragment);
                                        // Builds the blacklist request with type 1 for the current
                                        // contact id.
                                        UserBlack.UserBlackDealRequest request = UserBlack.UserBlackDealRequest.newBuilder().setType(1).setUserId(contactId).build();
                                        P2PMessageViewModel viewModel = targetFragment.viewModel;
                                        // An unset view model throws
                                        // UninitializedPropertyAccessException naming viewModel;
                                        // the throw null after it is never reached.
                                        if (viewModel == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                            throw null;
                                        }
                                        MutableLiveData<RequestBody> personTrigger = viewModel.personTrigger;
                                        if (personTrigger != null) {
                                            // postValue hands the encoded request to the trigger
                                            // from any thread; observers get it on the main
                                            // thread, and two posts made before dispatch deliver
                                            // only the latest.
                                            personTrigger.postValue(AppUtils.toRequestBody(request));
                                        }
                                    }
                                }
                            });
                            // Styling is applied after popup, while the dialog is already showing.
                            dialog.setTvMsg1Size(16.0f);
                            dialog.setTvMsg1Color(fragment.getResources().getColor(R.color.tv_22));

                        }
                    } else if (Intrinsics.areEqual(data, fragment.getString(R.string.report_str))) {
                        FragmentActivity activity = fragment.getActivity();
                        String contactId = fragment.contactId;
                        // contactId is parsed as a long, so a non-numeric id throws
                        // NumberFormatException, while a null id passes null; the final 1 is
                        // passed unchanged to the report page.
                        PageRouterHelperKt.openReportPage(activity, contactId != null ? Long.valueOf(Long.parseLong(contactId)) : null, 1);
                    }
                }
            });
        }
    }
}
