/*
 * Handles two network results of CompleteProfileActivity: mode 0 receives the saved profile and
 * mode 1 an upload URL for a photo. On a successful save, the returned UserInfo is stored through
 * UserHelper and posted to UserInfoLiveData, then stored again as a copy with isImprove set to 1;
 * a gender-specific event is reported, and the main page opens while this activity finishes. In
 * mode 1 the unpacked url is kept in the activity's uploadKey and a gallery picker opens for one
 * compressed image. Any server code other than 0 ends in a toast of its msg.
 */
package unnamed

import androidx.lifecycle.Observer

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.caltara.app.business.profiledit.CompleteProfileActivity
import com.caltara.app.livedatas.UserInfoLiveData
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.UserInfoOuterClass
import com.caltara.app.proto.UserUploadFile
import com.caltara.app.widget.helper.GlideEngine
import com.caltara.app.widget.helper.openMainPage
import com.caltara.app.widget.helper.UserHelper

import app.log.Logger
import app.network.Resource
import app.network.ResourceStatus as Status
import app.ui.dialog2.AppUtils

class CompleteProfileObserver(val mode: Int, val target: Any) : Observer<Any> {

    override fun onChanged(t: Any?) {
        when (mode) {
            0 -> (target as CompleteProfileActivity).apply {
                when ((t as Resource<*>).status) {
                    Status.SUCCESS -> {
                        dismissLoading()
                        val response = t.data as ResultResponse.Result?
                        Logger.log("======code==${response?.code}" )
                        if (response?.code == 0) {
                            // code == 0 can only hold for a non-null response, so this non-null
                            // cast cannot fail on null.
                            val data = (t.data as ResultResponse.Result).data
                            val userInfo = data?.unpack(UserInfoOuterClass.UserInfo::class.java)
                            // Inside apply, this.userInfo is the helper's property, not the local
                            // userInfo, so the isImprove copy is built from whatever the helper
                            // holds after the first save.
                            UserHelper.instance.apply {
                                //保存更新后的用户信息
                                saveUserInfo(userInfo)
                                // Observers of UserInfoLiveData receive the server copy, posted
                                // before isImprove is set to 1.
                                UserInfoLiveData.instance.postValue(userInfo)
                                //标记为完善资料
                                val cloneUserInfo = UserInfoOuterClass.UserInfo.newBuilder(this.userInfo).apply {
                                    this.isImprove = 1
                                }.build()
                                saveUserInfo(cloneUserInfo)
                            }
                            // Gender 1 and 2 each report their own event; any other value reports
                            // none.
                            if(gender == 1){
                                AppUtils.reportEvent("tjc6ni")
                            }else if(gender == 2){
                                AppUtils.reportEvent("gqy9dv")
                            }
                            //首页
                            openMainPage(this)
                            finish()
                            Logger.log("======code2==${userInfo}" )
                        } else {
                            AppUtils.showToast(this, response?.msg)
                        }
                    }
                    Status.ERROR -> {
                        dismissLoading()
                        AppUtils.showToast(this, t.message)
                    }
                    Status.LOADING -> {
                        showLoading(true)
                    }
                }
            }
            1 -> (target as CompleteProfileActivity).apply {
                when ((t as Resource<*>).status) {
                    Status.SUCCESS -> {
                        dismissLoading()
                        val response = t.data as ResultResponse.Result?
                        if (response != null && response.code != 0) {
                            AppUtils.showToast(this, response.msg)
                            return
                        }
                        // Each step is null-safe, so missing data or a missing url leaves
                        // uploadKey null instead of throwing.
                        uploadKey = response?.data?.unpack(UserUploadFile.Response::class.java)?.url
                        Logger.log("=====上传URL获取成功==${(target as CompleteProfileActivity).uploadKey}")
                        // The picker is tied to the activity itself, and forResult uses
                        // selectedGender as the request code, so the picked image comes back to
                        // the activity's result callback under that code.
                        PictureSelector.create(target)
                                .openGallery(PictureMimeType.ofImage())
                                .selectionMode(PictureConfig.SINGLE)
                                .compress(true)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .forResult(selectedGender)
                    }
                    Status.ERROR -> {
                        dismissLoading()
                        AppUtils.showToast(this, t.message)
                    }
                    Status.LOADING -> {
                        showLoading(true)
                    }
                }
            }
        }
    }
}
