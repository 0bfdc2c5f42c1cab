package start;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** One server stand-in for all the methods of a test class, and the app's state reset after each method. */
public abstract class ServerTest {

    protected static ServerProcess server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerProcess.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @After
    public void logOut() throws Exception {
        TestLogin.reset();
    }
}
