package app.network

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import app.executor.AppExecutors

/**
 * One request to the server, seen as a LiveData of Resource: LOADING from construction, then
 * SUCCESS with processResponse's value, or ERROR with the error message (SUCCESS with null data
 * for an empty response). Subclasses send the request in loadFromDb (despite its name, it calls
 * HttpService) and pick the data out of the body in processResponse.
 *
 * The request is sent on the first getResult()/asLiveData() call, not in the constructor, so the
 * fields a subclass sets after super(appExecutors) are ready when loadFromDb runs.
 */
abstract class NetworkBoundResource<RequestType, ResultType> @MainThread constructor(appExecutors: AppExecutors) :
    ResultMediator<RequestType, ResultType>(appExecutors) {

    private var started = false

    init {
        result.value = Resource(ResourceStatus.LOADING, null, null)
    }

    @MainThread
    private fun fetchFromNetwork() {
        if (started) {
            return
        }
        started = true
        val apiResponse = loadFromDb()
        // ResultObserver detaches the call's LiveData on its first value and moves the result on.
        result.addSource(apiResponse, ResultObserver<ResultType>(this, apiResponse))
    }

    @MainThread
    fun getResult(): LiveData<Resource<ResultType>> {
        fetchFromNetwork()
        return result
    }

    @MainThread
    fun asLiveData(): LiveData<Resource<ResultType>> = getResult()

    @WorkerThread
    protected abstract override fun processResponse(response: ApiSuccessResponse<RequestType>): ResultType

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ApiResponse<RequestType>>
}
