/*
 * Inflates its layout into itself and wires every control in the constructor. A text watcher shows
 * send only for non-blank text and shows more otherwise, and clickInputTypeBtn swaps the text
 * field for the hold-to-talk button. A press on that button starts a MediaRecorder and the release
 * stops it. recorder, recordFile and recordStart carry the recording from startRecord to
 * stopRecord, and recorder is non-null only while one is running. activity and contentView are
 * only stored here, through bindInputLayout.
 */
package com.caltara.app.widget.views;

import android.app.Activity;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;

import java.io.File;

/**
 * The input bar of a chat: a text field with its send button, a switch to hold-to-talk voice input
 * (asking for the microphone first, see ChatInputTypeClickListener), and a "more" panel with camera, photo
 * and location entries. What the user sends is handed to the OnInputLayoutListener.
 */
public class ChatInputLayout extends LinearLayout {

    /** What the input bar produces. */
    public interface OnInputLayoutListener {
        /**
         * Receives the text as typed, untrimmed; blank text never gets here.
         */
        void sendBtnClick(String content);

        /** A finished voice recording: the file and its length in milliseconds. */
        void audioRecordFinish(String audioPath, long audioLength);

        /**
         * Gets the recorder exception's message, which may be null, or the too-short text.
         */
        void audioRecordError(String errorMsg);

        void cameraBtnClick();

        void photoBtnClick();

        void locationBtnClick();

        /** The more panel was opened. */
        void exLayoutShow();
    }

    /** Shorter recordings are not sent. */
    public static final long MIN_RECORD_MS = 1000L;

    public OnInputLayoutListener layoutListener;
    public Activity activity;
    public View contentView;
    public ImageView inputTypeBtn;
    public EditText inputEdit;
    public TextView audioBtn;
    public ImageView moreBtn;
    public TextView sendBtn;
    public View extraLayout;
    /** True while the bar is in voice mode. */
    public boolean audioMode;

    /**
     * Set only after start succeeded, so stopRecord does nothing after a failed start.
     */
    private MediaRecorder recorder;
    private File recordFile;
    /**
     * elapsedRealtime at start, so changes to the wall clock do not alter the measured length.
     */
    private long recordStart;

    public ChatInputLayout(Context context) {
        this(context, null);
    }

