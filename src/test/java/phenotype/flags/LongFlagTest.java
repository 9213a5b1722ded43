/*
 * Checks that a long flag parses numeric text and rejects malformed text, running under
 * Robolectric so ShadowLog captures Android logs.
 */
package phenotype.flags;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LongFlagTest {
	@Test
	public void parsesLongAndLogsMalformed() {
		LongFlag flag = new LongFlag(new FlagFactory(), "timeout", 5L);
		assertEquals(42L, flag.fromString("42"));
		assertNull(flag.fromString("x"));
		// The first entry logged under the PhenotypeFlag tag must name the flag id and repeat the
		// bad input.
		assertEquals("Invalid long value for timeout: x", ShadowLog.getLogsForTag("PhenotypeFlag").get(0).msg);
	}
}
