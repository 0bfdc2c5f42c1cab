/*
 * Maps a RequestBody to the LiveData of one order repository call, for use as a switchMap
 * function. The number fixed at construction chooses the call class. Each call is built with the
 * view model's OrderRepository, the body and that repository's appExecutors, and its asLiveData()
 * is returned. The stored view model must be an OrderStatusPageViewModel, because it is cast on
 * every apply.
 */
package com.caltara.app.business.order.status;

import androidx.arch.core.util.Function;

import app.order.status.ApplyRefundCall;
import app.order.status.ApplyRefuseCall;
import app.order.status.GetOrderStatusCall;
import app.order.status.OrderPayCall;
import app.order.status.OrderRepository;
import app.order.status.PlayTakeOrderCall;
import app.order.status.SureCompleteCall;

import okhttp3.RequestBody;

public final class OrderStatusRequestMapper<I, O> implements Function {

    private final Object viewModel;
    /**
     * Must be 0 to 5 and never changes, so each switchMap pair always reaches the same repository
     * call.
     */
    private final int requestType;

    public OrderStatusRequestMapper(int requestType, Object viewModel)

    {
        this.requestType = requestType;
        this.viewModel = viewModel;
    }

    // requestType picks the repository call; a null request body yields no result
    @Override
    public Object apply(Object it) {
        // 0 is ApplyRefundCall, 1 ApplyRefuseCall, 2 GetOrderStatusCall, 3 PlayTakeOrderCall, 4
        // OrderPayCall and 5 SureCompleteCall. For example, the view model builds the
        // typeFourRequest mapper with 4, so a body posted there starts OrderPayCall.
        switch (requestType) {
            case 0: {
                OrderStatusPageViewModel note21 = (OrderStatusPageViewModel) viewModel;
                RequestBody arg = (RequestBody) it;
                // Returning null tells switchMap there is no new source. The result then drops the
                // earlier call and emits nothing new.
                if (arg != null) {
                    OrderRepository repository = note21.repository;
                    return new ApplyRefundCall(repository, arg, repository.appExecutors).asLiveData();
                }
                return null;
            }
            case 1: {
                OrderStatusPageViewModel loadValue = (OrderStatusPageViewModel) viewModel;
                RequestBody viewState = (RequestBody) it;
                if (viewState != null) {
                    OrderRepository repository = loadValue.repository;
                    return new ApplyRefuseCall(repository, viewState, repository.appExecutors).asLiveData();
                }
                return null;
            }
            case 2: {
                OrderStatusPageViewModel note = (OrderStatusPageViewModel) viewModel;
                RequestBody arg = (RequestBody) it;
                if (arg != null) {
                    OrderRepository repository = note.repository;
                    return new GetOrderStatusCall(repository, arg, repository.appExecutors).asLiveData();
                }
                return null;

            }
            case 3: {
                OrderStatusPageViewModel note2 = (OrderStatusPageViewModel) viewModel;
                RequestBody arg = (RequestBody) it;
                if (arg != null) {
                    OrderRepository repository = note2.repository;
                    return new PlayTakeOrderCall(repository, arg, repository.appExecutors).asLiveData();
                }
                return null;
            }
            case 4: {
                OrderStatusPageViewModel note3 = (OrderStatusPageViewModel) viewModel;
                RequestBody arg = (RequestBody) it;
                if (arg != null) {
                    OrderRepository repository = note3.repository;
                    return new OrderPayCall(repository, arg, repository.appExecutors).asLiveData();
                }
                return null;
            }
            case 5: {
                OrderStatusPageViewModel note4 = (OrderStatusPageViewModel) viewModel;
                RequestBody arg = (RequestBody) it;
                if (arg != null) {
                    OrderRepository repository = note4.repository;
                    return new SureCompleteCall(repository, arg, repository.appExecutors).asLiveData();
                }
                return null;
            }
            // throw null raises a NullPointerException, so a number outside 0 to 5 fails on the
            // first apply rather than at construction.
            default: throw null;
        }
    }

}
