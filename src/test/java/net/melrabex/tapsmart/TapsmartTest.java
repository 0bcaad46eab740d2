/*
 * Tests the single shared instance and its two getters; the locale case overrides the process-wide
 * default, so it restores it afterwards.
 */
package net.melrabex.tapsmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

public class TapsmartTest {
	@Test
	public void instanceIsAlwaysTheSameObject() {
		assertSame(Tapsmart.instance(), Tapsmart.instance());
	}

	@Test
	public void deviceCountryComesFromDefaultLocale() {
		Locale before = Locale.getDefault();
		try {
			// With default locale de-AT the country is "AT".
			Locale.setDefault(new Locale("de", "AT"));
			assertEquals("AT", Tapsmart.instance().getDeviceCountry());
		} finally {
			// Restoring in finally keeps the override from reaching other tests, even when the
			// assertion fails.
			Locale.setDefault(before);
		}
	}

	@Test
	public void intTestAnswersFive() {
		assertEquals(5, Tapsmart.instance().getIntTest());
	}
}
