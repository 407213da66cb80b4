package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The process lock, and the discovery of registrars from a service's metadata and by class name. */
@RunWith(RobolectricTestRunner.class)
public class ComponentStoreJob179Test {

    /** A service whose metadata names the registrars. */
    public static final class RegistrarService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    @Test
    public void lockIsHeldUntilReleased() {
        Application app = RuntimeEnvironment.getApplication();

        ComponentStore lock = ComponentStore.open(app);
        assertNotNull(lock);
        assertNull(ComponentStore.open(app));
        lock.release();
        ComponentStore again = ComponentStore.open(app);
        assertNotNull(again);
        again.release();
    }

    @Test
    public void onlyRegistrarKeysOfTheServiceMetadataAreListed() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceInfo info = new ServiceInfo();
        info.packageName = app.getPackageName();
        info.name = RegistrarService.class.getName();
        info.metaData = new Bundle();
        info.metaData.putString("com.google.firebase.components:a.b.C",
                "com.google.firebase.components.ComponentRegistrar");
        info.metaData.putString("com.google.firebase.components:a.b.D", "other");
        info.metaData.putString("other:a.b.E", "com.google.firebase.components.ComponentRegistrar");
        shadowOf(app.getPackageManager()).addOrUpdateService(info);

        List registrars = ComponentStore.forContext(app, RegistrarService.class).discoverRegistrars();

        assertEquals(1, registrars.size());
        assertEquals("a.b.C", ((RegistrarEntry) registrars.get(0)).string);
    }

    @Test
    public void absentClassGivesNullAndANonRegistrarIsRefused() {
        assertNull(ComponentStore.discover("no.such.Registrar"));
        assertThrows(ComponentException.class, () -> ComponentStore.discover("java.lang.String"));
    }
}
