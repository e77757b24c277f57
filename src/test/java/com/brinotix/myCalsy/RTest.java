/*
 * Checks under Robolectric that every id in each nested R class resolves to a resource whose type
 * and entry name match that class and field name.
 */
package com.brinotix.myCalsy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            for (var field : type.getFields()) {
                // Passing null works because R fields are static ints.
                int id = field.getInt(null);
                // Entry names may contain dots, which R field names carry as underscores.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
    }
}
