/*
 * Lazily creates one shared instance that reports the default locale's country code.
 */
package net.melrabex.tapsmart;

import java.util.Locale;

public class Tapsmart {
	private static Tapsmart m_instance = null;
	
	public static Tapsmart instance() {
		if( m_instance == null ) {
			m_instance = new Tapsmart();
		}
		
		return m_instance;
	}
	
	private Tapsmart() {
		
	}
	
	public String getDeviceCountry() 
	{
		// Returns an empty string when the default locale has no country.
		return Locale.getDefault().getCountry();
	}
	
	public int getIntTest() {
		return 5;
	}
}
