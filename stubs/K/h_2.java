// Stand-in for the browser helper library's launcher activity.
package K;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Forwards the launching intent's data URI, or a fixed fallback URI when it has none, to an
 * ACTION_VIEW activity on creation.
 */
public class h_2 extends Activity {
	protected Uri getLaunchingUrl() {
		Uri data = getIntent().getData();
		return data != null ? data : Uri.parse("https://taltefen.de/");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
	}
}
