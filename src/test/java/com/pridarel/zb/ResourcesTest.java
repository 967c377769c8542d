/*
 * Runs under Robolectric and checks every public constant in each nested class of R. Each id must
 * resolve back to the resource name it is declared under, and every layout id must also inflate to
 * a view.
 */
package com.pridarel.zb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsResourceAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver passed is null.
                int id = field.getInt(null);
                // The expected name is package:type/entry, so the field webview in R.id must name
                // com.pridarel.zb:id/webview.
                assertEquals("com.pridarel.zb:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // No parent is passed, so each layout is inflated on its own; any inflation
                    // error fails the test.
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }
}
