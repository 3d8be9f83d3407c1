/*
 * Service that inherits all its behaviour from e_2 and adds no startup work.
 */
package de.taltefen.app.twa;

import K.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
