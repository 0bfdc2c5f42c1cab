/*
 * Checks ObjectDumper.dump on a small class with two fields and on an anonymous Object subclass
 * with no fields.
 */
package app.util.dump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An object without its own toString is dumped field by field. */
public class ObjectDumperTest {
    static class Seat {
        int number = 3;
        String name = "left";
    }

    /**
     * An anonymous class has an empty simple name and declares no fields here; the test expects
     * exactly "{}".
     */
    static final Object NO_NAME_NO_FIELDS = new Object() {};

    @Test
    public void dumpShowsFieldNamesAndValues() {
        String dump = ObjectDumper.dump(new Seat());
        // The dump is passed as the failure message, so a mismatch shows the actual text.
        assertTrue(dump, dump.startsWith("Seat{") && dump.contains("number=3") && dump.contains("name=left"));
    }

    @Test
    public void dumpOfAnonymousObjectWithoutFieldsIsEmptyBraces() {
        assertEquals("{}", ObjectDumper.dump(NO_NAME_NO_FIELDS));
    }
}
