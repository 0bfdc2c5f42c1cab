package app.network

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.executor.AppExecutors

abstract class NetworkBoundResource<RequestType, ResultType> @MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()


    init {
        result.value = Resource.loading(null)
        val dbSource = loadFromDb()
        setResult(Resource.loading(null))
        result.addSource(dbSource) { value ->
            val apiResponse = value!!
            when (apiResponse) {
                is ApiSuccessResponse<*> -> {
                    appExecutors.diskIO().execute {
                        val processResponse = processResponse(apiResponse as ApiSuccessResponse<RequestType>)
                        appExecutors.mainThread().execute {
                            setResult(Resource.success(processResponse))
                        }
                    }
                }
                is ApiErrorResponse<*> -> onFetchFailed(apiResponse as ApiErrorResponse<RequestType>)
                is ApiEmptyResponse<*> -> appExecutors.mainThread().execute {
                    setResult(Resource.error(apiResponse.errorCode, apiResponse.errorMessage!!, null))
                }
            }
        }
    }


    fun getResult(): LiveData<Resource<ResultType>> {
        return result
    }

    private fun onFetchFailed(apiErrorResponse: ApiErrorResponse<RequestType>) {
        result.addSource(loadFromDb()) { resultType -> setResult(Resource.error(apiErrorResponse.errorCode, apiErrorResponse.errorMessage, resultType)) }
    }

    @WorkerThread
    protected abstract fun processResponse(response: ApiSuccessResponse<RequestType>): ResultType

    @MainThread
    fun setResult(newValue: Resource<ResultType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }
    @MainThread
    protected abstract fun loadFromDb(): LiveData<ApiResponse<RequestType>>
}
