/*
 * Handles taps on items in OfficialMessageFragment's list, acting only on custom messages that
 * have an attachment. The attachment's type string picks the branch. pp_audit opens one of two
 * pages depending on the audit status. operation either passes its protocol string to
 * BannerActionHelper or opens a web view built from the preloaded backpack URL, the tab and the
 * user token. Other types do nothing.
 */
package app.nim.official

import app.chat.message.ui.ItemClickCallback
import app.nim.notify.attachment.BaseAttachment
import app.nim.notify.attachment.OperationAttachment
import app.nim.notify.attachment.PpAuditAttachment
import app.ui.util.StringHelper
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.caltara.app.business.officialassistant.OfficialMessageFragment
import com.caltara.app.business.singlechat.RViewHolder
import com.caltara.app.widget.helper.BannerActionHelper
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openBelnoLorPage
import com.caltara.app.widget.helper.openMyGaldaRenPage
import com.caltara.app.widget.helper.openSimpleWebView

class OfficialMessageHandler(@JvmField val fragment: OfficialMessageFragment) : ItemClickCallback {
    override fun onItemClick(holder: RViewHolder, message: IMMessage) {
        if (message.msgType == MsgTypeEnum.custom) {
            message.attachment?.let {
                // An attachment that is not a BaseAttachment makes this cast throw
                // ClassCastException.
                val attachment = it as BaseAttachment
                when {
                    attachment.type === "pp_audit" -> {
                        //控制认证状态
                        if (attachment is PpAuditAttachment) {
                            val status = attachment.status
                            // Status 1 opens the MyGaldaRen page; any other value, including 0,
                            // opens the BelnoLor page.
                            if (status == 1) {
                                openMyGaldaRenPage(fragment.context)
                            } else {
                                openBelnoLorPage(fragment.context)
                            }
                        }

                    }
                    attachment.type === "operation" -> {
                        if (attachment is OperationAttachment) {
                            val builder = StringBuilder("attachment.protocolStr =  ")
                            StringHelper.appendAndLogString(builder, attachment.protocolStr)
                            when {
                                // Zero or negative operationType goes to
                                // BannerActionHelper.bannerJump with the fragment's activity, and
                                // 1 opens the web view. Values above 1 match no branch and do
                                // nothing.
                                attachment.operationType <= 0 -> {
                                    BannerActionHelper.bannerJump(
                                        fragment.activity, attachment.protocolStr
                                    )
                                }
                                attachment.operationType == 1 -> {
                                    // Logs the tab under the same protocolStr label before the web
                                    // view opens.
                                    app.log.Logger.e(
                                        StringBuilder("attachment.protocolStr =  ").append(attachment.tab)
                                            .toString()
                                    )
                                    // If the preload data, its h5UrlConfig or backpackUrl is null,
                                    // ?: return leaves onItemClick without opening anything.
                                    // Otherwise tab 2 gives
                                    // "<backpackUrl>?closeStatus=1&activeTab=2&token=<userToken>",
                                    // and the call passes an empty title with flags true and
                                    // false.
                                    openSimpleWebView(
                                        fragment.context,
                                        (PreLoadHelper.getInstance().preLoadData?.h5UrlConfig?.backpackUrl ?: return) +
                                                "?closeStatus=1&activeTab=" + (attachment.tab) + "&token=" + UserHelper.getInstance().userToken,
                                        "",
                                        true, false
                                    )
                                }
                            }
                        }
                    }


                }

            }

        }
    }

}
