package app.network;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.caltara.app.api.AbsentLiveData;
import com.caltara.app.api.ProcessResponseRunnable;

public final class ResultObserver<T> implements Observer {
    public final ResultMediator mediator;
    public final LiveData source;

    @Override
    public void onChanged(Object it) {
        ApiResponse response = (ApiResponse) it;
        // The source is removed first, so one network response is handled once and later emissions
        // cannot trigger it again.
        this.mediator.result.removeSource(this.source);
        // Success is processed on the network executor, an empty response on the main thread
        // (PostSuccessRunnable attaches a source, which must happen there), and errors attach directly. Any other
        // ApiResponse subtype leaves the result unchanged.
        if (response instanceof ApiSuccessResponse) {
            this.mediator.appExecutors.networkExecutor.execute(new ProcessResponseRunnable(this, response));
        } else if (response instanceof ApiEmptyResponse) {
            this.mediator.appExecutors.mainExecutor.execute(new PostSuccessRunnable(this));
        } else if (response instanceof ApiErrorResponse) {
            this.mediator.result.addSource(new AbsentLiveData<>(null), new ErrorObserver<>(this, response));
        }
    }

    public ResultObserver(ResultMediator mediator, LiveData source) {
        this.mediator = mediator;
        this.source = source;
    }
}
