/*
 * Checks under Robolectric that the launcher intent opens CoronaActivity, that the activity
 * survives setup(), that the application uses the icon and banner drawables, and that every
 * generated resource id maps back to its own name and can be opened.
 */
package com.syvinix.ninjago_hero_puzzle_games;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
@Test
public void launches() {
Context c = RuntimeEnvironment.getApplication();
Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
assertEquals(CoronaActivity.class.getName(), i.getComponent().getClassName());
assertNotNull(Robolectric.buildActivity(CoronaActivity.class, i).setup().get());
ApplicationInfo a = c.getApplicationInfo();
assertEquals(R.drawable.icon, a.icon);
assertEquals(R.drawable.banner, a.banner);
}

@Test
public void resolvesEveryId() throws Exception {
Resources r = RuntimeEnvironment.getApplication().getResources();
for (Class<?> k : R.class.getClasses()) {
for (Field f : k.getFields()) {
int id = f.getInt(null);
// For example, field icon in class drawable must resolve to the package name followed by
// ":drawable/icon".
assertEquals(R.class.getPackage().getName() + ":" + k.getSimpleName() + "/" + f.getName(), r.getResourceName(id));
r.openRawResource(id).close();
}
}
}
}
