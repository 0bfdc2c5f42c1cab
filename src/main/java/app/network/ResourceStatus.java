package app.network;

/**
 * ErrorObserver and PostSuccessRunnable set ERROR and SUCCESS.
 */
public enum ResourceStatus {
    /***
     * enum values status that will be mapped to our Resource data holder class
     */
    SUCCESS,ERROR,LOADING
}
