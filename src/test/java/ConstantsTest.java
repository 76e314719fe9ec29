/*
 * Pins generated build constants and resource IDs: one test checks the application ID, version and
 * release build settings, and the other checks that each view-tree owner tag ID has the same value
 * in every library R class that declares it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.my.tizi.town.world.city.life.avatar.wonder.home.design.dream.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.my.tizi.town.world.city.life.avatar.wonder.home.design.dream", BuildConfig.APPLICATION_ID);
    assertEquals(11, BuildConfig.VERSION_CODE);
    assertEquals("1.3.3", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // DEBUG must be false, which agrees with the release build type asserted just above.
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void ownerIdsAgreeAcrossPackages() {
    assertEquals(0x7f07015e, androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner);
    assertEquals(0x7f07015f, androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner);
    // The value must match the savedstate.ktx ID checked on the previous line.
    assertEquals(0x7f07015f, androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner);
    assertEquals(0x7f070160, androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner);
    assertEquals(0x7f070160, androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner);
  }
}
