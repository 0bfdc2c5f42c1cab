package com.caltara.app.api;

import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.Resource;
import app.network.ResourceStatus;
import app.network.ResultMediator;
import app.network.ResultObserver;

/**
 * The success step of a network resource, run on the network executor: the resource's
 * processResponse turns the body into the result, which is then set as SUCCESS on the main
 * thread. If processResponse throws, the result is set as ERROR with the exception's message
 * instead, so it does not stay LOADING.
 */
public final class ProcessResponseRunnable implements Runnable {
    public final ResultObserver owner;
    public final ApiResponse response;

    public ProcessResponseRunnable(ResultObserver owner, ApiResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        final ResultMediator mediator = owner.mediator;
        Resource next;
        try {
            Object data = mediator.process((ApiSuccessResponse) response);
            next = new Resource<Object>(ResourceStatus.SUCCESS, data, null);
        } catch (RuntimeException e) {
            String message = e.getMessage();
            next = new Resource<Object>(ResourceStatus.ERROR, null, message != null ? message : e.toString());
        }
        final Resource result = next;
        mediator.appExecutors.mainExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mediator.setResult(result);
            }
        });
    }
}
