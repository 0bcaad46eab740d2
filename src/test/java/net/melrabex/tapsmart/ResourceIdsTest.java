/*
 * Checks that reading a static field of the id holder classes fills the matching R fields with
 * fixed resource ids.
 */
package net.melrabex.tapsmart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void firstReadOfIdsClassesWritesIdsIntoR() {
		// Zeroing first shows the later values came from those reads; class initialization runs
		// once per JVM, so this test must be first.
		R.id.action_settings = 0;
		R.dimen.activity_horizontal_margin = 0;
		R.dimen.activity_vertical_margin = 0;
		R.drawable.ic_launcher = 0;

		// The sum only forces the reads.
		int unused = ActionSettingsIds.action_settings + DimenIds.activity_horizontal_margin
				+ LauncherIconIds.ic_launcher;

		assertEquals(0x7f080000, R.id.action_settings);
		assertEquals(0x7f040000, R.dimen.activity_horizontal_margin);
		assertEquals(0x7f040001, R.dimen.activity_vertical_margin);
		assertEquals(0x7f020000, R.drawable.ic_launcher);
	}
}
