/*
 * Robolectric tests check the built app against its manifest and resources: each field of both R
 * classes resolves to its own name, both C2D_MESSAGE permissions are signature-protected, and the
 * launcher activity starts titled with the app name in fullscreen.
 */
package jp.co.welrenix.pantherred;

import static org.junit.Assert.*;

import android.app.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resources() throws Exception {
        // Resource names come back as "package:type/entry", and the app's package is expected for
        // both R classes.
        for (Class<?> r : new Class<?>[] {R.class, jp.co.welrenix.pantherred.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field id : type.getFields())
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                            app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void permission() throws Exception {
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
                jp.co.welrenix.pantherred.resources.Manifest.permission.C2D_MESSAGE})
            assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE,
                    app.getPackageManager().getPermissionInfo(name, 0).getProtection());
    }

    @Test
    public void start() throws Exception {
        // The activity comes from the manifest's launcher intent; getLaunchIntentForPackage
        // returns null without one, failing here.
        String main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .getComponent().getClassName();
        Activity activity = Robolectric.buildActivity(Class.forName(main).asSubclass(Activity.class)).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        // A nonzero AND means FLAG_FULLSCREEN is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags
                & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
