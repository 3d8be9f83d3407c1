/*
 * Application subclass whose startup does nothing beyond the platform default.
 */
package de.taltefen.app.twa;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
