/*
 * Waits for the splash countdown and then routes the user. onFinish reads the stored token and
 * user info from UserHelper to choose the next page, then finishes the hosting activity. onTick
 * does nothing, so the timer acts only as a delay of millisInFuture.
 */
package app.splash

import android.os.CountDownTimer
import com.caltara.app.business.splash.SplashFragment
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openCompleteProfilePage
import com.caltara.app.widget.helper.openLoginPage
import com.caltara.app.widget.helper.openMainPage
import com.caltara.app.widget.helper.openCyvilixModeTransPage

//倒计时结束后根据登录状态跳转页面，并关闭启动页
class SplashCountDownTimer(val fragment: SplashFragment, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval){
    /**
     * Empty or null token opens login. Otherwise userMode 2 opens the cyvilix-mode page,
     * isImprove 1 opens the main page, and anything else opens profile completion.
     */
    override fun onFinish(){
        val tokenInfo = UserHelper.getInstance().userToken
        if (tokenInfo.isNullOrEmpty()){
            openLoginPage(fragment.context)
        }else{
           // userInfo is read once here for the mode check; the isImprove check reads it again
           // from UserHelper.
           var userInfo = UserHelper.getInstance().userInfo
            //青少年相关
            if ("sampleapp" != "samplecnXiaomi" && userInfo != null && userInfo.userMode == 2) {
                openCyvilixModeTransPage(fragment.context)
            } else if (UserHelper.getInstance().userInfo?.isImprove == 1) {
                openMainPage(fragment.context)
            } else {
                openCompleteProfilePage(fragment.context)
            }
        }
        // Runs after every branch, so the splash activity closes whichever page opened. If the
        // fragment is detached, activity is null and nothing closes.
        fragment.activity?.finish()
    }

    override fun onTick(millisUntilFinished: Long){

    }
}
