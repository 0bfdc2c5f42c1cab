// Stand-in for the app's own server (not to be had): an HTTPS server on loopback that answers HttpService's endpoints with protobuf bodies.
package stubs.server;

import com.caltara.app.proto.ResultResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The server. How the app reaches it: the app keeps its base URL https://prod-server.example/ (or
 * https://test-server.example/); the JVM that runs the app is started with
 * -Djdk.net.hosts.file=HOSTS (a hosts file that this server writes, naming the loopback address it
 * listens on, port 443), and is given the trust store this server writes
 * (javax.net.ssl.trustStore / trustStorePassword / trustStoreType). The key pair is made by keytool
 * at the first start in a folder and kept there for the next starts (a local test key, nothing committed).
 *
 * In process: {@link #start(int)} (127.0.0.1, any port, for tests that speak HTTP themselves). For
 * the app (its host names, port 443): main(), in a JVM of its own (src/test/java/start/ServerProcess).
 */
public final class Main {
    public static final String[] HOST_NAMES = {"prod-server.example", "test-server.example"};
    public static final String TRUST_STORE_PASSWORD = "changeit";
    public static final String TRUST_STORE_TYPE = "PKCS12";

    private final Store store = new Store();
    private final Router router = new Router();
    private final List<String[]> outbox = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> pictures = Collections.synchronizedMap(new HashMap<>());
    private final Path dir;
    /** A temp folder made for this run, removed again by stop(). */
    private final boolean ownDir;
    private final String address;
    private HttpsServer server;
    private ExecutorService pool;
    private SSLContext clientContext;
    private Path trustStore;

    private Main(String address, Path dir) throws IOException {
        this.address = address;
        this.ownDir = dir == null;
        this.dir = dir != null ? dir : Files.createTempDirectory("orca-server");
        byte[] secret = new byte[32];
        store.random.nextBytes(secret);
        UserApi users = new UserApi(store, this::deliverSms, secret);
        users.register(router);
        new TalkApi(store, users).register(router);
        new PeiwanApi(store).register(router);
        new PayApi(store).register(router);
        store.seed();
    }

    // ---------------------------------------------------------------- starting

    /** HTTPS on 127.0.0.1:port (0 picks a free port); the trust store goes to the server.dir property, else a temp folder. */
    public static Main start(int port) throws IOException {
        Main m = new Main("127.0.0.1", defaultDir());
        m.listen(port);
        return m;
    }

    /** A loopback address of its own for each process, so runs side by side do not share port 443. */
    static String runAddress() {
        long pid = ProcessHandle.current().pid();
        return "127.77." + ((pid >> 8) & 255) + "." + (1 + (pid & 255) % 254);
    }

    private static Path defaultDir() throws IOException {
        String d = System.getProperty("server.dir");
        if (d == null || d.isEmpty()) {
            return null;
        }
        Path p = Paths.get(d);
        Files.createDirectories(p);
        return p;
    }

    private void listen(int port) throws IOException {
        SSLContext serverContext = makeKeys();
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(address), port), 64);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/", this::handle);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "orca-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            pool.shutdownNow();
            server = null;
        }
        if (ownDir) {
            try (java.util.stream.Stream<Path> files = Files.list(dir)) {
                for (Path f : (Iterable<Path>) files::iterator) {
                    Files.deleteIfExists(f);
                }
                Files.deleteIfExists(dir);
            } catch (IOException e) {
                // a leftover temp folder does no harm
            }
        }
    }

    public String address() {
        return address;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Where this server's certificate is kept for clients (PKCS12, password {@link #TRUST_STORE_PASSWORD}). */
    public Path trustStore() {
        return trustStore;
    }

    /** An SSLContext that trusts this server, for clients in the same process. */
    public SSLContext clientSslContext() {
        return clientContext;
    }

    /** The SMS messages delivered so far, oldest first: {to ("+852 91234567"), code}. */
    public List<String[]> smsOutbox() {
        synchronized (outbox) {
            return new ArrayList<>(outbox);
        }
    }

    /** The code last delivered to a phone number (digits, with or without the zone), or null. */
    public String lastCode(String phone) {
        synchronized (outbox) {
            for (int i = outbox.size() - 1; i >= 0; i--) {
                if (outbox.get(i)[0].endsWith(" " + phone) || outbox.get(i)[0].replaceAll("[^0-9]", "").equals(phone)) {
                    return outbox.get(i)[1];
                }
            }
        }
        return null;
    }

    /** The endpoints served, as paths without the leading slash. */
    public java.util.Set<String> endpoints() {
        return router.paths();
    }

    Store store() {
        return store;
    }

    private void deliverSms(String to, String code) {
        outbox.add(new String[] {to, code});
        System.out.println("[sms] to " + to + ": your Orca verification code is " + code + " (valid 5 minutes)");
    }

    // ---------------------------------------------------------------- TLS

    private SSLContext makeKeys() throws IOException {
        // The key stays in the server's folder and is used again by the next start there, so a client
        // JVM that trusts it (trust store given from its start, as a device trusts its server) keeps
        // trusting it; a folder of its own (tests that speak HTTP themselves) is removed at stop.
        char[] pass = TRUST_STORE_PASSWORD.toCharArray();
        Path keyFile = dir.resolve("server-key.p12");
        // the certificate is valid for 30 days: a key older than 20 is made anew
        if (Files.exists(keyFile) && Files.getLastModifiedTime(keyFile).toMillis() > System.currentTimeMillis() - 20L * 86_400_000) {
            return loadKeys(keyFile, pass);
        }
        Path part = Files.createTempFile(dir, "keystore", ".p12");
        Files.delete(part);
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        if (!Files.isExecutable(Paths.get(keytool))) {
            keytool = "keytool";
        }
        String san = "SAN=dns:" + String.join(",dns:", HOST_NAMES) + ",dns:localhost,ip:127.0.0.1"
                + ("127.0.0.1".equals(address) ? "" : ",ip:" + address);
        ProcessBuilder pb = new ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "30", "-dname", "CN=" + HOST_NAMES[0] + ", O=Orca local server", "-ext", san,
                "-keystore", part.toString(), "-storetype", "PKCS12",
                "-storepass", new String(pass), "-keypass", new String(pass));
        pb.redirectErrorStream(true);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) {
                throw new IOException("keytool failed: " + out);
            }
        } catch (InterruptedException e) {
            throw new IOException("Could not set up TLS: " + e, e);
        }
        Files.move(part, keyFile, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        return loadKeys(keyFile, pass);
    }

    private SSLContext loadKeys(Path keyFile, char[] pass) throws IOException {
        try {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keyFile)) {
                keys.load(in, pass);
            }
            Provider jsse = Security.getProvider("SunJSSE");
            KeyManagerFactory kmf = jsse != null
                    ? KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm(), jsse)
                    : KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, pass);
            SSLContext ctx = jsse != null ? SSLContext.getInstance("TLS", jsse) : SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);

            Certificate cert = keys.getCertificate("server");
            KeyStore trust = KeyStore.getInstance(TRUST_STORE_TYPE);
            trust.load(null, null);
            trust.setCertificateEntry("orca-local-server", cert);
            trustStore = dir.resolve("truststore.p12");
            Path part = Files.createTempFile(dir, "truststore", ".part");
            try (OutputStream o = Files.newOutputStream(part)) {
                trust.store(o, TRUST_STORE_PASSWORD.toCharArray());
            }
            Files.move(part, trustStore, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(trust);
            clientContext = jsse != null ? SSLContext.getInstance("TLS", jsse) : SSLContext.getInstance("TLS");
            clientContext.init(null, tmf.getTrustManagers(), null);
            return ctx;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Could not set up TLS: " + e, e);
        }
    }

    /** Writes the hosts file that sends the app's host names here. */
    public Path writeHostsFile() throws IOException {
        String configured = System.getProperty("jdk.net.hosts.file");
        Path hosts = configured != null && !configured.isEmpty() ? Paths.get(configured) : dir.resolve("hosts");
        Files.createDirectories(hosts.toAbsolutePath().getParent());
        String text = "# Written by stubs.server.Main: the app's server names point at this run's server.\n"
                + address + " " + String.join(" ", HOST_NAMES) + "\n"
                + "127.0.0.1 localhost\n";
        Path part = Files.createTempFile(hosts.toAbsolutePath().getParent(), "hosts", ".part");
        Files.write(part, text.getBytes(StandardCharsets.US_ASCII));
        Files.move(part, hosts, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        return hosts;
    }

    /** The -D options a client JVM needs, in order to reach this server under the app's host names. */
    public List<String> clientJvmOptions(Path hostsFile) {
        List<String> list = new ArrayList<>();
        list.add("-Djdk.net.hosts.file=" + hostsFile.toAbsolutePath());
        list.add("-Djavax.net.ssl.trustStore=" + trustStore.toAbsolutePath());
        list.add("-Djavax.net.ssl.trustStorePassword=" + TRUST_STORE_PASSWORD);
        list.add("-Djavax.net.ssl.trustStoreType=" + TRUST_STORE_TYPE);
        return list;
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            if (path.startsWith("/files/")) {
                files(ex, method, path.substring("/files/".length()));
            } else if (path.startsWith("/static/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", picture(path.substring("/static/".length(), path.length() - 4)));
            } else if (path.equals("/nimserver/user/getUinfos.action") || path.equals("/nimserver/chatroom/messages")
                    || path.equals("/nimserver/msg/messages") || path.equals("/nimserver/user/listBlackAndMuteList.action")) {
                send(ex, 200, "application/json; charset=utf-8", nim(ex, path.substring("/nimserver/".length())).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/h5/")) {
                send(ex, 200, "text/html; charset=utf-8", page(path.substring("/h5/".length())).getBytes(StandardCharsets.UTF_8));
            } else {
                byte[] body;
                try (InputStream in = ex.getRequestBody()) {
                    body = in.readAllBytes();
                }
                Map<String, String> headers = new HashMap<>();
                for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                    if (!h.getValue().isEmpty()) {
                        headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
                    }
                }
                String api = path.startsWith("/") ? path.substring(1) : path;
                while (api.endsWith("/")) {
                    api = api.substring(0, api.length() - 1);
                }
                ResultResponse.Result result = router.dispatch(store, api, body, headers);
                send(ex, 200, "application/x-protobuf", result.toByteArray());
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 200, "application/x-protobuf",
                    Router.result(500, "Server error: " + e, null).toByteArray());
        } finally {
            ex.close();
        }
    }

    private void files(HttpExchange ex, String method, String slot) throws IOException {
        if ("PUT".equals(method) || "POST".equals(method)) {
            byte[] bytes;
            try (InputStream in = ex.getRequestBody()) {
                bytes = in.readNBytes(20 * 1024 * 1024 + 1);
            }
            synchronized (store) {
                if (!store.uploadSlots.remove(slot)) {
                    send(ex, 403, "text/plain", "This upload address is not valid (ask user/upload for one)".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                if (bytes.length > 20 * 1024 * 1024) {
                    send(ex, 413, "text/plain", "The file is larger than 20 MB".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Store.StoredFile f = new Store.StoredFile();
                f.bytes = bytes;
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                f.contentType = type == null ? "application/octet-stream" : type;
                store.files.put(slot, f);
            }
            send(ex, 200, "text/plain", new byte[0]);
        } else {
            Store.StoredFile f;
            synchronized (store) {
                f = store.files.get(slot);
            }
            if (f == null) {
                send(ex, 404, "text/plain", "No such file".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, f.contentType, f.bytes);
            }
        }
    }

    /**
     * NIM's server, as far as this server uses it: user/getUinfos answers the profiles this server
     * registered with NIM (the user id as the account, its name and avatar; form field accids =
     * ["id", ...]); chatroom/messages hands NIM's connection the chat-room messages this server sent
     * to a room (form fields roomid, and after: the number of the last one it has, -1 for none yet);
     * msg/messages likewise the P2P messages this server sent to an account (form fields accid, after);
     * user/listBlackAndMuteList the accounts an account has blocked here (form field accid).
     */
    private String nim(HttpExchange ex, String action) throws IOException {
        Map<String, String> form = new HashMap<>();
        try (InputStream in = ex.getRequestBody()) {
            for (String pair : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        JsonArray list = new JsonArray();
        synchronized (store) {
            if (action.equals("user/getUinfos.action")) {
                for (JsonElement accid : JsonParser.parseString(form.getOrDefault("accids", "[]")).getAsJsonArray()) {
                    Store.User u = accid.getAsString().matches("\\d+") ? store.user(Long.parseLong(accid.getAsString())) : null;
                    if (u != null) {
                        JsonObject info = new JsonObject();
                        info.addProperty("accid", String.valueOf(u.id));
                        if (!u.userName.isEmpty()) {
                            info.addProperty("name", u.userName);
                        }
                        if (!u.avatar.isEmpty()) {
                            info.addProperty("icon", u.avatar);
                        }
                        list.add(info);
                    }
                }
                answer.add("uinfos", list);
            } else if (action.equals("user/listBlackAndMuteList.action")) {
                String accid = form.getOrDefault("accid", "");
                Store.User u = accid.matches("\\d+") ? store.user(Long.parseLong(accid)) : null;
                for (long id : u != null ? u.blacks : Collections.<Long>emptySet()) {
                    list.add(String.valueOf(id));
                }
                answer.add("blacklist", list);
            } else {
                boolean p2p = action.equals("msg/messages");
                List<String[]> held = p2p ? store.p2pMessages : store.roomMessages;
                String to = form.getOrDefault(p2p ? "accid" : "roomid", "");
                long after = Long.parseLong(form.getOrDefault("after", "-1"));
                for (int i = 0; i < held.size(); i++) {
                    String[] m = held.get(i);
                    if (m[0].equals(to) && i > after) {
                        JsonObject msg = new JsonObject();
                        msg.addProperty("id", i);
                        msg.addProperty("fromAccid", m[1]);
                        msg.addProperty("attach", m[2]);
                        list.add(msg);
                    }
                }
                answer.addProperty("last", held.size() - 1);
                answer.add("msgs", list);
            }
        }
        return answer.toString();
    }

    /** A plain picture per name (a coloured tile with a disc), standing in for artwork the server would host. */
    private byte[] picture(String name) {
        return pictures.computeIfAbsent(name, n -> {
            int h = n.hashCode();
            Color base = Color.getHSBColor(((h >>> 8) & 255) / 255f, 0.45f, 0.85f);
            BufferedImage img = new BufferedImage(128, 128, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(base);
            g.fillRect(0, 0, 128, 128);
            g.setColor(base.brighter());
            g.fillOval(28, 28, 72, 72);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
    }

    private static final Map<String, String> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put("service-terms", "Terms of Service");
        PAGES.put("privacy", "Privacy Policy");
        PAGES.put("cancellation", "Closing your account");
        PAGES.put("game-terms", "Game companion rules");
        PAGES.put("faq", "Questions and answers");
        PAGES.put("support", "Help and support");
        PAGES.put("level", "Levels");
        PAGES.put("backpack", "Backpack");
        PAGES.put("dress-up", "Dress up");
        PAGES.put("lottery-rules", "Treasure chest rules");
    }

    private String page(String name) {
        String title = PAGES.getOrDefault(name, "Orca");
        String body;
        switch (name) {
            case "level":
                body = "<p>Your level grows with every gift you send or receive and every order you finish.</p>";
                break;
            case "lottery-rules":
                body = "<p>Each draw from the chest costs diamonds and gives gifts for your backpack. Every draw adds one lucky point; "
                        + TalkApi.LUCKY_TOTAL + " lucky points give a bonus gift.</p>";
                break;
            case "cancellation":
                body = "<p>A closed account cannot log in again. Contact support to ask about it.</p>";
                break;
            default:
                body = "<p>This page is served by the local Orca server.</p>";
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream o = ex.getResponseBody()) {
                o.write(body);
            }
        }
    }

    // ---------------------------------------------------------------- command line

    /**
     * java stubs.server.Main [--port N] [--address A] [--dir D]
     * Defaults: port 443 on this run's loopback address (127.0.0.1 for any other port), dir from
     * server.dir or target/server. Prints the -D options a client JVM needs, then serves until stopped.
     */
    public static void main(String[] args) throws Exception {
        int port = 443;
        String address = null;
        String dirArg = null;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port":
                    port = Integer.parseInt(args[++i]);
                    break;
                case "--address":
                    address = args[++i];
                    break;
                case "--dir":
                    dirArg = args[++i];
                    break;
                default:
                    System.err.println("usage: stubs.server.Main [--port N] [--address A] [--dir D]");
                    System.exit(2);
            }
        }
        if (dirArg == null) {
            dirArg = System.getProperty("server.dir", "target/server");
        }
        Path dir = Paths.get(dirArg);
        Files.createDirectories(dir);
        if (address == null) {
            address = port == 443 ? runAddress() : "127.0.0.1";
        }
        Main m = new Main(address, dir);
        m.listen(port);
        Path hosts = m.writeHostsFile();
        System.out.println("[server] serving https://" + address + ":" + m.port() + "/ as " + String.join(", ", HOST_NAMES)
                + " (" + m.router.size() + " endpoints)");
        System.out.println("[server] client JVM options: " + String.join(" ", m.clientJvmOptions(hosts)));
        Runtime.getRuntime().addShutdownHook(new Thread(m::stop));
        Thread.currentThread().join();
    }
}
