/*
 * Loads the app under Robolectric and checks its launcher label and icon, that the push message
 * permission is signature-level, and that each generated resource id maps back to its own type and
 * field name.
 */
package com.SyvaRo.TapTapBalance;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherShowsNameAndIcon() {
		assertEquals("Tap Tap Balance", context.getApplicationInfo().loadLabel(context.getPackageManager()));
		assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
	}

	@Test
	public void pushPermissionIsSignatureLevel() throws Exception {
		// A protectionLevel of 2 is PermissionInfo.PROTECTION_SIGNATURE.
		assertEquals(2, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The static field holds the id; getResourceName returns it as
				// "package:type/entry".
				assertEquals("com.SyvaRo.TapTapBalance:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
