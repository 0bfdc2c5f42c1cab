/*
 * Receives the server-issued device id result that SmAntiFraud reports once SmAntiFraudInitTask
 * has registered this callback. It only logs either the returned id or the numeric error code.
 */
package app.bootstrap;

import app.log.Logger;

import com.ishumei.smantifraud.SmAntiFraud;
import com.caltara.app.OrcaApplication;

public final class AntiFraudCallback implements SmAntiFraud.IServerSmidCallback {
    @Override
    public void onSuccess(String smid) {
        OrcaApplication app = OrcaApplication.instance;
        int count = OrcaApplication.activityStartCount;
        Logger.info("SmAntiFraud onSuccess: " + smid);
    }

    @Override
    public void onError(int error) {
        OrcaApplication app = OrcaApplication.instance;
        int count = OrcaApplication.activityStartCount;
        Logger.e("SmAntiFraud onError: errorCode: " + error);
    }
}
