/*
 * Checks, under Robolectric, that every generated resource ID constant equals the ID the app's
 * resources return when looked up by field name and nested class name.
 */
package com.elranix.actiongame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        // Styleable is skipped because its fields include int arrays, which getInt cannot read.
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var f : type.getFields())
                    assertEquals(f.getName(), f.getInt(null), c.getResources().getIdentifier(f.getName(), type.getSimpleName(), c.getPackageName()));
    }
}
