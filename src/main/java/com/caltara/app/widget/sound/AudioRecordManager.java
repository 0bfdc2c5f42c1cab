/*
 * Records microphone audio to an AAC file with one static MediaRecorder and reports progress
 * through RecordCallBack. startRecord builds a fresh recorder, writes to a timestamp-named file in
 * the given directory and queues a one-second Handler tick; each tick increments totalRecordTime
 * and calls onRecordingTick. stopRecord ends the session, passes the elapsed seconds and file path
 * to the callback, then releases the recorder and clears all shared static state, so the callback
 * must be registered by startRecord to hear the stop.
 */
package com.caltara.app.widget.sound;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;

import app.files.FileUtils;

import java.io.File;
import java.util.Calendar;

public class AudioRecordManager {
    private static MediaRecorder mMediaRecorder;
    private static String mPath;
    private static RecordCallBack callBack;
    private static int totalRecordTime = 0;//秒
    public static final String TAG = "AudioRecordManager";
    public static volatile boolean isRecording = false;

    public interface RecordCallBack {
        void stopRecord(int duration, String recordPath);

        void onRecordStart();

        void onRecordingTick(int second);
    }

    private final static int MSG_RECORDINGTIME_TICK_ID = 100;
    /**
     * Each tick re-posts itself one second later while isRecording holds, so totalRecordTime
     * counts whole elapsed seconds; stopping at 3.5 s gives ticks 1, 2 and 3 and a reported
     * duration of 3.
     */
    private static final Handler recordHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_RECORDINGTIME_TICK_ID:
                    if (isRecording) {
                        ++totalRecordTime;
                        if (callBack != null) {
                            callBack.onRecordingTick(totalRecordTime);
                        }
                        Message message = recordHandler.obtainMessage(MSG_RECORDINGTIME_TICK_ID);
                        recordHandler.sendMessageDelayed(message, 1000);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 开始录音，已在录音时返回 false
     */
    public static synchronized boolean startRecord(String recordDir, RecordCallBack callBack) {
        try {
            if (isRecording) {
                return false;
            }

            FileUtils.createPath(recordDir, true);
            AudioRecordManager.callBack = callBack;
            // Any recorder left from an earlier session is released first; source, format and
            // encoder are set here because MediaRecorder needs them before setOutputFile and
            // prepare.
            initMediRecorder();
            try {
                File dir = new File(recordDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            mPath = recordDir + "/" + getDate() + ".aac";
            mMediaRecorder.setOutputFile(mPath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            if (callBack != null) {
                callBack.onRecordStart();
            }
            recordHandler.sendMessageDelayed(recordHandler.obtainMessage(MSG_RECORDINGTIME_TICK_ID), 1000);
            isRecording = true;

        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }


    private static String getDate() {
        Calendar ca = Calendar.getInstance();
        int year = ca.get(Calendar.YEAR);           //获取年份
        int month = ca.get(Calendar.MONTH);         //获取月份
        int day = ca.get(Calendar.DATE);            //获取日
        int minute = ca.get(Calendar.MINUTE);       //分
        int hour = ca.get(Calendar.HOUR_OF_DAY);    //小时
        int second = ca.get(Calendar.SECOND);       //秒

        // Calendar.MONTH is zero-based, hence the +1; the fields are appended without padding, so
        // month index 0 appears as 1.
        String date = "" + year + (month + 1) + day + hour + minute + second;
        return date;
    }

    private static void initMediRecorder() {
        if (mMediaRecorder != null) {
            mMediaRecorder.release();
        }
        mMediaRecorder = new MediaRecorder();
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
    }


    /**
     * Can be called at any time: the stop-and-notify block runs only while recording, but the
     * release and field reset below always run.
     */
    public static synchronized void stopRecord() {
        if (mMediaRecorder != null && isRecording) {
            try {
                mMediaRecorder.stop();
            } catch (RuntimeException ex) {
                ex.printStackTrace();
            }
            mMediaRecorder.reset();
            // The tick is removed before the callback runs, so the duration it receives can no
            // longer grow.
            recordHandler.removeMessages(MSG_RECORDINGTIME_TICK_ID);
            isRecording = false;
            if (callBack != null) {
                callBack.stopRecord(totalRecordTime, mPath);
            }
        }
        if (mMediaRecorder != null) {
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        callBack = null;
        mPath = null;
        totalRecordTime = 0;
    }

}
