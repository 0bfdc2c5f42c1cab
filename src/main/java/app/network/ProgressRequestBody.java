/*
 * Request body that uploads a file and reports progress: writeTo streams the file to the sink in
 * bufferSize chunks and posts a percentage message for each chunk, then a final 100. The handler
 * runs on the main looper, so the listener gets onProgressUpdate on the UI thread whatever thread
 * does the upload, and onFinish follows when the value reaches 100. The file must stay readable
 * and unchanged while it is sent.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class ProgressRequestBody extends RequestBody {

    public ProgressRequestBody(File file, String ContentType, ProgressListener listener) {

        this.file = file;
        contentType = ContentType;
        this.listener = listener;
    }

    public interface ProgressListener {
        public void onProgressUpdate(int percent);

        public void onFinish();
    }

    /**
     * Read when writeTo starts, so a change only affects later uploads.
     */
    public int bufferSize = 1024;
    /**
     * 要上传的文件
     */
    public File file;
    public String contentType;
    /**
     * 内部回调接口listener
     */
    public ProgressListener listener;
    /**
     * Bound to the main looper so listener callbacks always run on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Must match the what value that writeTo sets; any other message is not handled here.
            if (message.what == 0X10001) {
                /**
                 * 将当前的写入长度与总长度回调出去给调用者
                 */
                listener.onProgressUpdate(message.arg1);
                // Only the final message sent after the loop reaches 100, because each chunk
                // reports the bytes written before it.
                if (message.arg1 >= 100) {
                    listener.onFinish();
                }
                return true;
            }
            return false;
        }
    });

    @Override
    public long contentLength() throws IOException {
        // With no file, OkHttp's default of -1 marks the length as unknown.
        return null != file ? file.length() : super.contentLength();
    }

    @Override
    public MediaType contentType() {
        // Built again on every call from the string given to the constructor.
        return MediaType.parse(contentType);
    }


    @Override
    public void writeTo(BufferedSink sink) throws IOException {


        /**
         * 通过流的形式去写入具体内容，将写入的进度回调出去
         */
        long maxLength = file.length();
        byte[] cacheBytes = new byte[bufferSize];
        try (FileInputStream fis = new FileInputStream(file)) {
            long currentLength = 0;
            int len = 0;
            while ((len = fis.read(cacheBytes)) != -1) {
                Message msg = Message.obtain();
                // Percentage of bytes written before this chunk; a 3000-byte file with a 1024-byte
                // buffer reports 0, 34 and 68, then 100 after the loop. An empty file never enters
                // the loop and reports only 100.
                msg.arg1 = (int) (currentLength * 1.0f / maxLength * 100);
                msg.what = 0x10001;
                handler.sendMessage(msg);
                currentLength += len;
                sink.write(cacheBytes, 0, len);
            }
            // Flushed before the final 100 is posted, so onFinish follows the last bytes reaching
            // the sink.
            sink.flush();
            Message msg = Message.obtain();
            msg.arg1 = 100;
            msg.what = 0x10001;
            handler.sendMessage(msg);
        }
    }
}
