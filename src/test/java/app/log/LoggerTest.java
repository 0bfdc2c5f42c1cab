package app.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Logger writes its file only when init turned logging on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoggerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** The switch is static: leave it as a release start does, so later tests log nothing. */
    @After
    public void switchOff() {
        Logger.init(RuntimeEnvironment.getApplication(), false, null);
    }

    @Test
    public void initSwitchDecidesWhetherTheFileIsWritten() throws Exception {
        File log = new File(dir.getRoot(), "log.txt");

        Logger.init(RuntimeEnvironment.getApplication(), false, dir.getRoot().getPath());
        Logger.write("quiet line");
        assertFalse(log.exists());

        Logger.init(RuntimeEnvironment.getApplication(), true, dir.getRoot().getPath());
        Logger.write("logged line");
        assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains(" logged line\n"));
    }
}