    public ChatInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_chat_input, this, true);
        inputTypeBtn = findViewById(R.id.iv_input_type);
        inputEdit = findViewById(R.id.et_input);
        audioBtn = findViewById(R.id.tv_audio_record);
        moreBtn = findViewById(R.id.iv_input_more);
        sendBtn = findViewById(R.id.tv_send);
        extraLayout = findViewById(R.id.layout_input_extra);

        inputTypeBtn.setOnClickListener(new ChatInputTypeClickListener(this));
        sendBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = inputEdit.getText().toString();
                if (TextUtils.isEmpty(content.trim())) {
                    return;
                }
                // Clearing fires the watcher, which hides send and shows more again, before the
                // listener sees the content.
                inputEdit.setText("");
                if (layoutListener != null) {
                    layoutListener.sendBtnClick(content);
                }
            }
        });
        moreBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the panel; opening closes the keyboard first and is the only case that
                // reports exLayoutShow.
                if (extraLayout.getVisibility() == VISIBLE) {
                    extraLayout.setVisibility(GONE);
                } else {
                    hideKeyboard();
                    extraLayout.setVisibility(VISIBLE);
                    if (layoutListener != null) {
                        layoutListener.exLayoutShow();
                    }
                }
            }
        });
        findViewById(R.id.tv_input_camera).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layoutListener != null) {
                    layoutListener.cameraBtnClick();
                }
            }
        });
        findViewById(R.id.tv_input_photo).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layoutListener != null) {
                    layoutListener.photoBtnClick();
                }
            }
        });
        findViewById(R.id.tv_input_location).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (layoutListener != null) {
                    layoutListener.locationBtnClick();
                }
            }
        });
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Spaces alone count as empty, matching the check in the send click.
                boolean hasText = s.toString().trim().length() > 0;
                sendBtn.setVisibility(hasText ? VISIBLE : GONE);
                moreBtn.setVisibility(hasText ? GONE : VISIBLE);
            }
        });
        audioBtn.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every event is consumed so the button keeps the gesture through to its release:
                // down starts, up keeps the recording, cancel discards it, and moves change
                // nothing.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        startRecord();
                        return true;
                    case MotionEvent.ACTION_UP:
                        stopRecord(false);
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        stopRecord(true);
                        return true;
                    default:
                        return true;
                }
            }
        });
    }

    /**
     * A later call replaces the listener; with none set, every event is dropped.
     */
    public void setLayoutListener(OnInputLayoutListener listener) {
        this.layoutListener = listener;
    }

    /** Ties the bar to its screen: the activity asks for permissions and owns the keyboard. */
    public void bindInputLayout(Activity activity, View contentView) {
        this.activity = activity;
        this.contentView = contentView;
    }

    /** Switches between text and voice input (called once the microphone may be used). */
    public void clickInputTypeBtn() {
        // Either direction closes the more panel. Going back to text, send and more are set from
        // the current text, because the watcher only runs on a change and voice mode hid send.
        audioMode = !audioMode;
        extraLayout.setVisibility(GONE);
        if (audioMode) {
            hideKeyboard();
            inputEdit.setVisibility(GONE);
            sendBtn.setVisibility(GONE);
            moreBtn.setVisibility(VISIBLE);
            audioBtn.setVisibility(VISIBLE);
            inputTypeBtn.setImageResource(android.R.drawable.ic_menu_edit);
        } else {
            audioBtn.setVisibility(GONE);
            inputEdit.setVisibility(VISIBLE);
            inputEdit.requestFocus();
            boolean hasText = inputEdit.getText().toString().trim().length() > 0;
            sendBtn.setVisibility(hasText ? VISIBLE : GONE);
            moreBtn.setVisibility(hasText ? GONE : VISIBLE);
            inputTypeBtn.setImageResource(android.R.drawable.ic_btn_speak_now);
        }
    }

    /** Closes the more panel and the keyboard (a touch on the message list). */
    public void hideOverView() {
        extraLayout.setVisibility(GONE);
        hideKeyboard();
    }

    private void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
        }
    }

    private void startRecord() {
        // Discards any recording still running, so a fresh press never leaves an earlier recorder
        // open or its file behind.
        stopRecord(true);
        MediaRecorder mediaRecorder = null;
        try {
            File dir = new File(getContext().getCacheDir(), "audio");
            dir.mkdirs();
            // A new file in the cache directory's audio folder, named by the current time in
            // milliseconds.
            recordFile = new File(dir, "record_" + System.currentTimeMillis() + ".aac");
            mediaRecorder = new MediaRecorder();
            // MediaRecorder needs source, format, encoder and output file set in this order, then
            // prepare before start.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(recordFile.getPath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            recorder = mediaRecorder;
            recordStart = SystemClock.elapsedRealtime();
            audioBtn.setText(R.string.chat_audio_release_to_send);
        } catch (Exception e) {
            if (mediaRecorder != null) {
                mediaRecorder.release();
            }
            recorder = null;
            if (recordFile != null) {
                recordFile.delete();
                recordFile = null;
            }
            audioBtn.setText(R.string.chat_audio_hold_to_talk);
            if (layoutListener != null) {
                layoutListener.audioRecordError(e.getMessage());
            }
        }
    }

    /** Ends a recording; a cancelled or too short one is thrown away. */
    private void stopRecord(boolean cancel) {
        // With no recording running, a release, or the discard call from startRecord, does
        // nothing.
        if (recorder == null) {
            return;
        }
        // Measured before stop, so the time the stop call takes is not counted.
        long length = SystemClock.elapsedRealtime() - recordStart;
        boolean stopped = true;
        try {
            // stop can throw a RuntimeException, as when too little audio was captured; the take
            // then counts as failed below.
            recorder.stop();
        } catch (RuntimeException e) {
            stopped = false;
        }
        // Released whatever stop did, so the microphone is freed on every path.
        recorder.release();
        recorder = null;
        audioBtn.setText(R.string.chat_audio_hold_to_talk);
        File file = recordFile;
        recordFile = null;
        // A cancel deletes the file silently and reports no error.
        if (cancel) {
            if (file != null) {
                file.delete();
            }
            return;
        }
        // Example: a 600 ms press gives 600 < 1000, so the file is deleted and the too-short error
        // is reported; a 1500 ms press is sent with length 1500.
        if (!stopped || length < MIN_RECORD_MS) {
            if (file != null) {
                file.delete();
            }
            if (layoutListener != null) {
                layoutListener.audioRecordError(getContext().getString(R.string.chat_audio_too_short));
            }
            return;
        }
        if (layoutListener != null && file != null) {
            layoutListener.audioRecordFinish(file.getPath(), length);
        }
    }
}
