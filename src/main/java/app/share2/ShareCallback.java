package app.share2;

/**
 * Receives the outcome of ShareContent.share(); in ShareDialogContent every call is skipped when
 * the content's listener is null.
 */
public interface ShareCallback {
     /**
      * Invoked when the content has been shared.
      * @param platform the platform the content was shared to
      */
     void onSuccess(SharePlatform platform);

     /**
      * Invoked when the sharing is canceled.
      * @param platform the platform the content was shared to
      */
     void onCancel(SharePlatform platform);

     /**
      * Invoked when the sharing has an error.
      * @param platform the platform the content was shared to
      * @param error The error that occurred
      */
     void onError(SharePlatform platform, Throwable error);
}
