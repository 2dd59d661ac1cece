/*
 * Under Robolectric, reads each public field of R$drawable by reflection and checks that its ID
 * maps back to the same entry name and loads a non-null drawable.
 */
package com.fendazo.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves every R$drawable ID through the app's own compiled resource table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // Pins the field count, so adding or removing a drawable fails here until updated.
        assertEquals(226, fields.length);
        for (Field field : fields) {
            // Null receiver works because these fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
