// Stand-in for AndroidVideoCache (com.danikula.videocache; not served by any registry): only the members this app calls.
package com.danikula.videocache;

import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A local HTTP proxy on 127.0.0.1 that plays a url while saving it: players get
 * {@link #getProxyUrl(String)}, the proxy streams the origin to them and keeps a complete copy in
 * the cache folder, and later requests (with byte ranges) are served from that copy.
 */
public class HttpProxyCacheServer {
    private static final String TAG = "HttpProxyCacheServer";
    private static final String PROXY_HOST = "127.0.0.1";
    private static final Pattern RANGE = Pattern.compile("[R,r]ange:[ ]?bytes=(\\d*)-");

    private final Config config;
    private final ExecutorService socketProcessor = Executors.newFixedThreadPool(8);
    private ServerSocket serverSocket;
    private int port;

    /**
     * A failed start of the local server socket is only logged here, and getProxyUrl then hands
     * out origin urls; the library's constructor throws IllegalStateException instead.
     */
    public HttpProxyCacheServer(Config config) {
        this.config = config;
        try {
            if (!config.cacheRoot.exists()) {
                config.cacheRoot.mkdirs();
            }
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName(PROXY_HOST));
            port = serverSocket.getLocalPort();
            Thread waiter = new Thread(this::waitForRequest, "VideoCache-wait");
            waiter.setDaemon(true);
            waiter.start();
        } catch (IOException e) {
            // Without the local server, getProxyUrl hands out the origin url.
            Log.w(TAG, "Error starting local proxy server", e);
            serverSocket = null;
            socketProcessor.shutdown();
        }
    }

    public String getProxyUrl(String url) {
        File cached = config.generateCacheFile(url);
        if (cached.exists()) {
            touch(cached);
            return Uri.fromFile(cached).toString();
        }
        // Here only a null socket counts as a dead server; the library pings its local server
        // first and gives the origin url when that ping fails.
        if (serverSocket == null) {
            return url;
        }
        try {
            return "http://" + PROXY_HOST + ":" + port + "/" + URLEncoder.encode(url, "utf-8");
        } catch (IOException e) {
            return url;
        }
    }

    public boolean isCached(String url) {
        return config.generateCacheFile(url).exists();
    }

    /**
     * Unlike the library's shutdown, this never calls release() on the source info storage.
     */
    public void shutdown() {
        socketProcessor.shutdownNow();
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void touch(File file) {
        try {
            config.diskUsage.touch(file);
        } catch (IOException e) {
            Log.w(TAG, "Error touching " + file, e);
        }
    }

    private void waitForRequest() {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                final Socket socket = serverSocket.accept();
                socketProcessor.submit(() -> processSocket(socket));
            }
        } catch (Exception e) {
            Log.d(TAG, "Proxy server stopped: " + e);
        }
    }

    private void processSocket(Socket socket) {
        try (Socket s = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
            String requestLine = reader.readLine();
            if (requestLine == null) return;
            long offset = 0;
            String line;
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                Matcher matcher = RANGE.matcher(line);
                if (matcher.find() && !matcher.group(1).isEmpty()) {
                    offset = Long.parseLong(matcher.group(1));
                }
            }
            String[] parts = requestLine.split(" ");
            String path = parts.length > 1 ? parts[1] : "/";
            String url = URLDecoder.decode(path.substring(1), "utf-8");
            OutputStream out = s.getOutputStream();
            if ("ping".equals(url)) {
                out.write("HTTP/1.1 200 OK\n\nping ok".getBytes("UTF-8"));
                return;
            }
            File cached = config.generateCacheFile(url);
            if (cached.exists()) {
                serveFromCache(url, cached, offset, out);
            } else {
                serveFromOrigin(url, cached, offset, out);
            }
        } catch (IOException e) {
            Log.d(TAG, "Proxy request ended: " + e);
        }
    }

    private void serveFromCache(String url, File cached, long offset, OutputStream out) throws IOException {
        touch(cached);
        long length = cached.length();
        String[] info = config.sourceInfoStorage.get(url);
        String mime = info != null && !info[1].isEmpty() ? info[1] : "video/mp4";
        StringBuilder headers = new StringBuilder()
                .append(offset > 0 ? "HTTP/1.1 206 PARTIAL CONTENT\n" : "HTTP/1.1 200 OK\n")
                .append("Accept-Ranges: bytes\n")
                .append("Content-Length: ").append(length - offset).append('\n')
                .append("Content-Type: ").append(mime).append('\n');
        if (offset > 0) {
            headers.append("Content-Range: bytes ").append(offset).append('-').append(length - 1).append('/').append(length).append('\n');
        }
        out.write(headers.append('\n').toString().getBytes("UTF-8"));
        try (RandomAccessFile file = new RandomAccessFile(cached, "r")) {
            file.seek(offset);
            byte[] buffer = new byte[8 * 1024];
            int n;
            while ((n = file.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        out.flush();
    }

    private void serveFromOrigin(String url, File cached, long offset, OutputStream out) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        for (Map.Entry<String, String> header : config.headerInjector.addHeaders(url).entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (offset > 0) {
            connection.setRequestProperty("Range", "bytes=" + offset + "-");
        }
        int code = connection.getResponseCode();
        long length = connection.getContentLengthLong();
        String mime = connection.getContentType();
        StringBuilder headers = new StringBuilder()
                .append(code == 206 ? "HTTP/1.1 206 PARTIAL CONTENT\n" : code == 200 ? "HTTP/1.1 200 OK\n" : "HTTP/1.1 " + code + " ERROR\n")
                .append("Accept-Ranges: bytes\n");
        if (length >= 0) headers.append("Content-Length: ").append(length).append('\n');
        if (mime != null) headers.append("Content-Type: ").append(mime).append('\n');
        String contentRange = connection.getHeaderField("Content-Range");
        if (contentRange != null) headers.append("Content-Range: ").append(contentRange).append('\n');
        out.write(headers.append('\n').toString().getBytes("UTF-8"));
        // Only a whole response (from byte 0) becomes the cached copy.
        File temp = code == 200 && offset == 0 ? new File(cached.getPath() + ".download" + Thread.currentThread().getId()) : null;
        long written = 0;
        boolean complete = false;
        try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
             OutputStream copy = temp != null ? new FileOutputStream(temp) : null) {
            if (in != null) {
                byte[] buffer = new byte[8 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    if (copy != null) copy.write(buffer, 0, n);
                    written += n;
                }
                complete = true;
            }
            out.flush();
        } finally {
            connection.disconnect();
            if (temp != null) {
                // A transfer that ends early, or whose byte count differs from Content-Length, is
                // deleted here, so the next request downloads from byte 0 again; the library's
                // file cache keeps partly downloaded data.
                if (complete && (length < 0 || written == length) && temp.renameTo(cached)) {
                    config.sourceInfoStorage.put(url, written, mime);
                    touch(cached);
                } else {
                    temp.delete();
                }
            }
        }
    }
}
