/*
 * Checks under Robolectric that every generated R id maps back to the resource name its field
 * implies, that each non-style id resolves to a value, and that the application label equals the
 * app_name string.
 */
package com.taldero.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResourceAndTheAppStarts() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var res = app.getResources();
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getFields()) {
				// R fields are static, so no instance is needed to read them.
				var id = field.getInt(null);
				// Style field names use underscores where the resource name has dots, so A_B is
				// compared as A.B.
				var name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				assertEquals("com.taldero.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
				if (type != R.style.class)
					res.getValue(id, new TypedValue(), true);
			}
		// The label comes from the installed application info, so this ties that label to the
		// app_name string.
		assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
	}
}
