/*
 * Robolectric tests checking that every generated resource id in both R classes resolves back to
 * its own type and field name, and that the C2D_MESSAGE permission is signature-protected.
 */
package com.zenlenia;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void idsResolveToTypeAndName() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var r : new Class<?>[] {R.class, com.zenlenia.resources.R.class})
      for (var type : r.getClasses())
        for (var f : type.getFields()) {
          // Resource id constants are static ints, so the field is read with a null receiver.
          int id = f.getInt(null);
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
  }

  @Test
  public void permissionIsDeclared() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    // getProtection() yields only the base level, so added protection flags do not affect this
    // comparison.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
  }
}
