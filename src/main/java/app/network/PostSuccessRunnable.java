/*
 * Finishes an empty response as a SUCCESS: it runs on the main executor, because MediatorLiveData
 * sources must be added on the main thread, and attaches a source whose emissions become SUCCESS
 * resources.
 */
package app.network;

import androidx.lifecycle.Observer;

import com.caltara.app.api.AbsentLiveData;

public final class PostSuccessRunnable implements Runnable {
    public final ResultObserver owner;

    @Override
    public final void run() {
        owner.mediator.result.addSource(new AbsentLiveData<>(null), new Observer() {
            @Override
            public final void onChanged(Object it) {
                // The emitted value becomes the data, with no message.
                PostSuccessRunnable.this.owner.mediator.setResult(new Resource<>(ResourceStatus.SUCCESS, it, null));
            }
        });
    }

    public PostSuccessRunnable(ResultObserver owner) {
        this.owner = owner;
    }
}
