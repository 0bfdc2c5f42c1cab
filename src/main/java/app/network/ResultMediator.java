package app.network;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MediatorLiveData;

import app.executor.AppExecutors;

import java.util.Objects;

/**
 * The state behind a network resource (NetworkBoundResource): the result LiveData the screens
 * observe, the executors the steps run on, and the step that turns a successful body into the
 * result. ResultObserver, ErrorObserver, PostSuccessRunnable and ProcessResponseRunnable
 * move it from LOADING to SUCCESS or ERROR.
 */
public abstract class ResultMediator<RequestType, ResultType> {
    public final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    public final AppExecutors appExecutors;

    protected ResultMediator(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    /**
     * Runs on the network executor with the successful response; its return value becomes the
     * SUCCESS data.
     */
    @WorkerThread
    protected abstract ResultType processResponse(ApiSuccessResponse<RequestType> response);

    /**
     * Runs processResponse for the network step, ProcessResponseRunnable, which lives in
     * another package.
     */
    @WorkerThread
    public final ResultType process(ApiSuccessResponse<RequestType> response) {
        return processResponse(response);
    }

    /**
     * A value equal to the current one is not set again, so observers see each state once.
     */
    @MainThread
    public void setResult(Resource<ResultType> newValue) {
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }
}
