/*
 * Shows a single web page inside a fragment, configured from its arguments, and bridges that page
 * to native code. init reads the title, URL and flags, sets up the toolbar, tunes the WebView
 * settings and user agent, then registers the JS bridge handlers and the WebView clients before it
 * loads the page. The FAQ URL from the preload data gets a close icon and is loaded by POST with
 * user fields. Otherwise the page is loaded by GET. File picking is split across two calls: the
 * chrome client stores the page's callback and starts a chooser, and onActivityResult later
 * delivers the picked Uri to it and clears it.
 */
package com.caltara.app.business.web

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import app.executor.LanguageManager
import app.executor.callback.ViewClickListener
import app.log.Logger
import app.share2.SharePlatform
import app.ui.dialog2.openUrl
import app.ui.dialog2.setOnViewClickListenerDefault
import app.ui.dialog2.showLongToast


import com.google.gson.Gson
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.base.BaseBackHandledFragment
import com.caltara.app.business.web.vo.LanguageAndCountry
import com.caltara.app.databinding.FragmentSimpleWebBinding
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.ThirdHelper
import com.caltara.app.widget.helper.UserHelper

import app.ui.dialog2.dpToPx


import unnamed.JsBridgeHandler
import unnamed.TokenRequestHandler
import java.net.URLEncoder

/**
 * Web screen whose only setup path is init, which must run before the WebView shows anything,
 * because every client, handler and setting is attached there.
 */
