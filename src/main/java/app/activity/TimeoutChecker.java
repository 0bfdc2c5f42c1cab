/*
 * Polls in a loop until either the screen's payFinished flag is true or 20 seconds have passed
 * since startTime. On timeout it posts a TimeoutAction to the UI thread and stops.
 */
package app.activity;

import com.ipaynow.plugin.presenter.PayMethodActivity;

import java.util.Date;

public final class TimeoutChecker implements Runnable
{
    public final Date startTime;
    public final PayMethodActivity activity;

    public TimeoutChecker( PayMethodActivity activity, Date startTime )
    {
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override
    public final void run()
    {
        // 支払処理終了判定
        boolean isFinish = false;

        // ミリ秒（20秒）
        long payTimeout = 20L * 1000;

        while ( !isFinish )
        {
            // タイムアウト時間を超えた場合の処理
            if ( payTimeout <=  ( new Date( System.currentTimeMillis() ).getTime() - startTime.getTime() ) )
            {
                activity.runOnUiThread( new TimeoutAction( this ) );
                isFinish = true;
            }
            else
            {
                isFinish = activity.payFinished;
            }
        }
    }
}
