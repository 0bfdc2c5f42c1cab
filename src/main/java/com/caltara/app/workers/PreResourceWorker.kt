/*
 * Asks the server for the gift resource list for the user's country code and downloads each listed
 * URL not already cached locally. doWork only enqueues the request and returns success at once, so
 * the download outcome never changes the work result. GiftListCallback handles the reply.
 */
package com.caltara.app.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.executor.LanguageManager
import app.network.ApiClient
import app.ui.dialog2.AppUtils
import app.ui.util.StringHelper
import com.caltara.app.common.http.HttpService
import com.caltara.app.proto.GetGiftLoadList
import com.caltara.app.proto.ResultResponse
import com.caltara.app.widget.download.CacheManager
import com.caltara.app.widget.download.Task
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import common.net.download.path.DownloadPaths

class PreResourceWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {
    override fun doWork(): Result {
        val listService = ApiClient.createService(HttpService::class.java)
        val call = listService.getPreGiftLoadList(
            AppUtils.toRequestBody(
                GetGiftLoadList.GetGiftLoadListRequest.newBuilder()
                    .setCountryCode(LanguageManager.getUserCountryCode()).build()
            )
        )

        // enqueue is asynchronous; the worker does not wait for the response.
        call.enqueue(GiftListCallback())

        return Result.success()
    }

    class GiftListCallback: Callback<ResultResponse.Result> {
        override fun onResponse(
            call: Call<ResultResponse.Result>,
            response: Response<ResultResponse.Result>
        ) {
            val body = response.body()
            // Only a body with code 0 is unpacked; any other reply is ignored.
            if (body != null && body.code == 0) {
                val unpack =
                    response.body()?.data?.unpack(GetGiftLoadList.GetGiftLoadListResponse::class.java)

                StringHelper.appendAndLogInteger(StringHelper.newBuilderFrom("======size="), unpack?.listCount)

                // Skips URLs whose resource already exists locally and caches the rest under the
                // download cache path.
                unpack?.listList?.takeIf { it.isNotEmpty() }?.forEach {
                    if (!CacheManager.isUrlResourceLocalExist(it.url)) {
                        CacheManager.downloadUrlToCache(Task().setUrl(it.url).setPath(DownloadPaths.cachePath))
                    }
                }
            }
        }

        /**
         * Failures are ignored, with no retry.
         */
        override fun onFailure(call: Call<ResultResponse.Result>, t: Throwable) {
        }

    }
}
