/*
 * Receives the outcome of a third-party login: success with user info, cancel, or error.
 */
package app.share2;

public interface ThirdLoginCallback {
    void onLoginSuccess(SharePlatform platform, ThirdUserInfo thirdUserInfo);

    //取消
    void onCancel(SharePlatform platform);

    //错误
    void onError(SharePlatform platform, Throwable error);
}
