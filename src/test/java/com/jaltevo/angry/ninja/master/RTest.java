/*
 * Checks under Robolectric that every int field of R's nested classes, except styleable, resolves
 * to a resource named "type/field", and that app_name reads "Program".
 */
package com.jaltevo.angry.ninja.master;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // The package prefix before ":" is dropped and dots become underscores, because field
        // names use "_" where resource names may have ".", so "style:Theme.App" matches field
        // Theme_App.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                if (f.getType() == int.class && type != R.styleable.class)
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
