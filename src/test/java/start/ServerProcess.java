package start;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server stand-in (stubs/server) in a JVM of its own, for the start and the app's tests:
 * Robolectric's sandbox replaces the JDK's security providers, which the server's TLS needs. The
 * child writes the hosts file this JVM reads (jdk.net.hosts.file) and the trust store it is told
 * to use; the captchas it "sends" are read from its output.
 */
public final class ServerProcess implements AutoCloseable {
    private static final Pattern SMS = Pattern.compile("\\[sms\\] to \\+?\\d* ?(\\d+): .* is (\\d+)");

    private final Process process;
    private final List<String> lines = new CopyOnWriteArrayList<>();

    private ServerProcess(Process process) {
        this.process = process;
    }

    public static ServerProcess start() throws Exception {
        String dir = new File(System.getProperty("server.dir", "target/server")).getAbsolutePath();
        String hosts = System.getProperty("jdk.net.hosts.file", dir + "/hosts");
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + "/bin/java");
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add("-Djdk.net.hosts.file=" + hosts);
        command.add("stubs.server.Main");
        command.add("--dir");
        command.add(dir);
        ServerProcess server = new ServerProcess(new ProcessBuilder(command).redirectErrorStream(true).start());
        CountDownLatch ready = new CountDownLatch(1);
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(server.process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    System.out.println(line);
                    server.lines.add(line);
                    if (line.startsWith("[server] serving")) {
                        ready.countDown();
                    }
                }
            } catch (Exception ignored) {
                // the server was stopped
            }
        }, "server-output");
        reader.setDaemon(true);
        reader.start();
        if (!ready.await(60, TimeUnit.SECONDS)) {
            server.close();
            throw new IllegalStateException("the server stand-in did not start: " + server.lines);
        }
        System.setProperty("javax.net.ssl.trustStore", dir + "/truststore.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return server;
    }

    /** The last captcha the server sent to this phone number, or null. */
    public String lastCode(String phone) {
        String code = null;
        for (String line : lines) {
            Matcher m = SMS.matcher(line);
            if (m.find() && m.group(1).endsWith(phone)) {
                code = m.group(2);
            }
        }
        return code;
    }

    @Override
    public void close() throws InterruptedException {
        process.destroy();
        process.waitFor(10, TimeUnit.SECONDS);
    }
}