class SimpleWebFragment : BaseBackHandledFragment<FragmentSimpleWebBinding>() {
    private var title: String? = null
    private var url: String? = null
    private var hideTitle = false
    /**
     * Tags the image chooser launch so that onActivityResult can tell its result apart from other
     * results that reach this fragment.
     */
    private val requestCode = 999
    /**
     * Pending file-chooser callback from the page; it is set in onShowFileChooser and nulled once
     * a result, or null on cancel, has been delivered.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_simple_web
    }

    override fun init() {
        // Hands this fragment to the back-handled listener, if one is set, before any view setup.
        backHandledListener?.onFragmentBackPressed(this)
        try {
            // Missing arguments leave title and url null and hideTitle false.
            val bundle = arguments
            title = bundle?.getString("title")
            url = bundle?.getString("url")
            hideTitle = bundle?.getBoolean("hide_title") ?: false
            bundle?.getBoolean("is_out_link")
            // When the page is the FAQ URL, the icon slot becomes a 15dp close button, and
            // clicking it finishes the activity.
            if (url.equals(PreLoadHelper.getInstance().preLoadData?.h5UrlConfig?.tencentFaqUrl)) {
                binding.title.findViewById<ImageView>(R.id.iv_ico).visibility = View.VISIBLE
                val layoutParams = binding.title.findViewById<ImageView>(R.id.iv_ico).layoutParams
                layoutParams.width = context.dpToPx(15.0)
                layoutParams.height = context.dpToPx(15.0)
                binding.title.findViewById<ImageView>(R.id.iv_ico).layoutParams = layoutParams
                binding.title.findViewById<ImageView>(R.id.iv_ico).setImageResource(R.mipmap.update_close)
            }

        } catch (e: Exception) {
            Logger.error(e.message)
        }

        if (hideTitle) {
            binding.title.findViewById<Toolbar>(R.id.title_toolbar).setVisibility(View.GONE)
        }

        Logger.debug("加载的网页地址url: " + url)
        // Back calls the activity's back press, while the icon below finishes the whole activity.
        binding.title.findViewById<ImageView>(R.id.iv_back).setOnViewClickListenerDefault(object : ViewClickListener {
            override fun callBack(view: View) {
                activity?.onBackPressed()
            }
        })

        binding.title.findViewById<ImageView>(R.id.iv_ico).setOnViewClickListenerDefault(object : ViewClickListener {
            override fun callBack(view: View) {
                activity?.finish()
            }
        })
        // Starting title, which onReceivedTitle replaces once the page reports its own.
        binding.title.findViewById<TextView>(R.id.tv_title).text = title

        val mWebSettings = binding.webView.settings
        mWebSettings.javaScriptEnabled = true
        mWebSettings.domStorageEnabled = true
        mWebSettings.loadWithOverviewMode = true
        mWebSettings.useWideViewPort = true
        mWebSettings.allowContentAccess = true  //是否可访问Content Provider的资源
        mWebSettings.allowFileAccess = false    //是否可访问本地文件
        mWebSettings.setGeolocationEnabled(true)
        //是否允许通过file url加载的Javascript读取全部资源(包括文件,http,https)
        mWebSettings.allowUniversalAccessFromFileURLs = false

        // The user agent becomes "webJson=" plus the JSON of the user's country code (an empty
        // string if there is no user) and locale tag, then a space and the default agent, so the
        // page can read both values from it.
        val builder = StringBuilder("webJson=")
        val languageAndCountry = LanguageAndCountry(UserHelper.getInstance().userInfo?.countryCode
                ?: "", LanguageManager.getLocaleTag())
        Logger.log("=====ua=" + Gson().toJson(languageAndCountry))
        val webJsonString = Gson().toJson(languageAndCountry)
        builder.append(webJsonString)
        builder.append(" ")
        builder.append(mWebSettings.userAgentString)


        // Set before any load, so the first request already carries the extended agent.
        mWebSettings.userAgentString = builder.toString()
        mWebSettings.mediaPlaybackRequiresUserGesture = false
        val sdkInt = Build.VERSION.SDK_INT

        mWebSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING

        // setSafeBrowsingEnabled only exists from API 26, hence the version check.
        if (sdkInt >= Build.VERSION_CODES.O) {
            mWebSettings.setSafeBrowsingEnabled(false)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and up, lets an HTTPS page load some HTTP subresources in compatibility
            // mode.
            mWebSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        // The token goes only to a page on the host of the URL this screen was opened with.
        binding.webView.registerHandler("getToken") { data, function ->
            val host = Uri.parse(url ?: "").host
            // Host names are compared case-insensitively, so hosts that differ only in letter case
            // still match. If either host is null or they differ, the token handler is not called
            // and the page gets no reply.
            if (host != null && host.equals(Uri.parse(binding.webView.url ?: "").host, true)) TokenRequestHandler.GET_TOKEN.handler(data, function)
        }
        // Each bridge handler gets its own numeric code plus this fragment, so one handler class
        // serves several page actions.
        binding.webView.registerHandler("showLoading", JsBridgeHandler(0, this))
        binding.webView.registerHandler("hideLoading", JsBridgeHandler(1, this))
        binding.webView.registerHandler("openEmailPage", TokenRequestHandler.IGNORE)
        binding.webView.registerHandler("closeWebView", JsBridgeHandler(2, this))
        //刷新用户信息
        binding.webView.registerHandler("refreshUserInfo", JsBridgeHandler(3, this))
        //打开钱包界面
        binding.webView.registerHandler("openWalletPage", JsBridgeHandler(4, this))
        // This single client handles progress, title and file choosing, because
        // ProgressTitleChromeClient extends FileChooserChromeClient.
        binding.webView.webChromeClient = ProgressTitleChromeClient()
        // Separate bridge client, used only as the fallback for URLs the override below does not
        // take.
        val bridgeWebViewClient = com.github.lzyzsd.jsbridge.BridgeWebViewClient(binding.webView)
        binding.webView.webViewClient = object : com.github.lzyzsd.jsbridge.BridgeWebViewClient(binding.webView) {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                var processed = false
                try {

                    if (url?.startsWith("weixin://") == true) {

                        if (ThirdHelper.isInstall(activity, SharePlatform.WEIXIN)) {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            view?.context?.startActivity(intent)
                        } else {
                            context?.showLongToast("微信未安装")
                        }
                        processed = true
                    }
                } catch (e: Exception) {
                    processed = false
                }

                return if (processed) {
                    true
                } else {
                    bridgeWebViewClient.shouldOverrideUrlLoading(view, url)
                }

            }


            // The progress bar is shown in onPageStarted and hidden here. Access to the binding is
            // wrapped so that a failure is only logged.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                try {

                    binding.webProgress.visibility = View.GONE
                } catch (e: Exception) {
                    Logger.error("web page is finish")
                }
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Logger.log("current show page:=====" + url)
                try {
                    binding.webProgress.visibility = View.VISIBLE
                } catch (e: Exception) {
                    Logger.error("web page is finish")
                }
            }

            // The handler is cancelled for every SSL error, so a page with a certificate problem
            // is not loaded.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                super.onReceivedSslError(view, handler, error)
                handler?.cancel()
            }
        }

        /**
         * 为下载添加的监听
         */
        binding.webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            context?.openUrl(url)
        }


        // The FAQ page receives name, avatar and id as a UTF-8 form body. For example, a name "a
        // b" is sent as nickname=a+b, and a null field is sent as the text "null".
        if (url.equals(PreLoadHelper.getInstance().preLoadData?.h5UrlConfig?.tencentFaqUrl)) {
            // FAQ 页面以 POST 方式传入用户信息
            val userEntity = UserHelper.getInstance().userInfo
            var params = "nickname=" + URLEncoder.encode(userEntity?.userName.toString(), "UTF-8")
            params += "&avatar=" + URLEncoder.encode(userEntity?.avatar.toString(), "UTF-8")
            params += "&openid=" + URLEncoder.encode(userEntity?.id.toString(), "UTF-8")
            binding.webView.postUrl(url, params.toByteArray())
        } else {
            // All other pages are loaded by a plain GET.
            binding.webView.loadUrl(url)
        }
    }

    /**
     * Open, so that ProgressTitleChromeClient can add progress and title handling on top of it.
     */
    open inner class FileChooserChromeClient : WebChromeClient() {
        @SuppressLint("NewApi")
        override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
            Logger.info("UPFILE", "file chooser params：" + fileChooserParams.toString())
            // Returning true means this fragment owns the callback and must call onReceiveValue
            // exactly once, which onActivityResult does.
            this@SimpleWebFragment.filePathCallback = filePathCallback

            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            // Only images are offered, whatever types the page asked for.
            i.type = "image/*"
            startActivityForResult(Intent.createChooser(i, "Image Chooser"), requestCode)
            return true
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes, or arriving when no callback is pending, are ignored.
        if (requestCode != this.requestCode) return

        if (this.filePathCallback == null) return

        // Stays null unless the pick succeeded with a data string, so a cancel sends null to the
        // page.
        var results: Array<Uri>? = null
        if (data != null && resultCode == Activity.RESULT_OK) {
            data.data
        }

        if (this.filePathCallback != null && requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val dataString = data.dataString
                    if (dataString != null) {
                        results = arrayOf(Uri.parse(dataString))
                    }
                }
            }

            // Clearing the callback after delivery lets the next chooser request be stored fresh.
            filePathCallback?.onReceiveValue(results)
            filePathCallback = null
        }
    }

    /**
     * Mirrors load progress into the progress bar and keeps the toolbar title in step with the
     * page.
     */
    private inner class ProgressTitleChromeClient : FileChooserChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            try {
                binding.webProgress.progress = newProgress
            } catch (e: Exception) {
                Logger.error("web page is finish")
            }
        }

        override fun onReceivedTitle(view: WebView, newTitle: String) {
            try {
                // An empty page title falls back to the app name.
                if (!TextUtils.isEmpty(newTitle)) {
                    binding.title.findViewById<TextView>(R.id.tv_title).text = newTitle
                } else {
                    binding.title.findViewById<TextView>(R.id.tv_title).text = getString(R.string.app_name)
                }
            } catch (e: Exception) {
                Logger.error("web page is finish")
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
