/*
 * Receives the result of the NIM SDK login. On success it stores the IM account and token in
 * NimPrefs and saves the fragment's server token info in UserHelper. It then opens the
 * profile-completion or main page, posts LoginSuccessEvent and finishes the activity. Exceptions
 * and failure codes only dismiss loading and log.
 */
package app.login.country

import app.event.LoginSuccessEvent
import app.log.Logger
import app.nim.filter.NimPrefs
import app.ui.util.StringHelper
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import com.caltara.app.business.phonelogin.PhoneLoginFragment
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openCompleteProfilePage
import com.caltara.app.widget.helper.openMainPage

class PhoneLoginCallback(private val loginFragment: PhoneLoginFragment) : RequestCallback<LoginInfo> {
    // 网易IM 登入成功
    override fun onSuccess(param: LoginInfo?) {
        loginFragment.dismissLoading()
        Logger.logTag("=====111==", "login success")

        // If param is null, null account and token are still passed to NimPrefs.
        val account = param?.account
        val token = param?.token

        NimPrefs.saveAccount(account)
        NimPrefs.saveToken(token)

        // 服务器登入返回数据源
        val dataSource = loginFragment.tokenInfo
        //登入成功后更新UserHelper值
        UserHelper.instance.saveUserToken(dataSource)

        val userInfro = dataSource?.userInfo
        //Pgc 完善资料
        if (dataSource != null && userInfro != null && userInfro.isImprove == 0) {
            openCompleteProfilePage(loginFragment.context, dataSource?.userInfo)
        } else if (dataSource?.userInfo?.isImprove == 1) {
            openMainPage(loginFragment.context)
        }

        loginFragment.eventBus.post(LoginSuccessEvent())

        loginFragment.activity?.finish()
    }

    override fun onException(exception: Throwable?) {
        loginFragment.dismissLoading()
        StringHelper.appendAndLogString(StringBuilder().append("=====333=="), exception?.message)
    }

    override fun onFailed(failCode: Int) {
        loginFragment.dismissLoading()
        Logger.log("=====failCode=$failCode")
    }
}
