/*
 * Checks the layout of the two resource arrays: Assemblies is one unique leading name followed by
 * four identical 143-name runs, and Dependencies is an empty array rather than null.
 */
package mono;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final String RESOURCES = "Microsoft.Maui.Controls.resources.dll";

	@Test
	public void assembliesHoldTheAppThenFourEqualRuns() {
		List<String> names = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(573, names.size());
		assertEquals(1, names.stream().filter(names.get(0)::equals).count());
		List<String> run = names.subList(1, 144);
		for (int i = 1; i < 4; i++)
			assertEquals(run, names.subList(1 + 143 * i, 144 + 143 * i));
		assertTrue(run.subList(0, 34).stream().allMatch(RESOURCES::equals));
		List<String> rest = run.subList(34, 143);
		assertFalse(rest.contains(RESOURCES));
		assertEquals(109, new HashSet<>(rest).size());
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
