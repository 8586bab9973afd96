/*
 * Checks under Robolectric that each public field of every nested resource class resolves, through
 * the app's resources, to a name formed from the package, that class's simple name and the field
 * name.
 */
package com.calrivia.player;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The static field's int value is the id, so a field icon in class drawable must
                // resolve to com.calrivia.player:drawable/icon.
                Assert.assertEquals("com.calrivia.player:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
