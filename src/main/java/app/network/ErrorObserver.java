/*
 * Turns a failed API response into an ERROR resource: when the observed source emits, it posts the
 * emitted value together with the failure's error message to the owner's mediator.
 */
package app.network;

import androidx.lifecycle.Observer;

public final class ErrorObserver<T> implements Observer {
    public final ResultObserver owner;
    public final ApiResponse failure;

    @Override
    public final void onChanged(Object it) {
        ResultMediator mediator = this.owner.mediator;
        // The cast assumes the failure is an ApiErrorResponse, which is the only case in which
        // ResultObserver creates this observer.
        String errorMessage = ((ApiErrorResponse) this.failure).errorMessage;
        mediator.setResult(new Resource<>(ResourceStatus.ERROR, it, errorMessage));
    }


    public ErrorObserver(ResultObserver owner, ApiResponse failure) {
        this.owner = owner;
        this.failure = failure;
    }

}
