/*
 * Walks every nested class of R under Robolectric and checks that each field's id resolves to a
 * resource named package:type/field, that raw resources open and every other type loads as a
 * drawable, and that the manifest icon is R.mipmap.icon.
 */
package com.jalmevan.funwithvowelsC2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For example, the field icon in mipmap must resolve to
				// com.jalmevan.funwithvowelsC2:mipmap/icon.
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				if (type == R.raw.class) {
					resources.openRawResource(id).close();
				} else {
					// Any resource type other than raw, such as strings, would fail here.
					assertNotNull(resources.getDrawable(id, null));
				}
			}
		}
		assertEquals(R.mipmap.icon, context.getApplicationInfo().icon);
	}
}
