/*
 * Checks the assembly and dependency tables: the assembly list must hold one unique leading entry
 * followed by four identical 120-entry blocks, and the dependency list must exist but be empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
    @Test
    public void assembliesKeepTheirOrderAndRepeats() {
        String[] assemblies = MonoPackageManager_Resources.Assemblies;
        // 481 is the leading entry plus four blocks of 120.
        assertEquals(481, assemblies.length);
        for (int i = 1; i < assemblies.length; i++) {
            assertNotEquals(assemblies[0], assemblies[i]);
        }
        String[] group = Arrays.copyOfRange(assemblies, 1, 121);
        // Drops the last four characters, so the Models and Services names are built from the
        // first entry's stem.
        String base = assemblies[0].substring(0, assemblies[0].length() - ".dll".length());
        assertEquals("Microsoft.Maui.Controls.resources.dll", group[0]);
        assertEquals(base + ".Models.dll", group[118]);
        assertEquals(base + ".Services.dll", group[119]);
        // Blocks start at 121, 241 and 361, and the last ends exactly at 481.
        for (int start = 121; start < assemblies.length; start += 120) {
            assertArrayEquals(group, Arrays.copyOfRange(assemblies, start, start + 120));
        }
    }

    @Test
    public void dependenciesAreEmptyAndNotNull() {
        assertNotNull(MonoPackageManager_Resources.Dependencies);
        assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
    }
}
