/*
 * Feeds each kind of ApiResponse into a NetworkBoundResource subclass and compares the Resource it
 * ends with. resultOf builds the resource over a MutableLiveData handed out by loadFromDb and
 * observes it. It checks that the first value is LOADING, pushes the response, and then pumps the
 * main looper for up to five seconds until the status changes.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.executor.AppExecutors;

/** A request's result starts LOADING and ends SUCCESS, ERROR or SUCCESS(null) by its response. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkBoundResourceTest {

    @Test
    public void responseDecidesTheResult() throws InterruptedException {
        // processResponse appends " processed", so the body "body" ends as "body processed".
        assertEquals(new Resource<>(ResourceStatus.SUCCESS, "body processed", null),
                resultOf(new ApiSuccessResponse<>("body", null)));
        assertEquals(new Resource<>(ResourceStatus.ERROR, null, "x"), resultOf(new ApiErrorResponse<>("x")));
        assertEquals(new Resource<>(ResourceStatus.SUCCESS, null, null), resultOf(new ApiEmptyResponse<>()));
    }

    private static Resource<String> resultOf(ApiResponse<String> response) throws InterruptedException {
        MutableLiveData<ApiResponse<String>> call = new MutableLiveData<>();
        // The subclass overrides processResponse and loadFromDb; loadFromDb supplies the response
        // source.
        LiveData<Resource<String>> result = new NetworkBoundResource<String, String>(new AppExecutors()) {
            @Override
            protected String processResponse(ApiSuccessResponse<String> success) {
                return success.body + " processed";
            }

            @Override
            protected LiveData<ApiResponse<String>> loadFromDb() {
                // Returning the test's own LiveData lets the test decide when the response
                // arrives.
                return call;
            }
        }.asLiveData();
        // The no-op observer keeps the result active so it receives updates.
        result.observeForever(r -> { });
        assertEquals(new Resource<>(ResourceStatus.LOADING, null, null), result.getValue());
        // The response is pushed only after the LOADING value has been checked.
        call.setValue(response);
        // Success is processed on the network threads and set back on the main looper.
        for (long end = System.currentTimeMillis() + 5000;
                result.getValue().status == ResourceStatus.LOADING && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.getValue();
    }
}
